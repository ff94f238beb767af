/*
 * Maps a language code to a Locale, falling back to English for any unlisted code.
 */
package com.core.common

import java.util.Locale

val SPANISH = Locale("es")
val ARABIC = Locale("ar")
val RUSSIAN = Locale("ru")
val PORTUGAL = Locale("pt")

/**
 * Only an exact language match counts, so "es" gives SPANISH but "ES" or "es-ES" gives English.
 */
fun byCode(code: String): Locale {
    return when (code) {
        Locale.GERMAN.language -> Locale.GERMAN
        Locale.ITALIAN.language -> Locale.ITALIAN
        Locale.ITALY.language -> Locale.ITALY
        Locale.FRENCH.language -> Locale.FRENCH
        Locale.FRANCE.language -> Locale.FRANCE
        PORTUGAL.language -> PORTUGAL
        SPANISH.language -> SPANISH
        ARABIC.language -> ARABIC
        RUSSIAN.language -> RUSSIAN
        else -> Locale.ENGLISH
    }
}
