/*
 * Holds the screen's observable fields: the typed username or email, and a status message that
 * starts as the entry prompt.
 */
package com.valrebex.forgot

import android.content.res.Resources

import androidx.databinding.ObservableField

import com.valrebex.R

import javax.inject.Inject

class ForgotForm @Inject constructor(private val res: Resources) {
    val usernameOrEmail = ObservableField("")
    /**
     * An empty message is replaced by the success text; any other text is shown as given.
     */
    fun message(message: String) = this.message.set(if (message.isEmpty()) res.getString(R.string.forgot_success) else message)
    val message = ObservableField(res.getString(R.string.enter_username_or_email))
}
