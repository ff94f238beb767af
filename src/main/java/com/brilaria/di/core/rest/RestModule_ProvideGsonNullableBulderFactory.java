/*
 * Supplies a GsonBuilder from RestModule.provideGsonNullableBulder using only the held module. A
 * null return is rejected with a NullPointerException.
 */
package com.brilaria.di.core.rest;

import com.google.gson.GsonBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RestModule_ProvideGsonNullableBulderFactory implements Factory<GsonBuilder> {
  private final RestModule module;

  public RestModule_ProvideGsonNullableBulderFactory(RestModule module) {
    this.module = module;
  }

  @Override
  public GsonBuilder get() {
    // No builder is stored here: every get() calls the module method again. Sharing one builder
    // depends on how the component wraps this factory.
    return provideGsonNullableBulder(module);
  }

  public static RestModule_ProvideGsonNullableBulderFactory create(RestModule module) {
    return new RestModule_ProvideGsonNullableBulderFactory(module);
  }

  public static GsonBuilder provideGsonNullableBulder(RestModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGsonNullableBulder());
  }
}
