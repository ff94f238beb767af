/*
 * Dagger factory that builds the withdraw-flow InteractorImpl from seven providers: a withdraw
 * state case, a profile-refresh case, two balance cases, the profile store, and the feed and
 * positions repositories. The component calls create once with the providers and then get for each
 * interactor it needs. get resolves every provider and hands the results to newInstance, which
 * passes them to the constructor. newInstance can also be called directly when the dependencies
 * are already in hand.
 */
package com.domain.withdraw;

import com.rennono.core.feed.FeedRepository;
import com.rennono.core.positions.PositionsRepository;
import com.rennono.core.profile.ProfileStore;
import com.domain.core.balance.BalanceCase;
import com.domain.core.balance.BalanceItemsCase;
import com.domain.core.profile.RefreshProfileCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<WithdrawStateCase> stateCaseProvider;

  private final Provider<RefreshProfileCase> refreshProfileProvider;

  private final Provider<BalanceCase> balanceCaseProvider;

  private final Provider<ProfileStore> profileProvider;

  // Not the same as balanceCaseProvider: this one supplies BalanceItemsCase, while that one
  // supplies BalanceCase, and the similar names are easy to swap when editing.
  private final Provider<BalanceItemsCase> balanceProvider;

  private final Provider<FeedRepository> feedProvider;

  private final Provider<PositionsRepository> positionsRepProvider;

  public InteractorImpl_Factory(Provider<WithdrawStateCase> stateCaseProvider,
      Provider<RefreshProfileCase> refreshProfileProvider,
      Provider<BalanceCase> balanceCaseProvider, Provider<ProfileStore> profileProvider,
      Provider<BalanceItemsCase> balanceProvider, Provider<FeedRepository> feedProvider,
      Provider<PositionsRepository> positionsRepProvider) {
    this.stateCaseProvider = stateCaseProvider;
    this.refreshProfileProvider = refreshProfileProvider;
    this.balanceCaseProvider = balanceCaseProvider;
    this.profileProvider = profileProvider;
    this.balanceProvider = balanceProvider;
    this.feedProvider = feedProvider;
    this.positionsRepProvider = positionsRepProvider;
  }

  @Override
  public InteractorImpl get() {
    // All seven providers are queried again on every call, in the parameter order of newInstance,
    // so unscoped bindings give each interactor its own dependency objects.
    return newInstance(stateCaseProvider.get(), refreshProfileProvider.get(), balanceCaseProvider.get(), profileProvider.get(), balanceProvider.get(), feedProvider.get(), positionsRepProvider.get());
  }

  public static InteractorImpl_Factory create(Provider<WithdrawStateCase> stateCaseProvider,
      Provider<RefreshProfileCase> refreshProfileProvider,
      Provider<BalanceCase> balanceCaseProvider, Provider<ProfileStore> profileProvider,
      Provider<BalanceItemsCase> balanceProvider, Provider<FeedRepository> feedProvider,
      Provider<PositionsRepository> positionsRepProvider) {
    return new InteractorImpl_Factory(stateCaseProvider, refreshProfileProvider, balanceCaseProvider, profileProvider, balanceProvider, feedProvider, positionsRepProvider);
  }

  // Provider-free path; the seven arguments go straight to the InteractorImpl constructor in the
  // same order.
  public static InteractorImpl newInstance(WithdrawStateCase stateCase,
      RefreshProfileCase refreshProfileCase, BalanceCase balanceCase, ProfileStore profileStore,
      BalanceItemsCase balanceItemsCase, FeedRepository feedRepository,
      PositionsRepository positionsRepository) {
    return new InteractorImpl(stateCase, refreshProfileCase, balanceCase, profileStore, balanceItemsCase, feedRepository, positionsRepository);
  }
}
