/*
 * Produces StateCaseImpl from four dependencies: the sign-up configuration repository, the
 * currencies repository, and the stores for the selected country and the selected currency. The
 * providers sit unresolved in fields until get() is called. get() then reads each one once, in
 * declaration order, and hands the values to newInstance, which calls the StateCaseImpl
 * constructor in that same order. create and the constructor take identical arguments, so either
 * one builds the factory.
 */
package com.domain.signup;

import com.rennono.countries.SelectCountryStore;
import com.rennono.currencies.CurrenciesRepository;
import com.rennono.currencies.SelectCurrencyStore;
import com.rennono.signup.ConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * ConfigRepository here is the sign-up boundary type, not
 * com.rennono.core.config.ConfigRepository used by the trade factories. The two share only a
 * simple name.
 */
@DaggerGenerated
public final class StateCaseImpl_Factory implements Factory<StateCaseImpl> {
  /**
   * Resolved only inside get(), so building the factory creates no ConfigRepository or any other
   * dependency.
   */
  private final Provider<ConfigRepository> configProvider;

  private final Provider<CurrenciesRepository> currenciesProvider;

  private final Provider<SelectCountryStore> countryProvider;

  private final Provider<SelectCurrencyStore> currencyProvider;

  public StateCaseImpl_Factory(Provider<ConfigRepository> configProvider,
      Provider<CurrenciesRepository> currenciesProvider,
      Provider<SelectCountryStore> countryProvider,
      Provider<SelectCurrencyStore> currencyProvider) {
    this.configProvider = configProvider;
    this.currenciesProvider = currenciesProvider;
    this.countryProvider = countryProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public StateCaseImpl get() {
    // Four provider calls per invocation, so two invocations make eight calls and return two
    // separate StateCaseImpl objects.
    return newInstance(configProvider.get(), currenciesProvider.get(), countryProvider.get(), currencyProvider.get());
  }

  public static StateCaseImpl_Factory create(Provider<ConfigRepository> configProvider,
      Provider<CurrenciesRepository> currenciesProvider,
      Provider<SelectCountryStore> countryProvider,
      Provider<SelectCurrencyStore> currencyProvider) {
    return new StateCaseImpl_Factory(configProvider, currenciesProvider, countryProvider, currencyProvider);
  }

  public static StateCaseImpl newInstance(ConfigRepository config,
      CurrenciesRepository currencies, SelectCountryStore country, SelectCurrencyStore currency) {
    return new StateCaseImpl(config, currencies, country, currency);
  }
}
