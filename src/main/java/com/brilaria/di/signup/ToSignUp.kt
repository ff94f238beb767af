/*
 * Qualifier selecting the server-to-sign-up mapper binding, kept at runtime.
 */
package com.brilaria.di.signup

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToSignUp
