/*
 * Qualifier selecting the server-to-config mapper binding, kept at runtime.
 */
package com.brilaria.di.signup

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToConfig
