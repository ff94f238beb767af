/*
 * Dagger qualifier that marks the SharedPreferences holding tutorial state.
 */
package com.brilaria.di.core.tutorial

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TutorialPreferences
