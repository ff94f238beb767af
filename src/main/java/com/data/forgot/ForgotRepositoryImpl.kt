/*
 * Requests a password reset for a username or email through the back-office API, emitting only the
 * reply's msg field.
 */
package com.data.forgot

import com.rennono.forgot.ForgotRepository
import com.data.core.api.backoffice.BackOfficeApi
import io.reactivex.Single
import javax.inject.Inject

class ForgotRepositoryImpl @Inject constructor(private val api: BackOfficeApi) : ForgotRepository {

    override fun send(usernameOrEmail: String): Single<String> =
        api.forgotPassword(usernameOrEmail).map { it.msg }

}
