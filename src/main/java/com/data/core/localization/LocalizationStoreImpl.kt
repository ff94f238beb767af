/*
 * Keeps the language code in PropertiesStore under one key, which store writes and lang reads
 * back.
 */
package com.data.core.localization

import com.core.common.PropertiesStore
import javax.inject.Inject

class LocalizationStoreImpl @Inject constructor(
    private val properties: PropertiesStore
) : LocalizationStore {

    override fun store(lang: String) = properties.putString(LANG, lang)

    override fun lang() = properties.getString(LANG)

    companion object {

        @Deprecated("Lo")
        private const val LANG = "lang"

    }

}
