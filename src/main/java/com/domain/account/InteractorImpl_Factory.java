/*
 * Assembles the account InteractorImpl from six dependencies, each held as a provider. The factory
 * only stores providers at construction time. Each get() resolves all six in a fixed order and
 * passes them to newInstance, which calls the constructor with the same argument order. Every call
 * yields a new interactor, while sharing of the underlying stores and cases is decided by the
 * providers themselves.
 */
package com.domain.account;

import com.rennono.core.localization.LocalizationRepository;
import com.rennono.core.profile.ProfileStore;
import com.rennono.core.session.SessionStore;
import com.core.common.Analytics;
import com.domain.profile.LogoutCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<TutorialCase> tutorialProvider;

  private final Provider<ProfileStore> profileProvider;

  private final Provider<SessionStore> sessionProvider;

  private final Provider<LogoutCase> logoutProvider;

  private final Provider<LocalizationRepository> localizationProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * All six providers are only stored here and none is called, so building the factory creates no
   * profile, session or analytics object.
   */
  public InteractorImpl_Factory(Provider<TutorialCase> tutorialProvider,
      Provider<ProfileStore> profileProvider, Provider<SessionStore> sessionProvider,
      Provider<LogoutCase> logoutProvider, Provider<LocalizationRepository> localizationProvider,
      Provider<Analytics> analyticsProvider) {
    this.tutorialProvider = tutorialProvider;
    this.profileProvider = profileProvider;
    this.sessionProvider = sessionProvider;
    this.logoutProvider = logoutProvider;
    this.localizationProvider = localizationProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public InteractorImpl get() {
    // Arguments are evaluated left to right. If a later provider throws, the earlier ones have
    // already been resolved, and no interactor is returned.
    return newInstance(tutorialProvider.get(), profileProvider.get(), sessionProvider.get(), logoutProvider.get(), localizationProvider.get(), analyticsProvider.get());
  }

  public static InteractorImpl_Factory create(Provider<TutorialCase> tutorialProvider,
      Provider<ProfileStore> profileProvider, Provider<SessionStore> sessionProvider,
      Provider<LogoutCase> logoutProvider, Provider<LocalizationRepository> localizationProvider,
      Provider<Analytics> analyticsProvider) {
    // Passes the providers through in constructor order. Because all six types differ, a
    // mismatched argument fails to compile rather than silently swapping dependencies.
    return new InteractorImpl_Factory(tutorialProvider, profileProvider, sessionProvider, logoutProvider, localizationProvider, analyticsProvider);
  }

  /**
   * This static entry builds the interactor from ready-made instances and skips the providers
   * completely. Its parameter order mirrors InteractorImpl's constructor.
   */
  public static InteractorImpl newInstance(TutorialCase tutorialCase, ProfileStore profileStore,
      SessionStore sessionStore, LogoutCase logoutCase, LocalizationRepository localizationRepository,
      Analytics analytics) {
    return new InteractorImpl(tutorialCase, profileStore, sessionStore, logoutCase, localizationRepository, analytics);
  }
}
