/*
 * Sends a username or email, emitting one ForgotResult through a Single.
 */
package com.quanevel.forgot

import io.reactivex.Single

interface Interactor {
    fun send(usernameOrEmail: String): Single<ForgotResult>
}
