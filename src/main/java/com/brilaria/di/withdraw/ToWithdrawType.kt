/*
 * Qualifier that marks the Mapper from String to WithdrawType, which the withdraw repository
 * provider consumes.
 */
package com.brilaria.di.withdraw

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToWithdrawType
