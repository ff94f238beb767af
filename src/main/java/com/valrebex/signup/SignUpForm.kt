/*
 * Holds the sign-up screen's bindable state: observable input fields, the error text paired with
 * each field, two checkbox flags, a phone-focus flag and the config. state copies country, phone
 * code and currency from a State. failure sets or empties field errors from a list of failed
 * validations, and resetError clears one field's error. All error messages and the fallback phone
 * code are read from resources once, at construction.
 */
package com.valrebex.signup

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.core.common.signup.Config
import com.quanevel.signup.SignUpValidate
import com.quanevel.signup.State
import com.valrebex.R
import com.valrebex.core.extensions.clear
import javax.inject.Inject

class SignUpForm @Inject constructor(resources: Resources) {

    private val fieldRequired: String = resources.getString(R.string.field_required)
    private val emailNotValid: String = resources.getString(R.string.enter_valid_email)
    /**
     * Fallback phone code. It is used as the field's initial value and whenever a State carries an
     * empty phone code.
     */
    private val phoneMockCode: String = resources.getString(R.string.phone_code_mock)
    val firstName = ObservableField("")
    val firstNameError = ObservableField("")
    val lastName = ObservableField("")
    val lastNameError = ObservableField("")
    val email = ObservableField("")
    val emailError = ObservableField("")
    val password = ObservableField("")
    val passwordError = ObservableField("")
    val country = ObservableField("")
    val countryError = ObservableField("")
    val currency = ObservableField("")
    val promoCode = ObservableField("")
    val phoneCode = ObservableField(phoneMockCode)
    val phone = ObservableField("")
    val phoneError = ObservableField("")
    /**
     * Both checkboxes start checked.
     */
    val over18 = ObservableBoolean(true)
    val notUSCitizen = ObservableBoolean(true)
    val config = ObservableField(Config.idle())
    val phoneFocused = ObservableBoolean()

    fun state(state: State) {
        country.set(state.country)
        // Example: a State whose phoneCode is "" sets the field to the resource fallback, while a
        // non-empty code is copied as is.
        phoneCode.set(if (state.phoneCode.isEmpty()) phoneMockCode else state.phoneCode)
        currency.set(state.currency)
    }

    /**
     * Each field that fields() returns gets its error set if it appears in validates, or emptied
     * if not. Because of this, one call also clears errors left by earlier calls, and duplicates
     * in validates change nothing. Example: validates = [EMAIL] sets emailError to the
     * invalid-email message and empties the error of every other field handled here.
     */
    fun failure(validates: List<SignUpValidate>) {
        SignUpValidate.fields().forEach {
            when (it) {
                SignUpValidate.FIRST_NAME -> firstNameError.set(if (validates.contains(it)) fieldRequired else "")
                SignUpValidate.LAST_NAME -> lastNameError.set(if (validates.contains(it)) fieldRequired else "")
                SignUpValidate.EMAIL -> emailError.set(if (validates.contains(it)) emailNotValid else "")
                SignUpValidate.PASSWORD -> passwordError.set(if (validates.contains(it)) fieldRequired else "")
                SignUpValidate.COUNTRY -> countryError.set(if (validates.contains(it)) fieldRequired else "")
                SignUpValidate.PHONE -> phoneError.set(if (validates.contains(it)) fieldRequired else "")
                else -> {
                }
            }
        }
    }

    /**
     * Clears one field's error through the clear extension. Values with no branch here, COUNTRY
     * among them, leave every error as it was.
     */
    fun resetError(validate: SignUpValidate) {
        when (validate) {
            SignUpValidate.FIRST_NAME -> firstNameError.clear()
            SignUpValidate.LAST_NAME -> lastNameError.clear()
            SignUpValidate.EMAIL -> emailError.clear()
            SignUpValidate.PASSWORD -> passwordError.clear()
            SignUpValidate.PHONE -> phoneError.clear()
            else -> {
                // not listened
            }
        }
    }
}
