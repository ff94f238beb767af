/*
 * Creates the splash InteractorImpl from a SplashNextCase, the localization repository and the
 * remote config repository. The factory holds the three providers and resolves them only inside
 * get(), in the order next, localization, remote, before building a new InteractorImpl through
 * newInstance. A caller that already holds the three objects can call newInstance directly and
 * skip the providers.
 */
package com.domain.splash;

import com.rennono.core.localization.LocalizationRepository;
import com.rennono.core.remote.RemoteConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<SplashNextCase> nextProvider;

  private final Provider<LocalizationRepository> localizationProvider;

  private final Provider<RemoteConfigRepository> remoteProvider;

  public InteractorImpl_Factory(Provider<SplashNextCase> nextProvider,
      Provider<LocalizationRepository> localizationProvider,
      Provider<RemoteConfigRepository> remoteProvider) {
    this.nextProvider = nextProvider;
    this.localizationProvider = localizationProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public InteractorImpl get() {
    // The argument order must match the InteractorImpl constructor. The three types all differ, so
    // swapping two arguments fails to compile.
    return newInstance(nextProvider.get(), localizationProvider.get(), remoteProvider.get());
  }

  public static InteractorImpl_Factory create(Provider<SplashNextCase> nextProvider,
      Provider<LocalizationRepository> localizationProvider,
      Provider<RemoteConfigRepository> remoteProvider) {
    return new InteractorImpl_Factory(nextProvider, localizationProvider, remoteProvider);
  }

  public static InteractorImpl newInstance(SplashNextCase next,
      LocalizationRepository localization, RemoteConfigRepository remote) {
    return new InteractorImpl(next, localization, remote);
  }
}
