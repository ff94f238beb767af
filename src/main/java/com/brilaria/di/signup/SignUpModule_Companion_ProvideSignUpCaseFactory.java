/*
 * Supplies a SignUpCase to Dagger from eight dependencies: the auth and sign-up repositories, the
 * config and session stores, the country and currency selection stores, the sign-up error handler
 * and analytics. Each field holds the provider for one of them. On every call, get reads all eight
 * and passes them through the static method to SignUpModule.Companion.provideSignUpCase, which
 * also rejects a null result. create builds a new factory, and the factory caches nothing.
 */
package com.brilaria.di.signup;

import com.rennono.core.ErrorHandler;
import com.rennono.core.config.ConfigStore;
import com.rennono.core.session.AuthRepository;
import com.rennono.core.session.SessionStore;
import com.rennono.countries.SelectCountryStore;
import com.rennono.currencies.SelectCurrencyStore;
import com.rennono.signup.SignUpError;
import com.rennono.signup.SignUpRepository;
import com.core.common.Analytics;
import com.domain.signup.SignUpCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpModule_Companion_ProvideSignUpCaseFactory implements Factory<SignUpCase> {
  /**
   * The providers are only stored here and not read. Building the factory therefore creates none
   * of the dependencies; they are fetched in get.
   */
  private final Provider<AuthRepository> authProvider;

  private final Provider<SignUpRepository> signUpProvider;

  private final Provider<ConfigStore> configProvider;

  private final Provider<SessionStore> sessionProvider;

  private final Provider<SelectCountryStore> selectCountryProvider;

  private final Provider<SelectCurrencyStore> selectCurrencyProvider;

  private final Provider<ErrorHandler<SignUpError>> errorsProvider;

  private final Provider<Analytics> analyticsProvider;

  public SignUpModule_Companion_ProvideSignUpCaseFactory(Provider<AuthRepository> authProvider,
      Provider<SignUpRepository> signUpProvider, Provider<ConfigStore> configProvider,
      Provider<SessionStore> sessionProvider,
      Provider<SelectCountryStore> selectCountryProvider,
      Provider<SelectCurrencyStore> selectCurrencyProvider,
      Provider<ErrorHandler<SignUpError>> errorsProvider, Provider<Analytics> analyticsProvider) {
    this.authProvider = authProvider;
    this.signUpProvider = signUpProvider;
    this.configProvider = configProvider;
    this.sessionProvider = sessionProvider;
    this.selectCountryProvider = selectCountryProvider;
    this.selectCurrencyProvider = selectCurrencyProvider;
    this.errorsProvider = errorsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignUpCase get() {
    // The arguments are evaluated left to right. If a provider throws partway through, the
    // providers after it are not read and no SignUpCase is built.
    return provideSignUpCase(authProvider.get(), signUpProvider.get(), configProvider.get(), sessionProvider.get(), selectCountryProvider.get(), selectCurrencyProvider.get(), errorsProvider.get(), analyticsProvider.get());
  }

  public static SignUpModule_Companion_ProvideSignUpCaseFactory create(
      Provider<AuthRepository> authProvider, Provider<SignUpRepository> signUpProvider,
      Provider<ConfigStore> configProvider, Provider<SessionStore> sessionProvider,
      Provider<SelectCountryStore> selectCountryProvider,
      Provider<SelectCurrencyStore> selectCurrencyProvider,
      Provider<ErrorHandler<SignUpError>> errorsProvider,
      Provider<Analytics> analyticsProvider) {
    return new SignUpModule_Companion_ProvideSignUpCaseFactory(authProvider, signUpProvider, configProvider, sessionProvider, selectCountryProvider, selectCurrencyProvider, errorsProvider, analyticsProvider);
  }

  /**
   * Callers that already hold the eight values can call this directly and skip the Provider
   * fields. get also goes through here, so both routes share the null check.
   */
  public static SignUpCase provideSignUpCase(AuthRepository auth, SignUpRepository signUp,
      ConfigStore config, SessionStore session, SelectCountryStore selectCountry,
      SelectCurrencyStore selectCurrency, ErrorHandler<SignUpError> errors, Analytics analytics) {
    return Preconditions.checkNotNullFromProvides(SignUpModule.Companion.provideSignUpCase(auth, signUp, config, session, selectCountry, selectCurrency, errors, analytics));
  }
}
