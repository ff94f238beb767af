/*
 * Builds InteractorImpl for Dagger from a single dependency, the IndicatorAvailabilityCase, which
 * it reads from a stored Provider at creation time rather than holding the case itself.
 */
package com.domain.addindicator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<IndicatorAvailabilityCase> indicatorAvailabilityCaseProvider;

  public InteractorImpl_Factory(
      Provider<IndicatorAvailabilityCase> indicatorAvailabilityCaseProvider) {
    this.indicatorAvailabilityCaseProvider = indicatorAvailabilityCaseProvider;
  }

  @Override
  public InteractorImpl get() {
    // The provider is asked again on every get(), so whether two interactors share one case
    // depends on how that provider is bound.
    return newInstance(indicatorAvailabilityCaseProvider.get());
  }

  // Unlike the no-dependency factories, this returns a new factory on each call, because each one
  // keeps its own provider.
  public static InteractorImpl_Factory create(
      Provider<IndicatorAvailabilityCase> indicatorAvailabilityCaseProvider) {
    return new InteractorImpl_Factory(indicatorAvailabilityCaseProvider);
  }

  // Lets callers that already hold a case build the interactor directly, skipping the provider.
  public static InteractorImpl newInstance(
      IndicatorAvailabilityCase indicatorAvailabilityCase) {
    return new InteractorImpl(indicatorAvailabilityCase);
  }
}
