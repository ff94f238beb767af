/*
 * Contract for a sign-in attempt that reports its outcome asynchronously as a SignInResult.
 */
package com.domain.signin

import com.quanevel.signin.SignInResult

import io.reactivex.Single

interface SignInCase {
    fun trySignIn(username: String, password: String): Single<SignInResult>
}
