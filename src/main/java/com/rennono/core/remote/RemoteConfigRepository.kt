/*
 * Declares Rx-based remote configuration access: a Completable fetch, plus Single getters for
 * restriction rules, SMTP settings and the support email address.
 */
package com.rennono.core.remote

import io.reactivex.Completable
import io.reactivex.Single

interface RemoteConfigRepository {
    fun fetch(): Completable
    fun restrictions(): Single<List<RestrictionConfig>>
    fun smtpConfig(): Single<SmtpConfig>
    fun supportEmail(): Single<String>
}
