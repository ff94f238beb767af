/*
 * Wires the profile feature at feature scope. The companion's provider builds
 * ProfileRepositoryImpl from the back-office API, the profile store and the ToProfile mapper. The
 * binds map the refresh use case and the server-to-profile mapper interfaces to their
 * implementations. The mapper binding and the repository parameter both carry @ToProfile, and
 * Dagger matches them only when the qualifiers agree.
 */
package com.brilaria.di.core.profile

import com.rennono.core.profile.Profile
import com.rennono.core.profile.ProfileRepository
import com.rennono.core.profile.ProfileStore
import com.core.common.Mapper
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerProfile
import com.data.core.profile.ProfileRepositoryImpl
import com.data.core.profile.ServerToProfile
import com.domain.core.profile.RefreshProfileCase
import com.domain.core.profile.RefreshProfileCaseImpl
import com.brilaria.di.FeatureScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
interface ProfileModule {
    @Module
    companion object {
        @Provides
        @JvmStatic
        @FeatureScope
        fun provideRepository(
            api: BackOfficeApi,
            store: ProfileStore,
            @ToProfile toProfile: Mapper<ServerProfile, Profile>,
        ): ProfileRepository {
            return ProfileRepositoryImpl(api, store, toProfile)
        }
    }

    @Binds
    @FeatureScope
    fun provideRefreshCase(impl: RefreshProfileCaseImpl): RefreshProfileCase

    @Binds
    @FeatureScope
    @ToProfile
    fun provideToProfile(toProfile: ServerToProfile): Mapper<ServerProfile, Profile>
}
