/*
 * Qualifier for the Gson chain that leaves null fields out of output.
 */
package com.brilaria.di.core.rest

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GsonNullSafe
