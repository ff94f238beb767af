/*
 * One selectable language row pairing its code and Locale with a checked flag.
 */
package com.quanevel.languages

import java.util.Locale

data class ItemLanguage(val code: String, val checked: Boolean, val locale: Locale)
