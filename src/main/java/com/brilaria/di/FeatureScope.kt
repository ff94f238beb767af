/*
 * Scope annotation that makes Dagger keep one instance per feature component.
 */
package com.brilaria.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FeatureScope
