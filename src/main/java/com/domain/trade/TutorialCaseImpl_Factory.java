/*
 * Builds TutorialCaseImpl from the tutorial store and the assets store. get() resolves the
 * tutorial provider first, then the assets provider, and passes both to newInstance, creating a
 * new TutorialCaseImpl on each call.
 */
package com.domain.trade;

import com.rennono.core.assets.AssetsStore;
import com.rennono.tutorial.TutorialStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TutorialCaseImpl_Factory implements Factory<TutorialCaseImpl> {
  /**
   * Unlike the AssetsStore beside it, TutorialStore is imported from a tutorial package outside
   * core.
   */
  private final Provider<TutorialStore> tutorialProvider;

  private final Provider<AssetsStore> assetsProvider;

  public TutorialCaseImpl_Factory(Provider<TutorialStore> tutorialProvider,
      Provider<AssetsStore> assetsProvider) {
    this.tutorialProvider = tutorialProvider;
    this.assetsProvider = assetsProvider;
  }

  @Override
  public TutorialCaseImpl get() {
    // Two provider reads per call; nothing is cached between calls.
    return newInstance(tutorialProvider.get(), assetsProvider.get());
  }

  public static TutorialCaseImpl_Factory create(Provider<TutorialStore> tutorialProvider,
      Provider<AssetsStore> assetsProvider) {
    return new TutorialCaseImpl_Factory(tutorialProvider, assetsProvider);
  }

  public static TutorialCaseImpl newInstance(TutorialStore tutorial, AssetsStore assets) {
    return new TutorialCaseImpl(tutorial, assets);
  }
}
