/*
 * Hides the keyboard through the window, or relaunches the activity with its own intent.
 */
package com.valrebex.core.extensions

import android.app.Activity

fun Activity.hideKeyboard() = window.hideKeyboard()

fun Activity.restart() = intent.run {
    finish()
    startActivity(this)
}
