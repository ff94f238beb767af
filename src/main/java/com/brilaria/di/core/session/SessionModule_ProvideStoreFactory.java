/*
 * Builds a SessionStore from a PropertiesStore by delegating to the session module's provideStore
 * method, taking the PropertiesStore from its provider at each get call. The constructor and
 * create only record the module and provider, and no work happens until get runs.
 */
package com.brilaria.di.core.session;

import com.rennono.core.session.SessionStore;
import com.core.common.PropertiesStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SessionModule_ProvideStoreFactory implements Factory<SessionStore> {
  private final SessionModule module;

  private final Provider<PropertiesStore> propertiesProvider;

  public SessionModule_ProvideStoreFactory(SessionModule module,
      Provider<PropertiesStore> propertiesProvider) {
    this.module = module;
    this.propertiesProvider = propertiesProvider;
  }

  @Override
  public SessionStore get() {
    return provideStore(module, propertiesProvider.get());
  }

  public static SessionModule_ProvideStoreFactory create(SessionModule module,
      Provider<PropertiesStore> propertiesProvider) {
    return new SessionModule_ProvideStoreFactory(module, propertiesProvider);
  }

  public static SessionStore provideStore(SessionModule instance, PropertiesStore store) {
    // A null from the module method is rejected here with an exception rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideStore(store));
  }
}
