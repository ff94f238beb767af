/*
 * Maps the four interfaces ProfileComponent needs onto their implementations; @FeatureScope keeps
 * one instance of each per component, shared by every consumer inside it.
 */
package com.brilaria.di.profile

import com.domain.profile.InteractorImpl
import com.domain.profile.LogoutCase
import com.domain.profile.LogoutCaseImpl
import com.domain.profile.ProfileStateCase
import com.domain.profile.ProfileStateCaseImpl
import com.quanevel.profile.Interactor
import com.quanevel.profile.Navigate
import com.valrebex.core.Navigation
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.ProfileNavigation

import dagger.Binds
import dagger.Module

@Module
interface ProfileModule {

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    /**
     * ProfileNavigation fills Navigation<Navigate> for the profile package's own Navigate type,
     * which Dagger treats as distinct from the other features' Navigate types.
     */
    @FeatureScope
    @Binds
    fun provideNavigation(navigation: ProfileNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun provideState(state: ProfileStateCaseImpl): ProfileStateCase

    @FeatureScope
    @Binds
    fun provideLogout(logout: LogoutCaseImpl): LogoutCase
}
