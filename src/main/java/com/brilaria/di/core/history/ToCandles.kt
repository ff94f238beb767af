/*
 * Qualifier for the mapper from ServerHistory to a list of Candle.
 */
package com.brilaria.di.core.history

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToCandles
