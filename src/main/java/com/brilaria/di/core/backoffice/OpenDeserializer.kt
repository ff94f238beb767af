/*
 * Qualifier that marks the injected ServerPositionOpened JSON deserializer.
 */
package com.brilaria.di.core.backoffice

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OpenDeserializer
