/*
 * Binds the trade feature's interactor, navigation and dialogs, along with its use cases for
 * preparation, asset and group items, resubscription, tutorial, logout and restrictions, to
 * concrete classes for TradeComponent. Every binding is FeatureScope, so within one component each
 * interface resolves to a single instance. A case injected into both the interactor and another
 * case is therefore the same object.
 */
package com.brilaria.di.trade

import com.domain.profile.LogoutCase
import com.domain.profile.LogoutCaseImpl
import com.domain.trade.AssetItemsCase
import com.domain.trade.AssetItemsCaseImpl
import com.domain.trade.GroupItemsCase
import com.domain.trade.GroupItemsCaseImpl
import com.domain.trade.InteractorImpl
import com.domain.trade.PrepareCase
import com.domain.trade.PrepareCaseImpl
import com.domain.trade.RestrictionsCase
import com.domain.trade.RestrictionsCaseImpl
import com.domain.trade.ResubscribeCase
import com.domain.trade.ResubscribeCaseImpl
import com.domain.trade.TutorialCase
import com.domain.trade.TutorialCaseImpl
import com.quanevel.trade.Interactor
import com.quanevel.trade.Navigate
import com.valrebex.core.Navigation
import com.valrebex.core.dialogs.Dialogs
import com.valrebex.trade.TradeDialogs
import com.brilaria.di.FeatureScope
import com.brilaria.navigation.TradeNavigation

import dagger.Binds
import dagger.Module

@Module
interface TradeModule {

    @FeatureScope
    @Binds
    fun provideInteractor(interactor: InteractorImpl): Interactor

    /**
     * The type argument is the trade package's Navigate, so a request for Navigation with a
     * different type argument is not satisfied by this binding.
     */
    @FeatureScope
    @Binds
    fun provideNavigation(navigation: TradeNavigation): Navigation<Navigate>

    @FeatureScope
    @Binds
    fun providePrepare(prepare: PrepareCaseImpl): PrepareCase

    @FeatureScope
    @Binds
    fun provideDialogs(dialogs: TradeDialogs): Dialogs

    @FeatureScope
    @Binds
    fun provideItemAssets(items: AssetItemsCaseImpl): AssetItemsCase

    @FeatureScope
    @Binds
    fun provideItemGroups(groups: GroupItemsCaseImpl): GroupItemsCase

    @FeatureScope
    @Binds
    fun provideSubscribe(subscribe: ResubscribeCaseImpl): ResubscribeCase

    @FeatureScope
    @Binds
    fun provideTutorial(tutorial: TutorialCaseImpl): TutorialCase

    /**
     * The logout case comes from the profile domain package but is bound in this module, which
     * makes it available to trade code through TradeComponent.
     */
    @FeatureScope
    @Binds
    fun provideLogout(logout: LogoutCaseImpl): LogoutCase

    @FeatureScope
    @Binds
    fun provideRestrictions(restrictions: RestrictionsCaseImpl): RestrictionsCase
}
