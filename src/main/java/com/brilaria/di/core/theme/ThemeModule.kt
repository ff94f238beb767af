/*
 * Builds theme persistence for the main scope: a private preferences file, wrapped in a
 * PreferenceStore as a PropertiesStore, backs ThemeStoreImpl, while ThemeRepositoryImpl is bound
 * as ThemeRepository. The ThemePreferences and ThemeProperties qualifiers keep these bindings
 * apart from other SharedPreferences and PropertiesStore bindings.
 */
package com.brilaria.di.core.theme

import android.content.Context
import android.content.SharedPreferences
import com.core.common.PropertiesStore
import com.data.core.PreferenceStore
import com.valrebex.core.theme.ThemeRepository
import com.valrebex.core.theme.ThemeRepositoryImpl
import com.valrebex.core.theme.ThemeStore
import com.valrebex.core.theme.ThemeStoreImpl
import com.brilaria.di.app.AppContext
import com.brilaria.di.main.MainScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
interface ThemeModule {
	
	@MainScope
	@Binds
	fun provideRepository(repository: ThemeRepositoryImpl): ThemeRepository
	
	@Module
	companion object {
		/**
		 * Name of the theme preferences file; changing it leaves values saved under the old name
		 * unread.
		 */
		private const val THEME_PREFS = "theme_prefs"
		
		@ThemePreferences
		@MainScope
		@Provides
		@JvmStatic
		fun providePreferences(@AppContext context: Context): SharedPreferences {
			return context.getSharedPreferences(THEME_PREFS, Context.MODE_PRIVATE)
		}
		
		@ThemeProperties
		@MainScope
		@Provides
		@JvmStatic
		fun provideProperties(@ThemePreferences prefs: SharedPreferences): PropertiesStore {
			return PreferenceStore(prefs)
		}
		
		@MainScope
		@Provides
		@JvmStatic
		fun provideStore(@ThemeProperties properties: PropertiesStore): ThemeStore {
			return ThemeStoreImpl(properties)
		}
		
	}
}
