/*
 * Maps a locale to the flag drawable and display-name string used for a language picker entry.
 * Both lookups fall back to the English resources for unlisted languages.
 */
package com.valrebex.languages

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.valrebex.BuildConfig
import com.valrebex.R
import java.util.Locale

@DrawableRes
fun Locale.iconRes(): Int = when(language) {
	Locale.ENGLISH.language -> R.drawable.ic_english
	Locale.GERMAN.language -> R.drawable.ic_german
	Locale.ITALY.language, Locale.ITALIAN.language -> R.drawable.ic_italian
	Locale.FRANCE.language, Locale.FRENCH.language -> R.drawable.ic_france
	com.core.common.RUSSIAN.language -> R.drawable.ic_russian
	com.core.common.SPANISH.language -> R.drawable.ic_spanish
	com.core.common.ARABIC.language -> R.drawable.ic_arabic
	// Portuguese shows the Brazil flag only in the "examplebrand" build flavor and the Portugal
	// flag in every other flavor.
	com.core.common.PORTUGAL.language -> if (BuildConfig.FLAVOR == "examplebrand") R.drawable.ic_brazil
	else R.drawable.ic_portugal
	else -> R.drawable.ic_english
}

@StringRes
fun Locale.textRes(): Int = when(language) {
	Locale.ENGLISH.language -> R.string.english
	Locale.GERMAN.language -> R.string.german
	Locale.ITALY.language, Locale.ITALIAN.language -> R.string.italian
	Locale.FRANCE.language, Locale.FRENCH.language -> R.string.france
	com.core.common.PORTUGAL.language -> R.string.portugal
	com.core.common.SPANISH.language -> R.string.spanish
	com.core.common.ARABIC.language -> R.string.arabic
	com.core.common.RUSSIAN.language -> R.string.russian
	else -> R.string.english
}
