/*
 * Assembles localization for MainScope as a chain: a private SharedPreferences file becomes a
 * PropertiesStore, which backs LocalizationStoreImpl, and LocalizationRepositoryImpl combines that
 * store with the app's AssetManager and the GsonNullSafe String assembler. The qualifiers make the
 * chain resolve to this one preferences file rather than any other SharedPreferences or
 * PropertiesStore in the graph.
 */
package com.brilaria.di.core.localization

import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import com.rennono.core.localization.LocalizationRepository
import com.core.common.Assembler
import com.core.common.PropertiesStore
import com.data.core.PreferenceStore
import com.data.core.localization.LocalizationRepositoryImpl
import com.data.core.localization.LocalizationStore
import com.data.core.localization.LocalizationStoreImpl
import com.brilaria.di.app.AppContext
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.di.main.MainScope
import dagger.Module
import dagger.Provides

@Module
class LocalizationModule {
    @LocalizationPreferences
    @MainScope
    @Provides
    fun providePreferences(
        @AppContext context: Context,
    ): SharedPreferences = context.getSharedPreferences(LOCALIZATION_PREFS, Context.MODE_PRIVATE)

    @LocalizationProperties
    @MainScope
    @Provides
    fun provideProperties(
        @LocalizationPreferences prefs: SharedPreferences,
    ): PropertiesStore = PreferenceStore(prefs)

    @MainScope
    @Provides
    fun provideStore(
        @LocalizationProperties properties: PropertiesStore,
    ): LocalizationStore = LocalizationStoreImpl(properties)

    @MainScope
    @Provides
    fun provideRepository(
        assets: AssetManager,
        store: LocalizationStore,
        @GsonNullSafe assembler: Assembler<String>,
    ): LocalizationRepository = LocalizationRepositoryImpl(assets, store, assembler)

    companion object {
        // Name of the preferences file; changing it makes later reads start from a new file and
        // leaves earlier saved values in the old one.
        private const val LOCALIZATION_PREFS = "localization_prefs"
    }
}
