/*
 * Runtime-retained Dagger qualifier that separates bindings sharing one type.
 */
package com.brilaria.di.core.backoffice

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BackOfficeGson
