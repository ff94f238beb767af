/*
 * Builds tutorial persistence for the main scope: a private preferences file is wrapped in a
 * PreferenceStore as a PropertiesStore, and TutorialStoreImpl is built from that store. The
 * qualifiers keep these bindings apart from other SharedPreferences and PropertiesStore bindings.
 */
package com.brilaria.di.core.tutorial

import android.content.Context
import android.content.SharedPreferences
import com.rennono.tutorial.TutorialStore
import com.core.common.Analytics
import com.core.common.PropertiesStore
import com.data.core.PreferenceStore
import com.data.tutorial.TutorialStoreImpl
import com.brilaria.di.app.AppContext
import com.brilaria.di.main.MainScope
import dagger.Module
import dagger.Provides

@Module
class TutorialModule {
	
	companion object {
		private const val TUTORIAL_PREFS = "tutorial_prefs"
	}
	
	@MainScope
	@Provides
	@TutorialPreferences
	fun providePreferences(@AppContext context: Context): SharedPreferences {
		return context.getSharedPreferences(TUTORIAL_PREFS, Context.MODE_PRIVATE)
	}
	
	@MainScope
	@Provides
	@TutorialProperties
	fun provideProperties(@TutorialPreferences prefs: SharedPreferences): PropertiesStore {
		return PreferenceStore(prefs)
	}
	
	@MainScope
	@Provides
	fun provideTutorial(
		@TutorialProperties properties: PropertiesStore,
		analytics: Analytics
	): TutorialStore {
		// Analytics is not provided here, so the component using this module must supply it.
		return TutorialStoreImpl(properties, analytics)
	}
	
}
