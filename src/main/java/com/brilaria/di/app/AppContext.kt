/*
 * Qualifier marking the application-level Context binding, keeping it apart from other Context
 * bindings.
 */
package com.brilaria.di.app

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppContext
