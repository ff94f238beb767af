/*
 * Signs a user in. Empty fields produce an immediate result with no request. Otherwise
 * AuthRepository is called on the IO scheduler, the credentials and returned token are saved in
 * SessionStore, and failures are mapped through ErrorHandler into SignInResult values.
 */
package com.domain.signin

import com.rennono.core.ErrorHandler
import com.rennono.core.session.AuthRepository
import com.rennono.core.session.SessionStore
import com.rennono.signin.SignInError
import com.core.common.Analytics
import com.quanevel.signin.SignInResult

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class SignInCaseImpl(
    private val auth: AuthRepository,
    private val session: SessionStore,
    private val errors: ErrorHandler<SignInError>,
    private val analytics: Analytics
) : SignInCase {
    override fun trySignIn(username: String, password: String): Single<SignInResult> =
        validate(username, password)?.let { Single.just(it) } ?: auth(username, password)

    /**
     * Returns null only when both fields are filled. Both empty gives FieldsEmpty rather than
     * UsernameEmpty, and ("", "x") gives UsernameEmpty.
     */
    private fun validate(username: String, password: String) = when {
        username.isEmpty() && password.isEmpty() -> SignInResult.FieldsEmpty
        username.isEmpty() -> SignInResult.UsernameEmpty
        password.isEmpty() -> SignInResult.PassEmpty
        else -> null
    }

    private fun auth(username: String, password: String) = auth.auth(username, password)
        .subscribeOn(Schedulers.io())
        .map {
            session.credentials(username, password)
            session.accessToken(it.accessToken)
            session.isFirstAuth(false)
            analytics.signInSuccess(username)
            SignInResult.Success
        }
        .cast(SignInResult::class.java)
        .onErrorReturn {
            analytics.signInError(username)
            when (val error = errors.process(it)) {
                is SignInError.InvalidCredentials -> SignInResult.InvalidCredentials
                is SignInError.AuthError -> SignInResult.AuthError(error.text)
                is SignInError.UnknownError -> SignInResult.UnknownError
            }
        }
}
