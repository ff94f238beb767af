/*
 * Supplies the pending package's TutorialCaseImpl for Dagger from one TutorialStore provider. get
 * resolves the store on each call, and newInstance wraps it in a new TutorialCaseImpl.
 */
package com.domain.pending;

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

  public static TutorialCaseImpl_Factory create(Provider<TutorialStore> tutorialProvider) {
    return new TutorialCaseImpl_Factory(tutorialProvider);
  }

  /**
   * This is a separate type from the opened package's TutorialCaseImpl, even though the name is
   * the same.
   */
  public static TutorialCaseImpl newInstance(TutorialStore tutorialStore) {
    return new TutorialCaseImpl(tutorialStore);
  }
}
