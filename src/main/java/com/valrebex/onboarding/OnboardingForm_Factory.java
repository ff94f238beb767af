/*
 * Builds OnboardingForm objects for Dagger from a Resources Provider supplied to create. Each get
 * fetches Resources from that provider and passes them to a new form, so every call yields a
 * separate form.
 */
package com.valrebex.onboarding;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OnboardingForm_Factory implements Factory<OnboardingForm> {
  private final Provider<Resources> resourcesProvider;

  public OnboardingForm_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public OnboardingForm get() {
    return newInstance(resourcesProvider.get());
  }

  public static OnboardingForm_Factory create(Provider<Resources> resourcesProvider) {
    return new OnboardingForm_Factory(resourcesProvider);
  }

  // newInstance takes Resources directly, so a caller that already holds Resources can build a
  // form without going through a Provider.
  public static OnboardingForm newInstance(Resources resources) {
    return new OnboardingForm(resources);
  }
}
