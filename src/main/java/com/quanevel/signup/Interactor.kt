/*
 * Contract for sign-up: prepare yields a Config asynchronously, state returns a State
 * synchronously, and signUp submits the form fields.
 */
package com.quanevel.signup

import com.core.common.signup.Config
import io.reactivex.Single

interface Interactor {
    fun prepare(): Single<Config>
    fun state(): State
    fun signUp(
        firstName: String, lastName: String, email: String, password: String,
        promo: String, phone: String, over18: Boolean, notUsCitizen: Boolean
    ): Single<SignUpResult>
}
