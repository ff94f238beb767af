/*
 * Wires the positions repository and the mappers that turn server position data into domain types.
 * Three string mappers (status, side and pending type) and a date format provider are aliased from
 * their classes. Two object mappers are built from the side and status mappers plus that provider.
 * provideRepository then combines all five mappers with the back-office API and the positions
 * store. Every binding here is @FeatureScope, so within one component the repository and both
 * object mappers share the same mapper instances.
 */
package com.brilaria.di.core.positions

import com.rennono.core.positions.PositionsRepository
import com.rennono.core.positions.PositionsStore
import com.core.common.Mapper
import com.core.common.trading.BuySell
import com.core.common.trading.PendingType
import com.core.common.trading.Position
import com.core.common.trading.Status
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerPosition
import com.data.core.api.backoffice.ServerPositionOpened
import com.data.core.positions.DateFormatProvider
import com.data.core.positions.DateFormatProviderImpl
import com.data.core.positions.PositionsRepositoryImpl
import com.data.core.positions.ServerToBuySell
import com.data.core.positions.ServerToOpen
import com.data.core.positions.ServerToPendingType
import com.data.core.positions.ServerToPosition
import com.data.core.positions.ServerToStatus
import com.domain.core.positions.RefreshPositionsCase
import com.domain.core.positions.RefreshPositionsCaseImpl
import com.brilaria.di.FeatureScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
internal interface PositionsModule {

    /**
     * Each mapper is keyed by its qualifier plus its type. Injection points must name the same
     * qualifier, because an unqualified Mapper<String, Status> request would not match this
     * binding.
     */
    @ToStatus
    @FeatureScope
    @Binds
    fun provideToStatus(mapper: ServerToStatus): Mapper<String, Status>

    @ToBuySell
    @FeatureScope
    @Binds
    fun provideToBuySell(mapper: ServerToBuySell): Mapper<String, BuySell>

    @ToPendingType
    @FeatureScope
    @Binds
    fun provideToPendingType(mapper: ServerToPendingType): Mapper<String, PendingType>

    @FeatureScope
    @Binds
    fun provideDateFormatProvider(provide: DateFormatProviderImpl): DateFormatProvider

    @FeatureScope
    @Binds
    fun provideRefreshCase(case: RefreshPositionsCaseImpl): RefreshPositionsCase

    @Module
    companion object {
        @FeatureScope
        @Provides
        @JvmStatic
        fun provideRepository(
            api: BackOfficeApi,
            store: PositionsStore,
            @ToPosition toPosition: Mapper<ServerPosition, Position>,
            @ToStatus toStatus: Mapper<String, Status>,
            @ToBuySell toBuySell: Mapper<String, BuySell>,
            @ToOpen toOpen: Mapper<ServerPositionOpened, Position>,
            @ToPendingType toPendingType: Mapper<String, PendingType>,
        ): PositionsRepository {
            // Named arguments keep the wiring independent of parameter order. Only the repository
            // receives toPendingType; the two object mappers do not.
            return PositionsRepositoryImpl(
                api = api,
                store = store,
                toPosition = toPosition,
                toStatus = toStatus,
                toBuySell = toBuySell,
                toPendingType = toPendingType,
                toOpen = toOpen,
            )
        }

        @FeatureScope
        @ToPosition
        @Provides
        fun provideToPosition(
            @ToBuySell toBuySell: Mapper<String, BuySell>,
            @ToStatus toStatus: Mapper<String, Status>,
            provider: DateFormatProvider,
        ): Mapper<ServerPosition, Position> = ServerToPosition(
            toBuySell = toBuySell,
            toStatus = toStatus,
            dateFormatProvider = provider
        )

        @FeatureScope
        @ToOpen
        @Provides
        fun provideToOpen(
            @ToBuySell toBuySell: Mapper<String, BuySell>,
            @ToStatus toStatus: Mapper<String, Status>,
            provider: DateFormatProvider,
        ): Mapper<ServerPositionOpened, Position> = ServerToOpen(
            toBuySell = toBuySell,
            toStatus = toStatus,
            dateFormatProvider = provider,
        )
    }
}
