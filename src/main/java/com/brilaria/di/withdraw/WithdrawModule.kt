/*
 * Configures the withdraw feature. Use cases, store, supported types, navigation and dialogs are
 * bound directly, while the repository is built by hand from BackOfficeApi and four qualified
 * mappers. The status mapper reaches the repository in two ways: once inside ServerToWithdrawals
 * and once directly. Because it is FeatureScope, both uses get the same instance within one
 * component. Every mapper binding is qualified, so an injection point that omits the matching
 * annotation will not find it.
 */
package com.brilaria.di.withdraw

import com.rennono.withdraw.WithdrawRepository
import com.rennono.withdraw.WithdrawStore
import com.rennono.withdraw.WithdrawSupportedTypes
import com.rennono.withdraw.Withdrawal
import com.core.common.Mapper
import com.core.common.withdraw.WithdrawResult
import com.core.common.withdraw.WithdrawStatus
import com.core.common.withdraw.WithdrawType
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerWithdraw
import com.data.core.api.backoffice.ServerWithdrawal
import com.data.withdraw.ServerToWithdrawResult
import com.data.withdraw.ServerToWithdrawStatus
import com.data.withdraw.ServerToWithdrawType
import com.data.withdraw.ServerToWithdrawals
import com.data.withdraw.WithdrawRepositoryImpl
import com.data.withdraw.WithdrawStoreImpl
import com.data.withdraw.WithdrawSupportedTypesImpl
import com.domain.withdraw.InteractorImpl
import com.domain.withdraw.WithdrawCase
import com.domain.withdraw.WithdrawCaseImpl
import com.domain.withdraw.WithdrawStateCase
import com.domain.withdraw.WithdrawStateCaseImpl
import com.quanevel.withdraw.Interactor
import com.quanevel.withdraw.Navigate
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.withdraw.WithdrawDialogs
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.WithdrawNavigation

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

@Module
interface WithdrawModule {

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: WithdrawNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: WithdrawDialogs): Dialogs

    @FeatureScope
    @Binds
    fun provideCase(withdraw: WithdrawCaseImpl): WithdrawCase

    @FeatureScope
    @Binds
    fun provideStateCase(stateCase: WithdrawStateCaseImpl): WithdrawStateCase

    @FeatureScope
    @Binds
    fun provideWithdrawSupported(supported: WithdrawSupportedTypesImpl): WithdrawSupportedTypes

    @FeatureScope
    @Binds
    fun provideStore(store: WithdrawStoreImpl): WithdrawStore

    /**
     * ServerToWithdrawType is exposed only under ToWithdrawType, and the repository provider in
     * the companion object consumes it.
     */
    @FeatureScope
    @Binds
    @ToWithdrawType
    fun provideToWithdrawType(mapper: ServerToWithdrawType): Mapper<String, WithdrawType>

    @FeatureScope
    @Binds
    @ToWithdrawResult
    fun provideToWithdrawResult(mapper: ServerToWithdrawResult): Mapper<ServerWithdraw, WithdrawResult>

    @Module
    companion object {

        // Builds the withdrawals mapper around the qualified status mapper, so each withdrawal
        // entry gets its status through the same converter that the repository also receives
        // directly.
        @FeatureScope
        @ToWithdrawals
        @Provides
        fun provideToWithdrawals(
            @ToWithdrawStatus toWithdrawStatus: Mapper<String, WithdrawStatus>
        ): Mapper<ServerWithdrawal, Withdrawal> {
            return ServerToWithdrawals(toWithdrawStatus)
        }

        // Builds the repository by hand from the API and the four qualified mappers. Each
        // qualifier selects one mapper, so the four Mapper parameters cannot be confused during
        // resolution.
        @FeatureScope
        @Provides
        @JvmStatic
        fun provideWithdrawRepository(
            api: BackOfficeApi,
            @ToWithdrawals toWithdrawals: Mapper<ServerWithdrawal, Withdrawal>,
            @ToWithdrawStatus toStatus: Mapper<String, WithdrawStatus>,
            @ToWithdrawType toWithdrawType: Mapper<String, WithdrawType>,
            @ToWithdrawResult toWithdrawResult: Mapper<ServerWithdraw, WithdrawResult>
        ): WithdrawRepository {
            // Arguments are passed by position, so their order must match WithdrawRepositoryImpl's
            // constructor: api, withdrawals mapper, status mapper, type mapper, result mapper.
            return WithdrawRepositoryImpl(api, toWithdrawals,toStatus, toWithdrawType, toWithdrawResult)
        }

    }

    /**
     * This binding sits after the companion object but belongs to the same module. It supplies the
     * ToWithdrawStatus mapper that both companion providers request.
     */
    @FeatureScope
    @ToWithdrawStatus
    @Binds
    fun provideToWithdrawStatus(mapper: ServerToWithdrawStatus): Mapper<String, WithdrawStatus>
}
