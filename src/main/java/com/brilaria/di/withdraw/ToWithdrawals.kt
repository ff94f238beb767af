/*
 * Qualifier that marks the Mapper from ServerWithdrawal to Withdrawal, which is built around the
 * status mapper.
 */
package com.brilaria.di.withdraw

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ToWithdrawals
