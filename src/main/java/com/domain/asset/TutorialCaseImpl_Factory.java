/*
 * Builds TutorialCaseImpl for Dagger from a TutorialStore, which it reads from a stored Provider
 * each time get() is called.
 */
package com.domain.asset;

import com.rennono.tutorial.TutorialStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialCaseImpl_Factory implements Factory<TutorialCaseImpl> {
  private final Provider<TutorialStore> tutorialProvider;

  public TutorialCaseImpl_Factory(Provider<TutorialStore> tutorialProvider) {
    this.tutorialProvider = tutorialProvider;
  }

  @Override
  public TutorialCaseImpl get() {
    // A fresh resolution happens per call, so sharing of the store follows the provider's binding.
    return newInstance(tutorialProvider.get());
  }

  // Returns a new factory wrapping the given provider; no store is resolved until get().
  public static TutorialCaseImpl_Factory create(Provider<TutorialStore> tutorialProvider) {
    return new TutorialCaseImpl_Factory(tutorialProvider);
  }

  public static TutorialCaseImpl newInstance(TutorialStore tutorial) {
    return new TutorialCaseImpl(tutorial);
  }
}
