/*
 * Qualifier for the combined DialogCreator that DialogsModule builds.
 */
package com.brilaria.di.core.dialogs

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DialogsCreator
