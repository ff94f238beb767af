/*
 * Qualifier that pairs CloseModule's error handler binding with the CloseCase parameter that
 * consumes it.
 */
package com.brilaria.di.core.positions

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class CloseErrors
