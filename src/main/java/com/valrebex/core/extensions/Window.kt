/*
 * Window helpers that hide the soft keyboard and read the default display's size in pixels.
 */
package com.valrebex.core.extensions

import android.content.Context
import android.util.DisplayMetrics
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

fun Window.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The decor view's token identifies this window to the input method manager; 0 passes no extra
    // flags.
    imm.hideSoftInputFromWindow(decorView.windowToken, 0)
}

fun WindowManager.screenWidth(): Int = displayMetrics().widthPixels

fun WindowManager.screenHeight(): Int = displayMetrics().heightPixels

@Suppress("DEPRECATION")
private fun WindowManager.displayMetrics(): DisplayMetrics =
    DisplayMetrics().also { defaultDisplay.getMetrics(it) }
