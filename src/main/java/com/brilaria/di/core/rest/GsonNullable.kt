/*
 * Qualifier for the Gson chain that writes null fields as JSON null.
 */
package com.brilaria.di.core.rest

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GsonNullable
