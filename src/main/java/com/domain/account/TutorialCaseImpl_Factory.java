/*
 * Makes TutorialCaseImpl for Dagger by wrapping a TutorialStore provider. get() resolves the
 * store, and newInstance passes it to the constructor.
 */
package com.domain.account;

import com.rennono.tutorial.TutorialStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TutorialCaseImpl_Factory implements Factory<TutorialCaseImpl> {
  private final Provider<TutorialStore> tutorialProvider;

  public TutorialCaseImpl_Factory(Provider<TutorialStore> tutorialProvider) {
    this.tutorialProvider = tutorialProvider;
  }

  @Override
  public TutorialCaseImpl get() {
    return newInstance(tutorialProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the dependency-free factories here that reuse one
   * holder instance, because each factory must keep its own provider.
   */
  public static TutorialCaseImpl_Factory create(Provider<TutorialStore> tutorialProvider) {
    return new TutorialCaseImpl_Factory(tutorialProvider);
  }

  public static TutorialCaseImpl newInstance(TutorialStore tutorialStore) {
    return new TutorialCaseImpl(tutorialStore);
  }
}
