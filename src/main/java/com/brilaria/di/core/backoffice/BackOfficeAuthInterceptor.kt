/*
 * Dagger qualifier, retained at runtime, to tell same-typed bindings apart.
 */
package com.brilaria.di.core.backoffice

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BackOfficeAuthInterceptor
