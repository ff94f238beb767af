/*
 * Builds an UpdatePassCase by calling UpdatePassModule.provideUpdate with a repository, an error
 * handler, a session store and analytics. The instance form resolves four Providers on every get,
 * while DaggerUpdatePassComponent calls the static provideUpdate directly with objects it has
 * already resolved. Both paths end in the same null check.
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
public final class UpdatePassModule_ProvideUpdateFactory implements Factory<UpdatePassCase> {
  // Stored as given; any caching must come from the providers themselves.
  private final Provider<UpdatePassRepository> updateProvider;

  private final Provider<ErrorHandler<UpdatePassError>> errorsProvider;

  private final Provider<SessionStore> sessionProvider;

  private final Provider<Analytics> analyticsProvider;

  public UpdatePassModule_ProvideUpdateFactory(Provider<UpdatePassRepository> updateProvider,
      Provider<ErrorHandler<UpdatePassError>> errorsProvider,
      Provider<SessionStore> sessionProvider, Provider<Analytics> analyticsProvider) {
    this.updateProvider = updateProvider;
    this.errorsProvider = errorsProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UpdatePassCase get() {
    // All four providers are queried, in argument order, on each call, and each call builds a new
    // use case.
    return provideUpdate(updateProvider.get(), errorsProvider.get(), sessionProvider.get(), analyticsProvider.get());
  }

  public static UpdatePassModule_ProvideUpdateFactory create(
      Provider<UpdatePassRepository> updateProvider,
      Provider<ErrorHandler<UpdatePassError>> errorsProvider,
      Provider<SessionStore> sessionProvider, Provider<Analytics> analyticsProvider) {
    // Same result as calling the constructor directly.
    return new UpdatePassModule_ProvideUpdateFactory(updateProvider, errorsProvider, sessionProvider, analyticsProvider);
  }

  public static UpdatePassCase provideUpdate(UpdatePassRepository update,
      ErrorHandler<UpdatePassError> errors, SessionStore session, Analytics analytics) {
    // If the module method returns null this throws NullPointerException, so the component never
    // stores a null use case.
    return Preconditions.checkNotNullFromProvides(UpdatePassModule.provideUpdate(update, errors, session, analytics));
  }
}
