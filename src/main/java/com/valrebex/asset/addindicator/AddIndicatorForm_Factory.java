/*
 * Builds AddIndicatorForm objects that depend on Resources. The stored provider is read on each
 * get(), and its value is passed to newInstance(). create() makes a new factory each time instead
 * of sharing one.
 */
package com.valrebex.asset.addindicator;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AddIndicatorForm_Factory implements Factory<AddIndicatorForm> {
  private final Provider<Resources> resourcesProvider;

  public AddIndicatorForm_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AddIndicatorForm get() {
    // Because the provider is read on every call, two get() calls give two forms, each built from
    // whatever Resources the binding returns at that moment.
    return newInstance(resourcesProvider.get());
  }

  public static AddIndicatorForm_Factory create(Provider<Resources> resourcesProvider) {
    return new AddIndicatorForm_Factory(resourcesProvider);
  }

  public static AddIndicatorForm newInstance(Resources resources) {
    return new AddIndicatorForm(resources);
  }
}
