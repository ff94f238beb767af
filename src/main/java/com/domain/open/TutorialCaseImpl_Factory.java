/*
 * Creates TutorialCaseImpl objects from a TutorialStore. The provider is stored unresolved, and
 * each get call fetches the store and passes it through newInstance to the TutorialCaseImpl
 * constructor. Every call therefore returns a new instance.
 */
package com.domain.open;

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
   * Static path that builds the case from a TutorialStore already in hand, skipping the provider.
   */
  public static TutorialCaseImpl newInstance(TutorialStore tutorialStore) {
    return new TutorialCaseImpl(tutorialStore);
  }
}
