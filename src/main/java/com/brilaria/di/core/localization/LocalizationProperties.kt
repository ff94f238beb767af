/*
 * Qualifier for the PropertiesStore that wraps the localization preferences file.
 */
package com.brilaria.di.core.localization

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LocalizationProperties
