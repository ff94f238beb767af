/*
 * Supplies a Retrofit CallAdapter.Factory from RestModule.provideRxFactory using only the held
 * module. A null return raises a NullPointerException.
 */
package com.brilaria.di.core.rest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.CallAdapter;

@DaggerGenerated
public final class RestModule_ProvideRxFactoryFactory implements Factory<CallAdapter.Factory> {
  private final RestModule module;

  public RestModule_ProvideRxFactoryFactory(RestModule module) {
    this.module = module;
  }

  @Override
  public CallAdapter.Factory get() {
    // Each get() calls the module method anew; this factory keeps no adapter factory between
    // calls.
    return provideRxFactory(module);
  }

  public static RestModule_ProvideRxFactoryFactory create(RestModule module) {
    return new RestModule_ProvideRxFactoryFactory(module);
  }

  public static CallAdapter.Factory provideRxFactory(RestModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRxFactory());
  }
}
