/*
 * Binds the interface types used by the open flow to their concrete classes and builds the error
 * handler for open failures. Every binding is @OpenScope, so a component using this module creates
 * each object once and returns it again on later requests. The @Binds methods only alias types.
 * The companion holds the one @Provides method, which Dagger calls statically through @JvmStatic.
 */
package com.brilaria.di.core.open

import com.rennono.core.ErrorHandler
import com.rennono.core.open.OpenError
import com.rennono.core.positions.LotsStore
import com.rennono.core.positions.PendingStore
import com.rennono.core.positions.StopLossStore
import com.rennono.core.positions.TakeProfitStore
import com.core.common.Assembler
import com.data.core.positions.LotsStoreImpl
import com.data.core.positions.OpenErrorHandler
import com.data.core.positions.PendingStoreImpl
import com.data.core.positions.StopLossStoreImpl
import com.data.core.positions.TakeProfitStoreImpl
import com.domain.core.asset.AssetTicksCase
import com.domain.core.asset.AssetTicksCaseImpl
import com.domain.core.trade.TradeCase
import com.domain.core.trade.TradeCaseImpl
import com.brilaria.di.asset.OpenErrors
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.navigation.NetworkSettingsNavigate
import com.brilaria.navigation.ToNetworkSettings
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
internal interface OpenModule {

    @OpenScope
    @Binds
    fun provideLotsStore(store: LotsStoreImpl): LotsStore

    @OpenScope
    @Binds
    fun providePendingStore(store: PendingStoreImpl): PendingStore

    @OpenScope
    @Binds
    fun provideStopLossStore(store: StopLossStoreImpl): StopLossStore

    @OpenScope
    @Binds
    fun provideTakeProfitStore(store: TakeProfitStoreImpl): TakeProfitStore

    @OpenScope
    @Binds
    fun provideTicks(case: AssetTicksCaseImpl): AssetTicksCase

    /**
     * OpenComponent has no accessor for this binding, so only other bindings inside the graph can
     * reach it.
     */
    @OpenScope
    @Binds
    fun provideToNetworkSettings(toSettings: NetworkSettingsNavigate): ToNetworkSettings

    @OpenScope
    @Binds
    fun provideTrade(case: TradeCaseImpl): TradeCase

    @Module
    companion object {

        @OpenErrors
        @Provides
        @JvmStatic
        @OpenScope
        fun provideErrorHandler(
            @GsonNullSafe assembler: Assembler<String>,
        ): ErrorHandler<OpenError> = OpenErrorHandler(assembler)
    }
}
