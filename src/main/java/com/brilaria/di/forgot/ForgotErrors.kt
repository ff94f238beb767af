/*
 * Qualifier that marks the forgot feature's ErrorHandler<ForgotError> binding, keeping it apart
 * from unqualified handlers.
 */
package com.brilaria.di.forgot

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForgotErrors
