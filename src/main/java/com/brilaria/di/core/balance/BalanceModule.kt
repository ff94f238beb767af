/*
 * Binds the three balance use-case interfaces to their implementations. Because @Binds is used,
 * Dagger constructs each implementation through its own injectable constructor, and each binding
 * is annotated with MainScope.
 */
package com.brilaria.di.core.balance

import com.domain.core.balance.BalanceCase
import com.domain.core.balance.BalanceCaseImpl
import com.domain.core.balance.BalanceItemsCase
import com.domain.core.balance.BalanceItemsCaseImpl
import com.domain.core.balance.ProfitCase
import com.domain.core.balance.ProfitCaseImpl
import com.brilaria.di.main.MainScope
import dagger.Binds
import dagger.Module

@Module
interface BalanceModule {

    @MainScope
    @Binds
    fun provideCase(impl: BalanceCaseImpl): BalanceCase

    @MainScope
    @Binds
    fun provideItemsCase(impl: BalanceItemsCaseImpl): BalanceItemsCase

    @MainScope
    @Binds
    fun provideProfitCase(impl: ProfitCaseImpl): ProfitCase
}
