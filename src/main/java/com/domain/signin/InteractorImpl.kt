package com.domain.signin

import com.quanevel.signin.Interactor

import javax.inject.Inject

/**
 * Passes SignInCase through to the interactor layer unchanged.
 */
class InteractorImpl @Inject constructor(
    private val signIn: SignInCase
) : Interactor {

    override fun signIn(username: String, password: String) = signIn.trySignIn(username, password)
}
