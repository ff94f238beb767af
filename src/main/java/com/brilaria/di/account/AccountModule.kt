/*
 * Maps the account feature's interfaces to concrete classes through abstract @Binds methods. Each
 * binding is FeatureScope, so one AccountComponent shares a single instance of each among all its
 * consumers. The implementations' own constructor dependencies must be resolvable here or through
 * MainComponent.
 */
package com.brilaria.di.account

import com.domain.account.InteractorImpl
import com.domain.account.TutorialCase
import com.domain.account.TutorialCaseImpl
import com.domain.profile.LogoutCase
import com.domain.profile.LogoutCaseImpl
import com.quanevel.account.Interactor
import com.quanevel.account.Navigate
import com.valrebex.account.AccountDialogs
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.AccountNavigation

import dagger.Binds
import dagger.Module

@Module
interface AccountModule {
    @Binds
    @FeatureScope
    fun provideInteractor(interactor: InteractorImpl): Interactor

    @Binds
    @FeatureScope
    fun provideDialogs(dialogs: AccountDialogs): Dialogs

    /**
     * Bound with its Navigate type argument, so consumers must request Navigation<Navigate>
     * exactly to receive AccountNavigation.
     */
    @Binds
    @FeatureScope
    fun provideNavigation(navigation: AccountNavigation): Navigation<Navigate>

    @Binds
    @FeatureScope
    fun provideTutorial(tutorial: TutorialCaseImpl): TutorialCase

    @Binds
    @FeatureScope
    fun provideLogout(logout: LogoutCaseImpl): LogoutCase
}
