/*
 * Supplies SplashNextCaseImpl, whose only dependency is the SessionStore. get() pulls one
 * SessionStore from the provider and passes it to a new SplashNextCaseImpl; the factory keeps no
 * other state.
 */
package com.domain.splash;

import com.rennono.core.session.SessionStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SplashNextCaseImpl_Factory implements Factory<SplashNextCaseImpl> {
  private final Provider<SessionStore> sessionProvider;

  public SplashNextCaseImpl_Factory(Provider<SessionStore> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public SplashNextCaseImpl get() {
    // A new SplashNextCaseImpl is built on every call.
    return newInstance(sessionProvider.get());
  }

  public static SplashNextCaseImpl_Factory create(Provider<SessionStore> sessionProvider) {
    return new SplashNextCaseImpl_Factory(sessionProvider);
  }

  public static SplashNextCaseImpl newInstance(SessionStore session) {
    return new SplashNextCaseImpl(session);
  }
}
