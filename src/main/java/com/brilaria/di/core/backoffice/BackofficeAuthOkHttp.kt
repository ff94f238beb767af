/*
 * Runtime-retained Dagger qualifier that keys a binding apart from same-typed ones.
 */
package com.brilaria.di.core.backoffice

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BackofficeAuthOkHttp
