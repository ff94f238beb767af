/*
 * Dagger qualifier for the PropertiesStore built over the tutorial preferences.
 */
package com.brilaria.di.core.tutorial

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TutorialProperties
