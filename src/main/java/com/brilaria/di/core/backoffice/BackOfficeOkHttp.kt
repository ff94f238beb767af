/*
 * Dagger qualifier kept at runtime for distinguishing identically typed bindings.
 */
package com.brilaria.di.core.backoffice

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BackOfficeOkHttp
