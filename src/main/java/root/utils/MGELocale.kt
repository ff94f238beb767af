/*
 * Pairs a language code with a country code as one comparable value.
 */
package root.utils

data class MGELocale(
    val languageCode: String,
    val countryCode: String)
