/*
 * Supplies only the indicators navigation binding, mapping IndicatorNavigation to
 * Navigation<Navigate> once per FeatureScope component.
 */
package com.brilaria.di.indicators

import com.quanevel.indicator.Navigate
import com.valrebex.core.Navigation
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.IndicatorNavigation

import dagger.Binds
import dagger.Module

@Module
interface IndicatorsModule {

    @FeatureScope
    @Binds
    fun provideNavigation(navigation: IndicatorNavigation): Navigation<Navigate>
}
