/*
 * Supplies Resources to Dagger by delegating to MainModule.provideResources. get() keeps no
 * instance, so each call reaches the module again, and a null result fails with
 * NullPointerException inside checkNotNullFromProvides.
 */
package com.brilaria.di.main;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MainModule_ProvideResourcesFactory implements Factory<Resources> {
  private final MainModule module;

  public MainModule_ProvideResourcesFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    return provideResources(module);
  }

  public static MainModule_ProvideResourcesFactory create(MainModule module) {
    return new MainModule_ProvideResourcesFactory(module);
  }

  public static Resources provideResources(MainModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideResources());
  }
}
