/*
 * Provides the remote-config repository for a feature scope. It passes Firebase fetch settings,
 * the null-safe Gson assembler and the ToRestrictions mapper into RemoteConfigRepositoryImpl.
 * ServerToRestriction is bound as that mapper, so parsed server restrictions become
 * RestrictionConfig values. The repository needs both qualified bindings, @GsonNullSafe from
 * RestModule and @ToRestrictions here, to be present in the graph.
 */
package com.brilaria.di.core.remote

import com.rennono.core.remote.RemoteConfigRepository
import com.rennono.core.remote.RestrictionConfig
import com.core.common.Assembler
import com.core.common.Mapper
import com.data.core.remote.RemoteConfigRepositoryImpl
import com.data.core.remote.ServerRestrictions
import com.data.core.remote.ServerToRestriction
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.rest.GsonNullSafe
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
interface RemoteModule {
    @Module
    companion object {
        @Provides
        @FeatureScope
        fun provideRemoteRepository(
            @GsonNullSafe assembler: Assembler<String>,
            @ToRestrictions toRestrictions: Mapper<ServerRestrictions, RestrictionConfig>
        ): RemoteConfigRepository {
            // Both values are 360 seconds, which is six minutes. A fetch may take up to six
            // minutes, and values fetched within the last six minutes are reused from cache rather
            // than fetched again.
            val settings = FirebaseRemoteConfigSettings.Builder()
                    .setFetchTimeoutInSeconds(360)
                    .setMinimumFetchIntervalInSeconds(360)
                    .build()
            return RemoteConfigRepositoryImpl(settings, assembler, toRestrictions)
        }
    }

    @Binds
    @FeatureScope
    @ToRestrictions
    fun provideToRestrictions(mapper: ServerToRestriction): Mapper<ServerRestrictions, RestrictionConfig>
}
