/*
 * Dagger qualifier selecting the ServerAsset-to-Asset Mapper binding in AssetsModule.
 */
package com.brilaria.di.core.assets

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToAsset
