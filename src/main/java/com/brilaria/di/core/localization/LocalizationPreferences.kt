/*
 * Qualifier for the SharedPreferences file that holds localization data.
 */
package com.brilaria.di.core.localization

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LocalizationPreferences
