/*
 * Supplies PortfolioFrom objects built from a single Resources provider. get fetches the resources
 * and passes them to newInstance, which gives a new PortfolioFrom on every call. create only wraps
 * the provider.
 */
package com.valrebex.portfolio;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PortfolioFrom_Factory implements Factory<PortfolioFrom> {
  private final Provider<Resources> resourcesProvider;

  public PortfolioFrom_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PortfolioFrom get() {
    return newInstance(resourcesProvider.get());
  }

  public static PortfolioFrom_Factory create(Provider<Resources> resourcesProvider) {
    return new PortfolioFrom_Factory(resourcesProvider);
  }

  public static PortfolioFrom newInstance(Resources resources) {
    return new PortfolioFrom(resources);
  }
}
