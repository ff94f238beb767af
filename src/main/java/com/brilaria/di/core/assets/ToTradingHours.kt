/*
 * Dagger qualifier selecting the ServerTradingHours-to-LongRange Mapper binding in AssetsModule.
 */
package com.brilaria.di.core.assets

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToTradingHours
