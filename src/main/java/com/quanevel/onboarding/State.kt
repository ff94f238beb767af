/*
 * Onboarding snapshot: language rows, the current Locale, and whether language choice is allowed.
 */
package com.quanevel.onboarding

import com.quanevel.languages.ItemLanguage
import java.util.Locale

data class State(
    val languages: List<ItemLanguage>,
    val current: Locale,
    val allowLang: Boolean
)
