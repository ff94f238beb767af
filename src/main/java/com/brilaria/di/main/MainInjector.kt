/*
 * Picks and builds the Dagger component for each fragment and injects it, keeping two shared
 * parent components alive across several screens. Most fragments get a fresh component whose
 * parent is the MainComponent passed in. AssetFragment and OpenFragment share one cached
 * OpenComponent, and the sign-up, countries and currencies screens share one cached
 * CreateAccountComponent. Both caches live in this object's fields and are cleared when onStart
 * sees a SignInFragment or TradeFragment, so the next matching inject builds new parents.
 */
package com.brilaria.di.main

import androidx.fragment.app.Fragment

import com.valrebex.about.AboutFragment
import com.valrebex.account.AccountFragment
import com.valrebex.asset.AssetFragment
import com.valrebex.asset.addindicator.AddIndicatorFragment
import com.valrebex.asset.bollinger.BollingerFragment
import com.valrebex.asset.indicator.IndicatorsFragment
import com.valrebex.asset.mcad.MACDFragment
import com.valrebex.asset.rsi.RSIFragment
import com.valrebex.closed.ClosedFragment
import com.valrebex.contactus.ContactUsFragment
import com.valrebex.countries.CountriesFragment
import com.valrebex.currencies.CurrenciesFragment
import com.valrebex.forgot.ForgotFragment
import com.valrebex.languages.LanguagesFragment
import com.valrebex.mytrading.MyTradingFragment
import com.valrebex.onboarding.OnboardingFragment
import com.valrebex.open.OpenFragment
import com.valrebex.opened.OpenedFragment
import com.valrebex.pending.PendingFragment
import com.valrebex.portfolio.PortfolioFragment
import com.valrebex.profile.ProfileFragment
import com.valrebex.signin.SignInFragment
import com.valrebex.signup.SignUpFragment
import com.valrebex.splash.SplashFragment
import com.valrebex.theme.ThemeFragment
import com.valrebex.trade.TradeFragment
import com.valrebex.updatepass.UpdatePassFragment
import com.valrebex.web.WebFragment
import com.valrebex.withdraw.WithdrawFragment
import com.brilaria.di.about.DaggerAboutComponent
import com.brilaria.di.account.DaggerAccountComponent
import com.brilaria.di.addindicator.DaggerAddIndicatorsComponent
import com.brilaria.di.asset.DaggerAssetComponent
import com.brilaria.di.bollinger.DaggerBollingerComponent
import com.brilaria.di.closed.DaggerClosedComponent
import com.brilaria.di.contactus.DaggerContactUsComponent
import com.brilaria.di.core.createaccount.CreateAccountComponent
import com.brilaria.di.core.createaccount.DaggerCreateAccountComponent
import com.brilaria.di.core.open.DaggerOpenComponent
import com.brilaria.di.core.open.OpenComponent
import com.brilaria.di.countries.DaggerCountriesComponent
import com.brilaria.di.currencies.DaggerCurrenciesComponent
import com.brilaria.di.forgot.DaggerForgotComponent
import com.brilaria.di.indicators.DaggerIndicatorsComponent
import com.brilaria.di.languages.DaggerLanguagesComponent
import com.brilaria.di.macd.DaggerMACDComponent
import com.brilaria.di.mytrading.DaggerMyTradingComponent
import com.brilaria.di.onboarding.DaggerOnboardingComponent
import com.brilaria.di.open.DaggerOpenSetupComponent
import com.brilaria.di.opened.DaggerOpenedComponent
import com.brilaria.di.pending.DaggerPendingComponent
import com.brilaria.di.portfolio.DaggerPortfolioComponent
import com.brilaria.di.profile.DaggerProfileComponent
import com.brilaria.di.rsi.DaggerRSIComponent
import com.brilaria.di.signin.DaggerSignInComponent
import com.brilaria.di.signup.DaggerSignUpComponent
import com.brilaria.di.splash.DaggerSplashComponent
import com.brilaria.di.theme.DaggerThemeComponent
import com.brilaria.di.trade.DaggerTradeComponent
import com.brilaria.di.updatepass.DaggerUpdatePassComponent
import com.brilaria.di.web.DaggerWebComponent
import com.brilaria.di.withdraw.DaggerWithdrawComponent

/**
 * The cached parents live only as long as this instance, and a new MainInjector starts with both
 * caches empty.
 */
class MainInjector {

    /**
     * Shared parent for the AssetFragment and OpenFragment components. It stays null until the
     * first of them is injected, and again after closeOpenScope.
     */
    private var open: OpenComponent? = null
    /**
     * Shared parent for the SignUpFragment, CountriesFragment and CurrenciesFragment components,
     * with the same null-until-needed lifecycle as open.
     */
    private var createAccount: CreateAccountComponent? = null

