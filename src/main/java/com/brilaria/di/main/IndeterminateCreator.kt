/*
 * Runtime-retained Dagger qualifier that tells apart bindings sharing one type.
 */
package com.brilaria.di.main

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class IndeterminateCreator
