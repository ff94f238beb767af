/*
 * Supplies a SignInCase to Dagger. The four Provider fields say where the AuthRepository,
 * SessionStore, sign-in ErrorHandler and Analytics come from. get pulls one value from each,
 * passes them to SignInModule.provideSignInCase and checks the result for null. Nothing is cached
 * here, so each get call builds a new SignInCase unless a scoping wrapper caches it.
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
public final class SignInModule_ProvideSignInCaseFactory implements Factory<SignInCase> {
  private final Provider<AuthRepository> authProvider;

  private final Provider<SessionStore> sessionProvider;

  private final Provider<ErrorHandler<SignInError>> errorsProvider;

  private final Provider<Analytics> analyticsProvider;

  public SignInModule_ProvideSignInCaseFactory(Provider<AuthRepository> authProvider,
      Provider<SessionStore> sessionProvider, Provider<ErrorHandler<SignInError>> errorsProvider,
      Provider<Analytics> analyticsProvider) {
    this.authProvider = authProvider;
    this.sessionProvider = sessionProvider;
    this.errorsProvider = errorsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignInCase get() {
    // Java evaluates the arguments left to right, so the auth provider is read first and analytics
    // last. If one provider throws, the providers after it are never read.
    return provideSignInCase(authProvider.get(), sessionProvider.get(), errorsProvider.get(), analyticsProvider.get());
  }

  public static SignInModule_ProvideSignInCaseFactory create(Provider<AuthRepository> authProvider,
      Provider<SessionStore> sessionProvider, Provider<ErrorHandler<SignInError>> errorsProvider,
      Provider<Analytics> analyticsProvider) {
    return new SignInModule_ProvideSignInCaseFactory(authProvider, sessionProvider, errorsProvider, analyticsProvider);
  }

  public static SignInCase provideSignInCase(AuthRepository auth, SessionStore session,
      ErrorHandler<SignInError> errors, Analytics analytics) {
    // If the module method returns null, this throws NullPointerException, so a null SignInCase
    // never enters the graph.
    return Preconditions.checkNotNullFromProvides(SignInModule.provideSignInCase(auth, session, errors, analytics));
  }
}
