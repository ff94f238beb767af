/*
 * Dagger qualifier with runtime retention, for telling apart bindings of one type.
 */
package com.brilaria.di.core.session

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToSession
