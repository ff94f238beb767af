/*
 * Dagger qualifier that tells apart bindings of the same type.
 */
package com.brilaria.di.core.createaccount

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RestCountryOkHttp
