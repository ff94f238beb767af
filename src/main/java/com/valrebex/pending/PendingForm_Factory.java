/*
 * Supplies PendingForm objects built from a Resources provider. get() reads the provider and
 * constructs a new form on every call. Unlike the factories for dependency-free forms in this
 * program, create() builds a new factory each time rather than returning a shared one.
 */
package com.valrebex.pending;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PendingForm_Factory implements Factory<PendingForm> {
  private final Provider<Resources> resourcesProvider;

  public PendingForm_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PendingForm get() {
    // The Resources value is fetched anew on each get(), so each form receives whatever the
    // provider supplies at that moment.
    return newInstance(resourcesProvider.get());
  }

  public static PendingForm_Factory create(Provider<Resources> resourcesProvider) {
    return new PendingForm_Factory(resourcesProvider);
  }

  public static PendingForm newInstance(Resources resources) {
    return new PendingForm(resources);
  }
}
