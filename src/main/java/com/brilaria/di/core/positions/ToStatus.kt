/*
 * Qualifier marking the string-to-Status mapper that both PositionsModule object mappers share.
 */
package com.brilaria.di.core.positions

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ToStatus
