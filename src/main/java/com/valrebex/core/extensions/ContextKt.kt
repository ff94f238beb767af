/*
 * Context helpers for inflating layouts, converting dp to pixels, reading screen size, showing
 * short messages, switching locale and checking connectivity. Short messages use a Toast below
 * Android R and a Snackbar from R on, both optionally styled with a font from TypefaceCache.
 */
package com.valrebex.core.extensions

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.R
import com.google.android.material.snackbar.Snackbar
import com.valrebex.core.views.TypefaceCache
import java.util.Locale

fun Context.inflater(): LayoutInflater {
    return LayoutInflater.from(this)
}

fun Context.inflater(@StyleRes theme: Int): LayoutInflater {
    return LayoutInflater.from(ContextThemeWrapper(this, theme))
}

/**
 * Multiplies by display density, so 16 dp on a screen with density 2.0 gives 32 px.
 */
fun Context.pxFromDp(dp: Float): Float = dp * resources.displayMetrics.density

fun Context.screenWidth(): Int = windowManager().screenWidth()

fun Context.screenHeight(): Int = windowManager().screenHeight()

fun Context.windowManager(): WindowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

private fun Context.toast(msg: CharSequence, duration: Int = Toast.LENGTH_SHORT): Toast {
    return Toast.makeText(this, msg, duration)
}

private fun Context.toast(
    msg: CharSequence,
    font: Int,
    duration: Int = Toast.LENGTH_SHORT
): Toast {
    // The font is applied only below Android R, by casting the toast view's first child to
    // TextView; on newer versions the plain toast is returned.
    val typeface = TypefaceCache.getFont(applicationContext, font)
    return toast(msg, duration).also {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
            ((it.view as? ViewGroup)?.getChildAt(0) as TextView).setTypeface(typeface)
    }
}

fun Context.snack(
    message: CharSequence,
    @StringRes font: Int = Int.MIN_VALUE,
    duration: Int = Snackbar.LENGTH_SHORT
): Snackbar {
    // The receiver must be an Activity or the cast throws; the snackbar is anchored to the
    // window's content view.
    val contentView = (this as Activity).window.decorView.findViewById<View>(android.R.id.content)!!
    return Snackbar.make(contentView, message, duration).also { snackbar ->
        snackbar.view.findViewById<TextView>(R.id.snackbar_text)!!.also {
            // Int.MIN_VALUE means no custom font
            if (font != Int.MIN_VALUE) it.typeface = TypefaceCache.getFont(snackbar.context, font)
        }
    }
}

fun Context.showFastMessage(message: CharSequence, font: Int) {
    // Below R the font goes to the toast's TextView; from R on it goes to the Snackbar, where
    // Int.MIN_VALUE skips styling.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
        toast(message, font, Toast.LENGTH_SHORT).show()
    else snack(message, font).show()
}

/**
 * Sets the default locale and the resources configuration, including layout direction for
 * right-to-left languages, then returns the same context via apply.
 */
fun Context.applyLocale(locale: Locale) = apply {
    Locale.setDefault(locale)
    @Suppress("DEPRECATION")
    val config = resources.configuration.also { it.locale = locale }
    config.setLayoutDirection(locale)
    @Suppress("DEPRECATION")
    resources.updateConfiguration(config, resources.displayMetrics)
}

fun Context.networkConnected(): Boolean {
    val cm =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Connected only when an active network exists and reports the internet capability; a missing
    // network or missing capabilities give false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        return cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }
            ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            ?: false
    } else {
        @Suppress("DEPRECATION")
        return cm.activeNetworkInfo?.isConnected ?: false
    }
}
