/*
 * Persists and returns the selected language code as a plain string.
 */
package com.data.core.localization

interface LocalizationStore {

    fun store(lang: String)

    fun lang(): String

}
