/*
 * Qualifier that marks the String-to-WithdrawStatus Mapper, which both the withdrawals mapper and
 * the repository use.
 */
package com.brilaria.di.withdraw

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToWithdrawStatus
