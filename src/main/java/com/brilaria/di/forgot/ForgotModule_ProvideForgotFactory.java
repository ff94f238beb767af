/*
 * Supplies a ForgotCase from the module's static provideForgot, given a repository, an error
 * handler and analytics. The forgot component calls the static method directly with its cached
 * repository and error handler plus the parent's analytics. get instead resolves all three of its
 * own providers each call and keeps nothing between calls.
 */
package com.brilaria.di.forgot;

import com.rennono.core.ErrorHandler;
import com.rennono.forgot.ForgotError;
import com.rennono.forgot.ForgotRepository;
import com.core.common.Analytics;
import com.domain.forgot.ForgotCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotModule_ProvideForgotFactory implements Factory<ForgotCase> {
  private final Provider<ForgotRepository> forgotProvider;

  private final Provider<ErrorHandler<ForgotError>> errorsProvider;

  private final Provider<Analytics> analyticsProvider;

  public ForgotModule_ProvideForgotFactory(Provider<ForgotRepository> forgotProvider,
      Provider<ErrorHandler<ForgotError>> errorsProvider, Provider<Analytics> analyticsProvider) {
    this.forgotProvider = forgotProvider;
    this.errorsProvider = errorsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ForgotCase get() {
    // Providers are read left to right, so if the repository provider throws, the other two are
    // never asked.
    return provideForgot(forgotProvider.get(), errorsProvider.get(), analyticsProvider.get());
  }

  public static ForgotModule_ProvideForgotFactory create(Provider<ForgotRepository> forgotProvider,
      Provider<ErrorHandler<ForgotError>> errorsProvider, Provider<Analytics> analyticsProvider) {
    return new ForgotModule_ProvideForgotFactory(forgotProvider, errorsProvider, analyticsProvider);
  }

  // Fails with NullPointerException when the module returns null, so the binding never yields
  // null.
  public static ForgotCase provideForgot(ForgotRepository forgot,
      ErrorHandler<ForgotError> errors, Analytics analytics) {
    return Preconditions.checkNotNullFromProvides(ForgotModule.provideForgot(forgot, errors, analytics));
  }
}