    /**
     * Each call builds a new fragment component, so injecting the same fragment twice gives it new
     * objects for any binding not scoped above the fragment component. A fragment whose type is
     * not listed falls through the when and is left uninjected without any error.
     */
    fun inject(fragment: Fragment, component: MainComponent) {
        // Kotlin checks the branches in order and the first matching is-test wins, so a subclass
        // of a listed fragment gets its parent type's component. AssetFragment and OpenFragment go
        // through openComponent, and SignUp, Countries and Currencies go through
        // createAccountComponent. Every other branch hands the MainComponent straight to a new
        // builder.
        when (fragment) {
            is AboutFragment -> DaggerAboutComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is AccountFragment -> DaggerAccountComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is AssetFragment -> DaggerAssetComponent
                .builder()
                .openComponent(openComponent(component))
                .build()
                .inject(fragment)
            is ContactUsFragment -> DaggerContactUsComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is WithdrawFragment -> DaggerWithdrawComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is ForgotFragment -> DaggerForgotComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is MyTradingFragment -> DaggerMyTradingComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is OnboardingFragment -> DaggerOnboardingComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is OpenFragment -> DaggerOpenSetupComponent
                .builder()
                .openComponent(openComponent(component))
                .build()
                .inject(fragment)
            is PortfolioFragment -> DaggerPortfolioComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is ProfileFragment -> DaggerProfileComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is SignInFragment -> DaggerSignInComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is SignUpFragment -> DaggerSignUpComponent
                .builder()
                .createAccountComponent(createAccountComponent(component))
                .build()
                .inject(fragment)
            is CountriesFragment -> DaggerCountriesComponent
                .builder()
                .createAccountComponent(createAccountComponent(component))
                .build()
                .inject(fragment)
            is CurrenciesFragment -> DaggerCurrenciesComponent
                .builder()
                .createAccountComponent(createAccountComponent(component))
                .build()
                .inject(fragment)
            is SplashFragment -> DaggerSplashComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is ThemeFragment -> DaggerThemeComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is TradeFragment -> DaggerTradeComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is UpdatePassFragment -> DaggerUpdatePassComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is WebFragment -> DaggerWebComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is OpenedFragment -> DaggerOpenedComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is PendingFragment -> DaggerPendingComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is ClosedFragment -> DaggerClosedComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is LanguagesFragment -> DaggerLanguagesComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is IndicatorsFragment -> DaggerIndicatorsComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is AddIndicatorFragment -> DaggerAddIndicatorsComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is MACDFragment -> DaggerMACDComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is RSIFragment -> DaggerRSIComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
            is BollingerFragment -> DaggerBollingerComponent
                .builder()
                .mainComponent(component)
                .build()
                .inject(fragment)
        }
    }

    /**
     * Ends both shared scopes when the sign-in or trade screen starts. For example, SignUpFragment
     * is injected, then CountriesFragment reuses the same CreateAccountComponent. When
     * SignInFragment starts, that component is cleared, and a later SignUpFragment gets a freshly
     * built one. Starting any other fragment leaves the caches untouched.
     */
    fun onStart(fragment: Fragment) {
        when (fragment) {
            is SignInFragment,
            is TradeFragment -> {
                // Only the references are dropped, so fragments already injected keep the objects
                // they received from the old parent.
                closeOpenScope()
                closeCreateAccountScope()
            }
        }
    }

    /**
     * Builds the OpenComponent lazily and caches it. The component argument is used only when the
     * cache is empty, so a later call with a different MainComponent still returns the parent
     * built from the first one until closeOpenScope runs.
     */
    private fun openComponent(component: MainComponent): OpenComponent {
        if (open == null) {
            open = DaggerOpenComponent
                .builder()
                .mainComponent(component)
                .build()
        }
        // open is a mutable property, so Kotlin cannot smart-cast it after the null check.
        // checkNotNull gives the non-null type and would throw IllegalStateException if the field
        // were null here.
        return checkNotNull(open)
    }

    /**
     * Uses the same lazy build-and-cache pattern as openComponent, for the sign-up flow parent,
     * and ignores the argument while a cached component exists.
     */
    private fun createAccountComponent(component: MainComponent): CreateAccountComponent {
        if (createAccount == null) {
            createAccount = DaggerCreateAccountComponent
                .builder()
                .mainComponent(component)
                .build()
        }
        return checkNotNull(createAccount)
    }

    /**
     * Called only from onStart, so the next openComponent call rebuilds from the MainComponent it
     * is given.
     */
    private fun closeOpenScope() {
        open = null
    }

    /**
     * Like closeOpenScope, this lets the next createAccountComponent call build a new parent.
     */
    private fun closeCreateAccountScope() {
        createAccount = null
    }
}
