/*
 * Builds the profile InteractorImpl from a ProfileStateCase, a LogoutCase and Analytics. The
 * constructor and create() only keep the three providers. get() resolves them in that order on
 * every call and passes them to newInstance(), which invokes the constructor, so each call returns
 * a new interactor.
 */
package com.domain.profile;

import com.core.common.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Shares its simple name with the portfolio package's InteractorImpl_Factory, so a file that uses
 * both must refer to at least one of them by its fully qualified name.
 */
@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<ProfileStateCase> stateProvider;

  private final Provider<LogoutCase> logoutProvider;

  private final Provider<Analytics> analyticsProvider;

  public InteractorImpl_Factory(
      Provider<ProfileStateCase> stateProvider,
      Provider<LogoutCase> logoutProvider,
      Provider<Analytics> analyticsProvider) {
    this.stateProvider = stateProvider;
    this.logoutProvider = logoutProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public InteractorImpl get() {
    return newInstance(stateProvider.get(), logoutProvider.get(), analyticsProvider.get());
  }

  public static InteractorImpl_Factory create(
      Provider<ProfileStateCase> stateProvider,
      Provider<LogoutCase> logoutProvider,
      Provider<Analytics> analyticsProvider) {
    return new InteractorImpl_Factory(stateProvider, logoutProvider, analyticsProvider);
  }

  public static InteractorImpl newInstance(
      ProfileStateCase profileStateCase, LogoutCase logoutCase, Analytics analytics) {
    return new InteractorImpl(profileStateCase, logoutCase, analytics);
  }
}
