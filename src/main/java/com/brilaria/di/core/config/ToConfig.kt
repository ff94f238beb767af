/*
 * Qualifier that marks the mapper from ServerConfig to Config.
 */
package com.brilaria.di.core.config

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToConfig
