/*
 * Dagger factory producing a SignInCase from an auth repository, session store, sign-in error
 * handler and analytics by delegating to SignInModule.Companion_2.provideSignInCase. It caches
 * nothing: each get resolves all four providers, in that order, and builds a new case. The static
 * provideSignInCase takes ready values and is usable without an instance.
 */
package com.brilaria.di.signin;

import com.rennono.core.ErrorHandler;
import com.rennono.core.session.AuthRepository;
import com.rennono.core.session.SessionStore;
import com.rennono.signin.SignInError;
import com.core.common.Analytics;
import com.domain.signin.SignInCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignInModule_Companion_ProvideSignInCaseFactory implements Factory<SignInCase> {
  // Providers are stored unchecked and queried only inside get, so each must be able to produce a
  // value by then.
  private final Provider<AuthRepository> authProvider;

  private final Provider<SessionStore> sessionProvider;

  private final Provider<ErrorHandler<SignInError>> errorsProvider;

  private final Provider<Analytics> analyticsProvider;

  public SignInModule_Companion_ProvideSignInCaseFactory(Provider<AuthRepository> authProvider,
      Provider<SessionStore> sessionProvider,
      Provider<ErrorHandler<SignInError>> errorsProvider, Provider<Analytics> analyticsProvider) {
    this.authProvider = authProvider;
    this.sessionProvider = sessionProvider;
    this.errorsProvider = errorsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignInCase get() {
    // Resolving all four before the call means any provider failure surfaces before the module
    // method runs.
    return provideSignInCase(authProvider.get(), sessionProvider.get(), errorsProvider.get(), analyticsProvider.get());
  }

  public static SignInModule_Companion_ProvideSignInCaseFactory create(
      Provider<AuthRepository> authProvider, Provider<SessionStore> sessionProvider,
      Provider<ErrorHandler<SignInError>> errorsProvider, Provider<Analytics> analyticsProvider) {
    return new SignInModule_Companion_ProvideSignInCaseFactory(authProvider, sessionProvider, errorsProvider, analyticsProvider);
  }

  public static SignInCase provideSignInCase(AuthRepository auth, SessionStore session,
      ErrorHandler<SignInError> errors, Analytics analytics) {
    // A null return from the module method throws NullPointerException instead of reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(SignInModule.Companion_2.provideSignInCase(auth, session, errors, analytics));
  }
}
