/*
 * Caches asset Typefaces by file name under a lock. Only a font that was created is stored, so a
 * failed load is tried again on the next call.
 */
package com.valrebex.core.views

import android.content.Context
import android.graphics.Typeface
import androidx.annotation.StringRes

/**
 * Fonts loaded from the assets by name, each once.
 */
object TypefaceCache {

    private val fonts = HashMap<String, Typeface>()

    fun getFont(context: Context, name: String): Typeface = synchronized(fonts) {
        fonts.getOrPut(name) { Typeface.createFromAsset(context.assets, name) }
    }

    fun getFont(context: Context, @StringRes nameRes: Int): Typeface =
        getFont(context, context.getString(nameRes))
}
