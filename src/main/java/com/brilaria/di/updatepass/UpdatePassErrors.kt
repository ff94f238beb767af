/*
 * Qualifier that tags the update-password ErrorHandler binding so that it is requested apart from
 * any other ErrorHandler.
 */
package com.brilaria.di.updatepass

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UpdatePassErrors
