/*
 * Holds observable sign-in screen state for data binding: keyboard and sign-up visibility flags,
 * plus name and password text that both start empty.
 */
package com.valrebex.signin

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.valrebex.core.GeneralForm
import javax.inject.Inject

class SignInForm @Inject constructor() {

    val keyboard = ObservableBoolean()
    val signUpVisible = ObservableBoolean(GeneralForm().signUpVisible())

    val name = ObservableField("")
    val password = ObservableField("")
}
