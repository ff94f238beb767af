/*
 * Declares the sign-up operation, which delivers the resulting SignUp through a Single.
 */
package com.rennono.signup

import com.core.common.signup.Country

import io.reactivex.Single

interface SignUpRepository {

    /**
     * Country is passed as a typed object, while the returned SignUp holds country as a String;
     * failures reach subscribers as the Single's error signal.
     */
    fun signUp(firstName: String,
               lastName: String,
               email: String,
               password: String,
               promo: String,
               country: Country,
               phone: String,
               currency: String): Single<SignUp>
}
