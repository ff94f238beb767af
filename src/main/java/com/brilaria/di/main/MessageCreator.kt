/*
 * Runtime-retained Dagger qualifier that selects one binding among several of a type.
 */
package com.brilaria.di.main

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class MessageCreator
