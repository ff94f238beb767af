/*
 * Builds a SignUpCase from eight dependencies for dependency injection. The constructor stores one
 * provider per dependency, and get resolves all eight and forwards them to the static
 * provideSignUpCase. That method delegates to SignUpModule and rejects a null result. Nothing is
 * cached here, so each get asks every provider again and calls the module anew.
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
public final class SignUpModule_ProvideSignUpCaseFactory implements Factory<SignUpCase> {
  private final Provider<AuthRepository> authProvider;

  private final Provider<SignUpRepository> signUpProvider;

  private final Provider<ConfigStore> configProvider;

  private final Provider<SessionStore> sessionProvider;

  private final Provider<SelectCountryStore> selectCountryProvider;

  private final Provider<SelectCurrencyStore> selectCurrencyProvider;

  private final Provider<ErrorHandler<SignUpError>> errorsProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Stores providers instead of resolved values, so nothing is created when the factory is built;
   * whether a dependency is shared or recreated depends on the provider passed in, for example a
   * memoizing one gives the same instance on every call.
   */
  public SignUpModule_ProvideSignUpCaseFactory(Provider<AuthRepository> authProvider,
      Provider<SignUpRepository> signUpProvider, Provider<ConfigStore> configProvider,
      Provider<SessionStore> sessionProvider, Provider<SelectCountryStore> selectCountryProvider,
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
    // Resolves the providers in parameter order, auth first and analytics last, so if one of them
    // throws, the ones after it are not called and no SignUpCase is built.
    return provideSignUpCase(authProvider.get(), signUpProvider.get(), configProvider.get(), sessionProvider.get(), selectCountryProvider.get(), selectCurrencyProvider.get(), errorsProvider.get(), analyticsProvider.get());
  }

  public static SignUpModule_ProvideSignUpCaseFactory create(Provider<AuthRepository> authProvider,
      Provider<SignUpRepository> signUpProvider, Provider<ConfigStore> configProvider,
      Provider<SessionStore> sessionProvider, Provider<SelectCountryStore> selectCountryProvider,
      Provider<SelectCurrencyStore> selectCurrencyProvider,
      Provider<ErrorHandler<SignUpError>> errorsProvider, Provider<Analytics> analyticsProvider) {
    // Equivalent to calling the constructor; generated components can use it to build the factory.
    return new SignUpModule_ProvideSignUpCaseFactory(authProvider, signUpProvider, configProvider, sessionProvider, selectCountryProvider, selectCurrencyProvider, errorsProvider, analyticsProvider);
  }

  public static SignUpCase provideSignUpCase(AuthRepository auth, SignUpRepository signUp,
      ConfigStore configStore, SessionStore sessionStore, SelectCountryStore selectCountryStore,
      SelectCurrencyStore selectCurrencyStore, ErrorHandler<SignUpError> errors,
      Analytics analytics) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module returns
    // null, so callers of get never receive a null SignUpCase.
    return Preconditions.checkNotNullFromProvides(SignUpModule.provideSignUpCase(auth, signUp, configStore, sessionStore, selectCountryStore, selectCurrencyStore, errors, analytics));
  }
}
