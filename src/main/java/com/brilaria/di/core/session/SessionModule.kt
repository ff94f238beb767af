/*
 * Builds the session storage chain as singletons: a private SharedPreferences file is wrapped in a
 * PreferenceStore, which then backs SessionStoreImpl. The qualifiers on each step keep these
 * bindings apart from other SharedPreferences and PropertiesStore bindings of the same type.
 */
package com.brilaria.di.core.session

import android.content.Context
import android.content.SharedPreferences
import com.rennono.core.session.SessionStore
import com.core.common.PropertiesStore
import com.data.core.PreferenceStore
import com.data.core.session.SessionStoreImpl
import com.brilaria.di.app.AppContext
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class SessionModule {
	
	companion object {
		/**
		 * Name of the preferences file; changing it opens a different file, so values already
		 * saved are no longer read.
		 */
		private const val SESSION_PREFS = "session_prefs"
		
	}
	
	@Singleton
	@Provides
	@SessionPreferences
	fun providePreferences(
		@AppContext context: Context
	): SharedPreferences {
		return context.getSharedPreferences(SESSION_PREFS, Context.MODE_PRIVATE)
	}
	
	@Singleton
	@Provides
	@SessionProperties
	fun provideProperties(
		@SessionPreferences prefs: SharedPreferences
	): PropertiesStore {
		return PreferenceStore(prefs)
	}
	
	@Singleton
	@Provides
	fun provideStore(
		@SessionProperties properties: PropertiesStore
	): SessionStore {
		return SessionStoreImpl(properties)
	}
}
