/*
 * Supplies the Context passed at construction, tagged AppContext, and its AssetManager, both as
 * singletons.
 */
package com.brilaria.di.app

import android.content.Context
import android.content.res.AssetManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AndroidModule(private val app: Context) {
    @Provides
    @AppContext
    @Singleton
    fun provideContext() = app

    @Provides
    @Singleton
    fun provideAssets(): AssetManager = app.assets
}
