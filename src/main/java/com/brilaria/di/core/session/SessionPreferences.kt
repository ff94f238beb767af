/*
 * Dagger qualifier that tells the session SharedPreferences apart from other SharedPreferences
 * bindings.
 */
package com.brilaria.di.core.session

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionPreferences
