/*
 * Holds the theme selected on screen as light, and whether that choice differs from the current
 * theme.
 */
package com.valrebex.theme

import androidx.databinding.ObservableBoolean
import javax.inject.Inject

class ThemeForm @Inject constructor() {

    val light = ObservableBoolean()
    val changed = ObservableBoolean()

    fun select(selectLight: Boolean, actualLight: Boolean) {
        changed.set(selectLight != actualLight)
        light.set(selectLight)
    }
}
