/*
 * Qualifier marking the sign-in ErrorHandler binding, kept at runtime.
 */
package com.brilaria.di.signin

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SignInErrors
