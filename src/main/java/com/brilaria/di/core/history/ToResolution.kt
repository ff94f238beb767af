/*
 * Qualifier for the mapper from a String to HistoryResolution.
 */
package com.brilaria.di.core.history

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToResolution
