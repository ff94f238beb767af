/*
 * Forwards the forgot request for a username or email to ForgotCase.
 */
package com.domain.forgot

import com.quanevel.forgot.Interactor

import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val forgot: ForgotCase
) : Interactor {

    override fun send(usernameOrEmail: String) = forgot.forgot(usernameOrEmail)
}
