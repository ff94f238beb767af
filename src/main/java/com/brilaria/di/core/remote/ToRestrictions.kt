/*
 * Qualifier for the mapper from ServerRestrictions to RestrictionConfig.
 */
package com.brilaria.di.core.remote

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToRestrictions
