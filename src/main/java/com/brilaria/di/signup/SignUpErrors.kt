/*
 * Qualifier marking the sign-up ErrorHandler binding, kept at runtime.
 */
package com.brilaria.di.signup

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SignUpErrors
