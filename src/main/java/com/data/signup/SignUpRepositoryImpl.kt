/*
 * Registers a new user through the back-office API and turns the server reply into the domain
 * SignUp value with the injected mapper.
 */
package com.data.signup

import com.rennono.signup.SignUp
import com.rennono.signup.SignUpRepository
import com.core.common.Mapper
import com.core.common.signup.Country
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerSignUp
import io.reactivex.Single

internal class SignUpRepositoryImpl(private val api: BackOfficeApi,
                                    private val toSignUp: Mapper<ServerSignUp, SignUp>)
    : SignUpRepository {

    /**
     * The country is split into its ISO code and its phone code for the call. The mapper runs only
     * on a successful reply, so API errors reach subscribers unchanged.
     */
    override fun signUp(firstName: String, lastName: String, email: String, password: String,
                        promo: String, country: Country, phone: String, currency: String): Single<SignUp> =
            // the email is sent twice: first as the username, then as the email
            api.signUp(currency, email, firstName, lastName, email, password, promo,
                    country.iso, country.phoneCode, phone)
                    .map(toSignUp::transform)
}
