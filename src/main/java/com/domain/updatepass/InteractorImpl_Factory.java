/*
 * Dagger factory that builds an InteractorImpl from one UpdatePassCase provider. Each get() asks
 * that provider again, so whether interactors share one case object depends on how the
 * UpdatePassCase binding is scoped, not on this class.
 */
package com.domain.updatepass;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InteractorImpl_Factory implements Factory<InteractorImpl> {
  private final Provider<UpdatePassCase> updateProvider;

  public InteractorImpl_Factory(Provider<UpdatePassCase> updateProvider) {
    this.updateProvider = updateProvider;
  }

  @Override
  public InteractorImpl get() {
    return newInstance(updateProvider.get());
  }

  public static InteractorImpl_Factory create(Provider<UpdatePassCase> updateProvider) {
    return new InteractorImpl_Factory(updateProvider);
  }

  public static InteractorImpl newInstance(UpdatePassCase updateCase) {
    return new InteractorImpl(updateCase);
  }
}
