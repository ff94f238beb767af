/*
 * Contract for registering a new user from form fields and consent flags, reporting a
 * SignUpResult.
 */
package com.domain.signup

import com.quanevel.signup.SignUpResult

import io.reactivex.Single

interface SignUpCase {
    fun signUp(
        firstName: String, lastName: String, email: String, password: String,
        promo: String, phone: String, over18: Boolean, notUsCitizen: Boolean
    ): Single<SignUpResult>
}
