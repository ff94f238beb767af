/*
 * Sends a user's contact message using the given SmtpConfig, with success or failure reported
 * through an Rx Completable.
 */
package com.rennono.contactus

import com.rennono.core.remote.SmtpConfig
import io.reactivex.Completable

interface ContactUsRepository {

    fun send(
        userId: Long,
        username: String,
        fullName: String,
        email: String,
        message: String,
        config: SmtpConfig
    ): Completable

}
