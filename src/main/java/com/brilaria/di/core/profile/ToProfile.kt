/*
 * Qualifier for the mapper that turns a ServerProfile into a Profile.
 */
package com.brilaria.di.core.profile

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToProfile
