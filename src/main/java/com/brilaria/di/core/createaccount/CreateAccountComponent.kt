/*
 * Dagger component for the account-creation flow that depends on MainComponent and adds
 * CreateAccountModule, exposing shared app objects plus the country and currency selection stores.
 * The base getters are not bound in CreateAccountModule, so each must be a matching provision
 * method on MainComponent, because a dependent component only sees what its dependency exposes;
 * the last two come from CreateAccountModule under CreateAccountScope.
 */
package com.brilaria.di.core.createaccount

import android.content.Context
import android.content.res.AssetManager
import android.content.res.Resources
import com.rennono.core.config.ConfigStore
import com.rennono.core.profile.ProfileStore
import com.rennono.core.risk.RisksStore
import com.rennono.core.session.SessionStore
import com.rennono.countries.SelectCountryStore
import com.rennono.currencies.SelectCurrencyStore
import com.core.common.Analytics
import com.core.common.Assembler
import com.data.core.api.backoffice.BackOfficeApi
import com.google.gson.Gson
import com.valrebex.core.dialogs.DialogsManager
import com.valrebex.core.theme.ThemeRepository
import com.valrebex.core.theme.ThemeStore
import com.brilaria.di.app.AppContext
import com.brilaria.di.core.rest.GsonNullSafe
import com.brilaria.di.core.rest.GsonNullable
import com.brilaria.di.main.MainComponent
import com.brilaria.navigation.Router
import dagger.Component

/**
 * Scoped bindings live as long as one instance of this component, so building a new component
 * starts the flow with a fresh CreateAccountStore.
 */
@CreateAccountScope
@Component(dependencies = [MainComponent::class], modules = [CreateAccountModule::class])
interface CreateAccountComponent {
    // base
    @AppContext
    fun appContext(): Context

    fun resources(): Resources

    fun assets(): AssetManager

    fun analytics(): Analytics

    fun themeStore(): ThemeStore

    fun themeRepository(): ThemeRepository

    fun risksStore(): RisksStore

    fun sessionStore(): SessionStore

    fun configStore(): ConfigStore

    fun profileStore(): ProfileStore

    fun dialogsManger(): DialogsManager

    fun router(): Router

    fun backOffice(): BackOfficeApi

    /**
     * The qualifier must match the one on MainComponent's getter, or Dagger cannot resolve this
     * binding.
     */
    @GsonNullable
    fun nullableGson(): Gson

    @GsonNullSafe
    fun nullSafeAssembler(): Assembler<String>

    // create account
    fun selectCountry(): SelectCountryStore

    fun selectCurrency(): SelectCurrencyStore
}
