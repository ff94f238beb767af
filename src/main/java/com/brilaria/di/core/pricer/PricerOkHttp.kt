/*
 * Qualifier that marks the OkHttpClient built only for the pricer API.
 */
package com.brilaria.di.core.pricer

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PricerOkHttp
