/*
 * Builds the opened-positions InteractorImpl for Dagger by holding one Provider per constructor
 * dependency and resolving all nine when an instance is requested. Dagger either builds the
 * factory through create, with a provider for each binding, or calls newInstance directly with
 * objects it already has. get resolves every provider at call time, in constructor order, and
 * passes the results to newInstance, so each get call yields a new InteractorImpl.
 */
package com.domain.opened;

import com.rennono.core.feed.FeedRepository;
import com.rennono.core.feed.FeedStore;
import com.domain.core.positions.CloseCase;
import com.domain.core.positions.StopLossStateCase;
import com.domain.core.positions.TakeProfitStateCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  /**
   * Providers are kept unresolved; nothing is fetched until get runs, so creating the factory
   * never constructs any dependency.
   */
  private final Provider<OpenedStateCase> stateProvider;

  private final Provider<PositionTickCase> ticksProvider;

  private final Provider<UpdateCase> updateProvider;

  private final Provider<CloseCase> closeProvider;

  private final Provider<StopLossStateCase> stopLossProvider;

  private final Provider<TakeProfitStateCase> takeProfitProvider;

  private final Provider<TutorialCase> tutorialProvider;

  private final Provider<FeedRepository> feedRepProvider;

  private final Provider<FeedStore> feedProvider;

  public InteractorImpl_Factory(Provider<OpenedStateCase> stateProvider,
      Provider<PositionTickCase> ticksProvider, Provider<UpdateCase> updateProvider,
      Provider<CloseCase> closeProvider, Provider<StopLossStateCase> stopLossProvider,
      Provider<TakeProfitStateCase> takeProfitProvider,
      Provider<TutorialCase> tutorialProvider, Provider<FeedRepository> feedRepProvider,
      Provider<FeedStore> feedProvider) {
    this.stateProvider = stateProvider;
    this.ticksProvider = ticksProvider;
    this.updateProvider = updateProvider;
    this.closeProvider = closeProvider;
    this.stopLossProvider = stopLossProvider;
    this.takeProfitProvider = takeProfitProvider;
    this.tutorialProvider = tutorialProvider;
    this.feedRepProvider = feedRepProvider;
    this.feedProvider = feedProvider;
  }

  @Override
  public InteractorImpl get() {
    // Each Provider.get runs on every call, so whether the interactor shares its state case, feed
    // store or other dependencies with other objects depends on how those bindings are scoped, not
    // on this factory. The argument order must match the InteractorImpl constructor.
    return newInstance(stateProvider.get(), ticksProvider.get(), updateProvider.get(), closeProvider.get(), stopLossProvider.get(), takeProfitProvider.get(), tutorialProvider.get(), feedRepProvider.get(), feedProvider.get());
  }

  public static InteractorImpl_Factory create(Provider<OpenedStateCase> stateProvider,
      Provider<PositionTickCase> ticksProvider, Provider<UpdateCase> updateProvider,
      Provider<CloseCase> closeProvider, Provider<StopLossStateCase> stopLossProvider,
      Provider<TakeProfitStateCase> takeProfitProvider,
      Provider<TutorialCase> tutorialProvider, Provider<FeedRepository> feedRepProvider,
      Provider<FeedStore> feedProvider) {
    return new InteractorImpl_Factory(stateProvider, ticksProvider, updateProvider, closeProvider, stopLossProvider, takeProfitProvider, tutorialProvider, feedRepProvider, feedProvider);
  }

  /**
   * Passes the arguments through by position with no null checks, so a caller that already holds
   * the dependencies can build the interactor without providers.
   */
  public static InteractorImpl newInstance(OpenedStateCase stateCase, PositionTickCase ticksCase,
      UpdateCase updateCase, CloseCase closeCase, StopLossStateCase stopLossState,
      TakeProfitStateCase takeProfitState, TutorialCase tutorial, FeedRepository feedRepository,
      FeedStore feedStore) {
    return new InteractorImpl(stateCase, ticksCase, updateCase, closeCase, stopLossState, takeProfitState, tutorial, feedRepository, feedStore);
  }
}
