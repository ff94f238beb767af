/*
 * Implements the sign-up Interactor as a thin facade. State and config preparation go to
 * StateCase, and sign-up requests are forwarded to SignUpCase with all eight arguments unchanged.
 */
package com.domain.signup

import com.core.common.signup.Config
import com.quanevel.signup.Interactor
import com.quanevel.signup.SignUpResult
import com.quanevel.signup.State

import io.reactivex.Single

import javax.inject.Inject

class InteractorImpl @Inject constructor(
    private val state: StateCase,
    private val signUp: SignUpCase
) : Interactor {
    override fun state(): State = state.state()
    override fun prepare(): Single<Config> = state.prepare()
    /**
     * The argument order must match SignUpCase.signUp, because several adjacent parameters share
     * the String type.
     */
    override fun signUp(
        firstName: String, lastName: String, email: String, password: String,
        promo: String, phone: String, over18: Boolean, notUsCitizen: Boolean
    ): Single<SignUpResult> = signUp.signUp(firstName, lastName, email, password, promo, phone, over18, notUsCitizen)
}
