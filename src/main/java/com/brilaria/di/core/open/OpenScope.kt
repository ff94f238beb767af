/*
 * Dagger scope: each binding marked with it exists once per OpenComponent instance.
 */
package com.brilaria.di.core.open

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class OpenScope
