/*
 * Supplies the main-scoped Analytics implementation as an AnalyticsRepository, which wraps the
 * FirebaseAnalytics instance for the application context together with the assets store.
 */
package com.brilaria.di.main

import android.content.Context

import com.rennono.core.assets.AssetsStore
import com.core.common.Analytics
import com.google.firebase.analytics.FirebaseAnalytics
import com.brilaria.analytics.AnalyticsRepository
import com.brilaria.di.app.AppContext

import dagger.Module
import dagger.Provides

@Module
class AnalyticsModule {

    @MainScope
    @Provides
    fun provideAnalytics(
        @AppContext context: Context,
        assets: AssetsStore
    ): Analytics = AnalyticsRepository(
        FirebaseAnalytics.getInstance(context),
        assets
    )
}
