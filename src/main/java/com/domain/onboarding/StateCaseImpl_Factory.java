/*
 * Creates onboarding StateCaseImpl objects from a LocalizationRepository. The provider is only
 * stored at construction. Each get call asks it for the repository and passes it through
 * newInstance to the StateCaseImpl constructor, producing a new object per call.
 */
package com.domain.onboarding;

import com.rennono.core.localization.LocalizationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StateCaseImpl_Factory implements Factory<StateCaseImpl> {
  private final Provider<LocalizationRepository> localizationProvider;

  public StateCaseImpl_Factory(Provider<LocalizationRepository> localizationProvider) {
    this.localizationProvider = localizationProvider;
  }

  @Override
  public StateCaseImpl get() {
    return newInstance(localizationProvider.get());
  }

  public static StateCaseImpl_Factory create(
      Provider<LocalizationRepository> localizationProvider) {
    return new StateCaseImpl_Factory(localizationProvider);
  }

  public static StateCaseImpl newInstance(LocalizationRepository localizationRepository) {
    return new StateCaseImpl(localizationRepository);
  }
}
