/*
 * Supplies a ForgotCase built by the module companion's provideForgot from a repository, an error
 * handler and analytics. get resolves all three providers on every call and adds no caching of its
 * own. The static create builds the factory from providers, and the static provideForgot takes
 * ready instances and skips the factory altogether.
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
public final class ForgotModule_Companion_ProvideForgotFactory implements Factory<ForgotCase> {
  private final Provider<ForgotRepository> forgotProvider;

  private final Provider<ErrorHandler<ForgotError>> errorsProvider;

  private final Provider<Analytics> analyticsProvider;

  public ForgotModule_Companion_ProvideForgotFactory(Provider<ForgotRepository> forgotProvider,
      Provider<ErrorHandler<ForgotError>> errorsProvider, Provider<Analytics> analyticsProvider) {
    this.forgotProvider = forgotProvider;
    this.errorsProvider = errorsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ForgotCase get() {
    // Arguments are resolved left to right (repository, then error handler, then analytics), so an
    // exception in one leaves the later providers uncalled.
    return provideForgot(forgotProvider.get(), errorsProvider.get(), analyticsProvider.get());
  }

  public static ForgotModule_Companion_ProvideForgotFactory create(
      Provider<ForgotRepository> forgotProvider, Provider<ErrorHandler<ForgotError>> errorsProvider,
      Provider<Analytics> analyticsProvider) {
    return new ForgotModule_Companion_ProvideForgotFactory(forgotProvider, errorsProvider, analyticsProvider);
  }

  // Throws NullPointerException if the companion method returns null, keeping the binding
  // non-null.
  public static ForgotCase provideForgot(ForgotRepository forgot,
      ErrorHandler<ForgotError> errors, Analytics analytics) {
    return Preconditions.checkNotNullFromProvides(ForgotModule.Companion.provideForgot(forgot, errors, analytics));
  }
}
