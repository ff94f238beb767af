/*
 * Qualifier marking the SharedPreferences that hold theme data.
 */
package com.brilaria.di.core.theme

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ThemePreferences
