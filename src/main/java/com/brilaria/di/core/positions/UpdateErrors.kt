/*
 * Runtime-retained Dagger qualifier; bindings and injection points carrying it match only each
 * other.
 */
package com.brilaria.di.core.positions

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class UpdateErrors
