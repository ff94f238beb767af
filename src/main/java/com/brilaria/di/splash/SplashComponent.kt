/*
 * Builds the splash feature's Dagger graph from SplashModule and RemoteModule, takes the remaining
 * bindings from MainComponent, and injects them into SplashFragment.
 */
package com.brilaria.di.splash

import com.valrebex.splash.SplashFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.remote.RemoteModule
import com.brilaria.di.main.MainComponent

import dagger.Component

@FeatureScope
@Component(
    modules = [SplashModule::class, RemoteModule::class],
    dependencies = [MainComponent::class],
)
interface SplashComponent {

    fun inject(fragment: SplashFragment)
}
