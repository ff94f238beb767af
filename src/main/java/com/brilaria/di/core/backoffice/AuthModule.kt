/*
 * Dagger module providing AuthRepository: the @Binds exposes ServerToSession as a
 * ToSession-qualified Mapper from ServerAuth to Session, and the companion's static @Provides
 * builds AuthRepositoryImpl from BackOfficeApi and that mapper.
 */
package com.brilaria.di.core.backoffice

import com.rennono.core.session.AuthRepository
import com.rennono.core.session.Session
import com.core.common.Mapper
import com.data.core.api.backoffice.BackOfficeApi
import com.data.core.api.backoffice.ServerAuth
import com.data.core.session.AuthRepositoryImpl
import com.data.core.session.ServerToSession
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.session.ToSession
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
interface AuthModule {

    @FeatureScope
    @Binds
    @ToSession
    fun provideServerToSession(fromServer: ServerToSession): Mapper<ServerAuth, Session>

    @Module
    companion object {
        @FeatureScope
        @Provides
        @JvmStatic
        fun provideRepository(
            api: BackOfficeApi,
            @ToSession toSession: Mapper<ServerAuth, Session>
        ): AuthRepository = AuthRepositoryImpl(api, toSession)
    }
}
