/*
 * Dagger factory that assembles WithdrawStateCaseImpl from five providers: supported withdraw
 * types, the withdraw repository and store, a WithdrawCase, and the profile store. create wraps
 * the providers once. Each get() then resolves all five and passes them to newInstance, which
 * calls the constructor with the arguments in the same order.
 */
package com.domain.withdraw;

import com.rennono.core.profile.ProfileStore;
import com.rennono.withdraw.WithdrawRepository;
import com.rennono.withdraw.WithdrawStore;
import com.rennono.withdraw.WithdrawSupportedTypes;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawStateCaseImpl_Factory implements Factory<WithdrawStateCaseImpl> {
  private final Provider<WithdrawSupportedTypes> supportedProvider;

  private final Provider<WithdrawRepository> repositoryProvider;

  private final Provider<WithdrawStore> storeProvider;

  // Typed by the WithdrawCase interface rather than an implementation, so whatever the component
  // binds to that interface is what the state case receives.
  private final Provider<WithdrawCase> caseProvider;

  private final Provider<ProfileStore> profileProvider;

  public WithdrawStateCaseImpl_Factory(Provider<WithdrawSupportedTypes> supportedProvider,
      Provider<WithdrawRepository> repositoryProvider, Provider<WithdrawStore> storeProvider,
      Provider<WithdrawCase> caseProvider, Provider<ProfileStore> profileProvider) {
    this.supportedProvider = supportedProvider;
    this.repositoryProvider = repositoryProvider;
    this.storeProvider = storeProvider;
    this.caseProvider = caseProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public WithdrawStateCaseImpl get() {
    // Every call pulls a value from each of the five providers in constructor order; only the
    // scoping of each binding decides whether those objects are shared between state cases.
    return newInstance(supportedProvider.get(), repositoryProvider.get(), storeProvider.get(), caseProvider.get(), profileProvider.get());
  }

  public static WithdrawStateCaseImpl_Factory create(
      Provider<WithdrawSupportedTypes> supportedProvider,
      Provider<WithdrawRepository> repositoryProvider, Provider<WithdrawStore> storeProvider,
      Provider<WithdrawCase> caseProvider, Provider<ProfileStore> profileProvider) {
    return new WithdrawStateCaseImpl_Factory(supportedProvider, repositoryProvider, storeProvider, caseProvider, profileProvider);
  }

  // Static path for callers that already hold all five dependencies.
  public static WithdrawStateCaseImpl newInstance(WithdrawSupportedTypes supportedTypes,
      WithdrawRepository repository, WithdrawStore store, WithdrawCase withdrawCase,
      ProfileStore profileStore) {
    return new WithdrawStateCaseImpl(supportedTypes, repository, store, withdrawCase, profileStore);
  }
}
