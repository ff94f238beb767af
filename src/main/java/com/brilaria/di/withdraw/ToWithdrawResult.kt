/*
 * Qualifier that marks the Mapper converting ServerWithdraw into WithdrawResult in WithdrawModule.
 */
package com.brilaria.di.withdraw

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToWithdrawResult
