/*
 * Supplies the OkHttp Interceptor returned by RestModule.provideLoggin, failing with a
 * NullPointerException if the module returns null.
 */
package com.brilaria.di.core.rest;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

@DaggerGenerated
public final class RestModule_ProvideLogginFactory implements Factory<Interceptor> {
  private final RestModule module;

  public RestModule_ProvideLogginFactory(RestModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // Nothing is cached, so each get() yields whatever the module method returns on that call.
    return provideLoggin(module);
  }

  public static RestModule_ProvideLogginFactory create(RestModule module) {
    return new RestModule_ProvideLogginFactory(module);
  }

  public static Interceptor provideLoggin(RestModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideLoggin());
  }
}
