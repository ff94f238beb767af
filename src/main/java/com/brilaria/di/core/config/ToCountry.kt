/*
 * Qualifier that marks the mapper from ServerCountry to Country.
 */
package com.brilaria.di.core.config

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToCountry
