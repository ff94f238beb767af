/*
 * Exposes the hosting MainActivity's Resources and Theme as main-scoped bindings, so this module
 * must be constructed with that activity.
 */
package com.brilaria.di.main

import android.content.res.Resources

import com.brilaria.main.MainActivity

import dagger.Module
import dagger.Provides

@Module
class MainModule(private val activity: MainActivity) {

    @MainScope
    @Provides
    fun provideResources(): Resources = activity.resources

    @MainScope
    @Provides
    fun providesTheme(): Resources.Theme = activity.getTheme()
}
