/*
 * Qualifier tagging the error handler that AssetModule's OpenCase provider receives.
 */
package com.brilaria.di.asset

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OpenErrors
