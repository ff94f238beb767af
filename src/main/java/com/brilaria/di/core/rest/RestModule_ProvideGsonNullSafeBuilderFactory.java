/*
 * Supplies a GsonBuilder by calling provideGsonNullSafeBuilder on the held RestModule. It needs no
 * other dependency, and a null return is turned into a NullPointerException.
 */
package com.brilaria.di.core.rest;

import com.google.gson.GsonBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RestModule_ProvideGsonNullSafeBuilderFactory implements Factory<GsonBuilder> {
  private final RestModule module;

  public RestModule_ProvideGsonNullSafeBuilderFactory(RestModule module) {
    this.module = module;
  }

  @Override
  public GsonBuilder get() {
    // Each call invokes the module method again, so callers get whatever the module returns on
    // that call rather than a stored builder.
    return provideGsonNullSafeBuilder(module);
  }

  public static RestModule_ProvideGsonNullSafeBuilderFactory create(RestModule module) {
    return new RestModule_ProvideGsonNullSafeBuilderFactory(module);
  }

  public static GsonBuilder provideGsonNullSafeBuilder(RestModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGsonNullSafeBuilder());
  }
}
