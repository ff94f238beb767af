/*
 * Dagger module mapping the contact-us feature's interfaces, from navigation and dialogs down to
 * the repository, onto their implementation classes. Each binding is FeatureScope, so one
 * ContactUsComponent creates each implementation once and hands that instance to every consumer.
 */
package com.brilaria.di.contactus

import com.rennono.contactus.ContactUsRepository
import com.data.contactus.ContactUsRepositoryImpl
import com.domain.contactus.ContactUsCase
import com.domain.contactus.ContactUsCaseImpl
import com.domain.contactus.InteractorImpl
import com.domain.contactus.PhoneItemsCase
import com.domain.contactus.PhoneItemsCaseImpl
import com.quanevel.contactus.Interactor
import com.quanevel.contactus.Navigate
import com.valrebex.contactus.ContactUsDialogs
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.ContactUsNavigation
import dagger.Binds
import dagger.Module

@Module
interface ContactUsModule {

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: ContactUsNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @FeatureScope
    @Binds
    fun provideContactUs(useCase: ContactUsCaseImpl): ContactUsCase

    /**
     * Binds the general Dialogs type, so anything in this component asking for Dialogs gets
     * ContactUsDialogs; a second Dialogs binding in this graph would be a duplicate-binding error.
     */
    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: ContactUsDialogs): Dialogs

    @FeatureScope
    @Binds
    fun provideContactUsRepository(repository: ContactUsRepositoryImpl): ContactUsRepository

    @FeatureScope
    @Binds
    fun provideItems(itemsCase: PhoneItemsCaseImpl): PhoneItemsCase
}
