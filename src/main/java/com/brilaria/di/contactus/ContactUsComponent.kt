/*
 * Dagger component that injects ContactUsFragment, drawing on MainComponent's exposed bindings
 * together with ContactUsModule and RemoteModule installed in this FeatureScope component.
 */
package com.brilaria.di.contactus

import com.valrebex.contactus.ContactUsFragment
import com.brilaria.di.FeatureScope
import com.brilaria.di.core.remote.RemoteModule
import com.brilaria.di.main.MainComponent
import dagger.Component

@FeatureScope
@Component(dependencies = [MainComponent::class], modules = [ContactUsModule::class, RemoteModule::class])
interface ContactUsComponent {

    fun inject(fragment: ContactUsFragment)
}
