/*
 * Dagger qualifier for the PropertiesStore that SessionModule builds over the session preferences.
 */
package com.brilaria.di.core.session

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionProperties
