/*
 * Qualifier for the HTTP logging interceptor shared by client builders.
 */
package com.brilaria.di.core.rest

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LogginInterceptor
