/*
 * Keeps the dark-theme flag as one boolean in a PropertiesStore under a fixed key, and reads light
 * when the key is unset.
 */
package com.valrebex.core.theme

import com.core.common.PropertiesStore

class ThemeStoreImpl(private val properties: PropertiesStore) : ThemeStore {

    companion object {
        private const val THEME_IS_DARK = "theme_is_dark"
    }

    override fun store(isDark: Boolean) {
        properties.putBoolean(THEME_IS_DARK, isDark)
    }

    override fun isDark(): Boolean {
        return properties.getBoolean(THEME_IS_DARK, false)
    }

    /**
     * Clearing writes false rather than removing the key, which reads the same as unset.
     */
    override fun clear() {
        store(false)
    }

}
