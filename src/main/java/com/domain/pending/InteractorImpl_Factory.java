/*
 * Builds the pending-orders InteractorImpl for Dagger from ten providers, one per constructor
 * dependency. create stores the providers. get resolves all ten at call time in constructor order
 * and passes them to newInstance, which constructs a new InteractorImpl. Two distinct
 * PendingStateCase types are wired in: the one in this package and the one in
 * com.domain.core.positions. The second must be written fully qualified because, with no import,
 * the simple name means this package's type.
 */
package com.domain.pending;

import com.rennono.core.feed.FeedRepository;
import com.rennono.core.feed.FeedStore;
import com.domain.core.positions.CancelCase;
import com.domain.core.positions.StopLossStateCase;
import com.domain.core.positions.TakeProfitStateCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  /**
   * This is the package-local PendingStateCase. The core positions one is held separately in
   * pendingProvider.
   */
  private final Provider<PendingStateCase> stateProvider;

  private final Provider<PendingTickCase> ticksProvider;

  private final Provider<UpdateCase> updateProvider;

  private final Provider<CancelCase> cancelProvider;

  private final Provider<StopLossStateCase> stopLossProvider;

  private final Provider<TakeProfitStateCase> takeProfitProvider;

  /**
   * The name is fully qualified so it is not read as this package's PendingStateCase. The two
   * state cases must not be swapped when rewiring.
   */
  private final Provider<com.domain.core.positions.PendingStateCase> pendingProvider;

  private final Provider<TutorialCase> tutorialProvider;

  private final Provider<FeedRepository> feedRepProvider;

  private final Provider<FeedStore> feedProvider;

  public InteractorImpl_Factory(Provider<PendingStateCase> stateProvider,
      Provider<PendingTickCase> ticksProvider, Provider<UpdateCase> updateProvider,
      Provider<CancelCase> cancelProvider, Provider<StopLossStateCase> stopLossProvider,
      Provider<TakeProfitStateCase> takeProfitProvider,
      Provider<com.domain.core.positions.PendingStateCase> pendingProvider,
      Provider<TutorialCase> tutorialProvider, Provider<FeedRepository> feedRepProvider,
      Provider<FeedStore> feedProvider) {
    this.stateProvider = stateProvider;
    this.ticksProvider = ticksProvider;
    this.updateProvider = updateProvider;
    this.cancelProvider = cancelProvider;
    this.stopLossProvider = stopLossProvider;
    this.takeProfitProvider = takeProfitProvider;
    this.pendingProvider = pendingProvider;
    this.tutorialProvider = tutorialProvider;
    this.feedRepProvider = feedRepProvider;
    this.feedProvider = feedProvider;
  }

  @Override
  public InteractorImpl get() {
    // Every provider is queried on each call, in the same order as the constructor parameters. The
    // two state cases are resolved independently, and any sharing between them depends on their
    // bindings.
    return newInstance(stateProvider.get(), ticksProvider.get(), updateProvider.get(), cancelProvider.get(), stopLossProvider.get(), takeProfitProvider.get(), pendingProvider.get(), tutorialProvider.get(), feedRepProvider.get(), feedProvider.get());
  }

  public static InteractorImpl_Factory create(Provider<PendingStateCase> stateProvider,
      Provider<PendingTickCase> ticksProvider, Provider<UpdateCase> updateProvider,
      Provider<CancelCase> cancelProvider, Provider<StopLossStateCase> stopLossProvider,
      Provider<TakeProfitStateCase> takeProfitProvider,
      Provider<com.domain.core.positions.PendingStateCase> pendingProvider,
      Provider<TutorialCase> tutorialProvider, Provider<FeedRepository> feedRepProvider,
      Provider<FeedStore> feedProvider) {
    return new InteractorImpl_Factory(stateProvider, ticksProvider, updateProvider, cancelProvider, stopLossProvider, takeProfitProvider, pendingProvider, tutorialProvider, feedRepProvider, feedProvider);
  }

  /**
   * Passes the arguments through by position with no validation. The local state case comes first
   * and the core one seventh, matching InteractorImpl's constructor.
   */
  public static InteractorImpl newInstance(PendingStateCase stateCase, PendingTickCase ticksCase,
      UpdateCase updateCase, CancelCase cancelCase, StopLossStateCase stopLossState,
      TakeProfitStateCase takeProfitState,
      com.domain.core.positions.PendingStateCase pendingState, TutorialCase tutorial,
      FeedRepository feedRepository, FeedStore feedStore) {
    return new InteractorImpl(stateCase, ticksCase, updateCase, cancelCase, stopLossState, takeProfitState, pendingState, tutorial, feedRepository, feedStore);
  }
}
