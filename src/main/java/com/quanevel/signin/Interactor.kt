/*
 * Contract for signing in, returning one deferred outcome per attempt.
 */
package com.quanevel.signin

import io.reactivex.Single

interface Interactor {
    fun signIn(username: String, password: String): Single<SignInResult>
}
