/*
 * Qualifier marking the PropertiesStore built over the theme preferences.
 */
package com.brilaria.di.core.theme

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ThemeProperties
