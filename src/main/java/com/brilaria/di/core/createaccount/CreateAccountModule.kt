/*
 * Creates one CreateAccountStore per CreateAccountScope and hands that same object out as both
 * SelectCountryStore and SelectCurrencyStore, so country and currency choices share one store.
 */
package com.brilaria.di.core.createaccount

import com.rennono.countries.SelectCountryStore
import com.rennono.currencies.SelectCurrencyStore
import com.data.signup.CreateAccountStore
import dagger.Module
import dagger.Provides

@Module
class CreateAccountModule {
    @CreateAccountScope
    @Provides
    fun provideCreateStore() = CreateAccountStore()

    @CreateAccountScope
    @Provides
    fun provideCountryStore(store: CreateAccountStore): SelectCountryStore = store

    @CreateAccountScope
    @Provides
    fun provideCurrencyStore(store: CreateAccountStore): SelectCurrencyStore = store
}
