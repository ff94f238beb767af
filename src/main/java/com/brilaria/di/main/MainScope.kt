/*
 * Runtime-retained Dagger scope whose bindings exist once per MainComponent instance.
 */
package com.brilaria.di.main

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MainScope
