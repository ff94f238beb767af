/*
 * Builds an UpdatePassCase by handing a repository, an error handler, a session store and
 * analytics to provideUpdate on UpdatePassModule's Companion. The constructor and create hold four
 * Providers, and get resolves each of them before delegating to the static method. Callers that
 * already have the four objects can call provideUpdate directly and skip the providers.
 */
package com.brilaria.di.updatepass;

import com.rennono.core.ErrorHandler;
import com.rennono.core.session.SessionStore;
import com.rennono.updatepass.UpdatePassError;
import com.rennono.updatepass.UpdatePassRepository;
import com.core.common.Analytics;
import com.domain.updatepass.UpdatePassCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePassModule_Companion_ProvideUpdateFactory implements Factory<UpdatePassCase> {
  // The four providers are stored unchanged; whether they return shared or fresh objects depends
  // on what the caller passed in.
  private final Provider<UpdatePassRepository> updateProvider;

  private final Provider<ErrorHandler<UpdatePassError>> errorsProvider;

  private final Provider<SessionStore> sessionProvider;

  private final Provider<Analytics> analyticsProvider;

  public UpdatePassModule_Companion_ProvideUpdateFactory(
      Provider<UpdatePassRepository> updateProvider,
      Provider<ErrorHandler<UpdatePassError>> errorsProvider,
      Provider<SessionStore> sessionProvider, Provider<Analytics> analyticsProvider) {
    this.updateProvider = updateProvider;
    this.errorsProvider = errorsProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UpdatePassCase get() {
    // The providers are resolved in argument order on every call, and a new use case is built each
    // time, because this factory keeps no instance of its own.
    return provideUpdate(updateProvider.get(), errorsProvider.get(), sessionProvider.get(), analyticsProvider.get());
  }

  public static UpdatePassModule_Companion_ProvideUpdateFactory create(
      Provider<UpdatePassRepository> updateProvider,
      Provider<ErrorHandler<UpdatePassError>> errorsProvider,
      Provider<SessionStore> sessionProvider, Provider<Analytics> analyticsProvider) {
    // Equivalent to the public constructor.
    return new UpdatePassModule_Companion_ProvideUpdateFactory(updateProvider, errorsProvider, sessionProvider, analyticsProvider);
  }

  public static UpdatePassCase provideUpdate(UpdatePassRepository update,
      ErrorHandler<UpdatePassError> errors, SessionStore session, Analytics analytics) {
    // A null result from the module method is turned into a NullPointerException here, not passed
    // on to the component.
    return Preconditions.checkNotNullFromProvides(UpdatePassModule.Companion.provideUpdate(update, errors, session, analytics));
  }
}
