/*
 * Builds LogoutCaseImpl from six dependencies: the sockets repository and the profile, positions,
 * risks, session and config stores. The constructor or create() stores the providers, and they are
 * resolved only inside get(), which asks each one in turn and passes the results to newInstance().
 * newInstance() is the only place that calls the LogoutCaseImpl constructor, so it is also how an
 * instance is built directly from existing objects.
 */
package com.domain.profile;

import com.rennono.core.config.ConfigStore;
import com.rennono.core.positions.PositionsStore;
import com.rennono.core.profile.ProfileStore;
import com.rennono.core.risk.RisksStore;
import com.rennono.core.session.SessionStore;
import com.rennono.core.sockets.SocketsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LogoutCaseImpl_Factory implements Factory<LogoutCaseImpl> {
  private final Provider<SocketsRepository> socketsProvider;

  private final Provider<ProfileStore> profileProvider;

  private final Provider<PositionsStore> positionsProvider;

  private final Provider<RisksStore> risksProvider;

  private final Provider<SessionStore> sessionProvider;

  private final Provider<ConfigStore> configProvider;

  public LogoutCaseImpl_Factory(
      Provider<SocketsRepository> socketsProvider,
      Provider<ProfileStore> profileProvider,
      Provider<PositionsStore> positionsProvider,
      Provider<RisksStore> risksProvider,
      Provider<SessionStore> sessionProvider,
      Provider<ConfigStore> configProvider) {
    this.socketsProvider = socketsProvider;
    this.profileProvider = profileProvider;
    this.positionsProvider = positionsProvider;
    this.risksProvider = risksProvider;
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
  }

  /**
   * Every call produces a new LogoutCaseImpl and asks the six providers in parameter order. If one
   * throws, the providers before it have already been resolved, and the constructor never runs.
   */
  @Override
  public LogoutCaseImpl get() {
    return newInstance(
        socketsProvider.get(),
        profileProvider.get(),
        positionsProvider.get(),
        risksProvider.get(),
        sessionProvider.get(),
        configProvider.get());
  }

  public static LogoutCaseImpl_Factory create(
      Provider<SocketsRepository> socketsProvider,
      Provider<ProfileStore> profileProvider,
      Provider<PositionsStore> positionsProvider,
      Provider<RisksStore> risksProvider,
      Provider<SessionStore> sessionProvider,
      Provider<ConfigStore> configProvider) {
    return new LogoutCaseImpl_Factory(
        socketsProvider, profileProvider, positionsProvider, risksProvider, sessionProvider,
            configProvider);
  }

  /**
   * Parameters map one to one, in order, onto the LogoutCaseImpl constructor, so a change to that
   * constructor must be mirrored here, in get(), in create() and in the fields.
   */
  public static LogoutCaseImpl newInstance(
      SocketsRepository socketsRepository,
      ProfileStore profileStore,
      PositionsStore positionsStore,
      RisksStore risksStore,
      SessionStore sessionStore,
      ConfigStore configStore) {
    return new LogoutCaseImpl(
        socketsRepository,
        profileStore,
        positionsStore,
        risksStore,
        sessionStore,
        configStore);
  }
}
