/*
 * Contract for saving, reading and clearing a single dark-theme flag.
 */
package com.valrebex.core.theme

interface ThemeStore {

    fun store(isDark: Boolean)
    fun isDark(): Boolean

    fun clear()
}
