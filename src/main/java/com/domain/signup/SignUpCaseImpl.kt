/*
 * Registers a user. The form is validated locally, and only a fully valid form is sent to
 * SignUpRepository with the selected country and a currency. On success it signs in with the
 * returned username, stores the session and clears ConfigStore. Failures are mapped into
 * SignUpResult values rather than emitted as errors.
 */
package com.domain.signup

import com.rennono.core.ErrorHandler
import com.rennono.core.config.ConfigStore
import com.rennono.core.session.AuthRepository
import com.rennono.core.session.SessionStore
import com.rennono.countries.SelectCountryStore
import com.rennono.currencies.SelectCurrencyStore
import com.rennono.signup.SignUpError
import com.rennono.signup.SignUpRepository
import com.core.common.Analytics
import com.core.common.trading.Currency
import com.quanevel.signup.SignUpResult
import com.quanevel.signup.SignUpValidate

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.apache.commons.validator.routines.EmailValidator

internal class SignUpCaseImpl @Inject constructor(
    private val auth: AuthRepository,
    private val signUp: SignUpRepository,
    private val config: ConfigStore,
    private val session: SessionStore,
    private val selectCountry: SelectCountryStore,
    private val selectCurrency: SelectCurrencyStore,
    private val errors: ErrorHandler<SignUpError>,
    private val analytics: Analytics
) : SignUpCase {
    override fun signUp(
        firstName: String, lastName: String, email: String,
        password: String, promo: String, phone: String, over18: Boolean, notUsCitizen: Boolean
    ): Single<SignUpResult> = validate(firstName, lastName, email, password, phone, over18, notUsCitizen)
        .let {
            // Any validation failure returns at once with the whole list, so no network request is
            // made.
            if (it.isNotEmpty()) Single.just(SignUpResult.ValidationFailure(it))
            else signUp.signUp(
                firstName, lastName, email, password, promo, selectCountry.country()!!, phone,
                selectCurrency.currency() ?: selectCurrency.currencies().firstOrNull() ?: Currency.def().currency
            )
                .subscribeOn(Schedulers.io())
                .flatMapCompletable { auth(it.username, password) }
                .doOnComplete {
                    analytics.signUpSuccess()
                    // Config is cleared only after both registration and the follow-up sign-in
                    // succeed.
                    config.clear()
                }
                .toSingleDefault(SignUpResult.Success)
                .cast(SignUpResult::class.java)
                .onErrorReturn {
                    when (val error = errors.process(it)) {
                        is SignUpError.Failed -> SignUpResult.Failed(error.errors.joinToString("\n"), it)
                        is SignUpError.UnknownError -> SignUpResult.UnknownError
                    }
                }
        }

    private fun validate(
        firstName: String, lastName: String, email: String, password: String,
        phone: String, over18: Boolean, notUsCitizen: Boolean
    ) = mutableListOf<SignUpValidate>().also {
        if (firstName.isEmpty()) it.add(SignUpValidate.FIRST_NAME)
        if (lastName.isEmpty()) it.add(SignUpValidate.LAST_NAME)
        // getInstance(false) rejects addresses on local-only domains such as user@localhost.
        if (email.isEmpty() || !EmailValidator.getInstance(false).isValid(email)) it.add(SignUpValidate.EMAIL)
        if (password.isEmpty()) it.add(SignUpValidate.PASSWORD)
        // A missing country flags both PHONE and COUNTRY.
        if (phone.isEmpty() || selectCountry.country() == null) it.add(SignUpValidate.PHONE)
        if (selectCountry.country() == null) it.add(SignUpValidate.COUNTRY)
        if (!over18) it.add(SignUpValidate.TERMS)
        if (!notUsCitizen) it.add(SignUpValidate.NOT_US_CITIZEN)
    }

    /**
     * Signs in, saves the credentials and token, logs success, and reduces the result to a
     * Completable. A failure is logged and still passed on to the caller.
     */
    private fun auth(email: String, password: String) = auth.auth(email, password)
        .subscribeOn(Schedulers.io())
        .map {
            session.credentials(email, password)
            session.accessToken(it.accessToken)
            session.isFirstAuth(false)
            analytics.signInSuccess(email)
        }
        .doOnError { analytics.signInError(email) }
        .ignoreElement()
}
