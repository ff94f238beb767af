/*
 * Scope annotation tying a binding's lifetime to one CreateAccountComponent instance.
 */
package com.brilaria.di.core.createaccount

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CreateAccountScope
