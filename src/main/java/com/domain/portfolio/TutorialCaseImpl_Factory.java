/*
 * Builds TutorialCaseImpl from a TutorialStore and a PositionsStore, both held as providers and
 * resolved only when get() is called. newInstance() is the direct path for callers that already
 * hold both stores.
 */
package com.domain.portfolio;

import com.rennono.core.positions.PositionsStore;
import com.rennono.tutorial.TutorialStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TutorialCaseImpl_Factory implements Factory<TutorialCaseImpl> {
  private final Provider<TutorialStore> tutorialProvider;

  private final Provider<PositionsStore> positionsProvider;

  public TutorialCaseImpl_Factory(
      Provider<TutorialStore> tutorialProvider, Provider<PositionsStore> positionsProvider) {
    this.tutorialProvider = tutorialProvider;
    this.positionsProvider = positionsProvider;
  }

  /**
   * Obtains the tutorial store first and the positions store second, matching the constructor's
   * parameter order; each call yields a new TutorialCaseImpl.
   */
  @Override
  public TutorialCaseImpl get() {
    return newInstance(tutorialProvider.get(), positionsProvider.get());
  }

  public static TutorialCaseImpl_Factory create(
      Provider<TutorialStore> tutorialProvider, Provider<PositionsStore> positionsProvider) {
    return new TutorialCaseImpl_Factory(tutorialProvider, positionsProvider);
  }

  public static TutorialCaseImpl newInstance(
      TutorialStore tutorialStore, PositionsStore positionsStore) {
    return new TutorialCaseImpl(tutorialStore, positionsStore);
  }
}
