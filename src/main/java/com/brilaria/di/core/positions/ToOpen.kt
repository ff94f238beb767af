/*
 * Qualifier for the ServerPositionOpened-to-Position mapper that PositionsModule builds and its
 * repository consumes.
 */
package com.brilaria.di.core.positions

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class ToOpen
