/*
 * Produces the GsonBuilder for back-office JSON, built by provideBackOfficeGsonBuilder on the held
 * BackofficeModule from a JsonDeserializer for ServerPositionOpened. The deserializer comes from
 * its provider on every get(), and the static method makes the same call when the caller already
 * holds it.
 */
package com.brilaria.di.core.backoffice;

import com.data.core.api.backoffice.ServerPositionOpened;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BackofficeModule_ProvideBackOfficeGsonBuilderFactory implements Factory<GsonBuilder> {
  private final BackofficeModule module;

  /**
   * Typed to ServerPositionOpened only; no deserializers for other types reach the module through
   * this factory.
   */
  private final Provider<JsonDeserializer<ServerPositionOpened>> openDeserializerProvider;

  public BackofficeModule_ProvideBackOfficeGsonBuilderFactory(BackofficeModule module,
      Provider<JsonDeserializer<ServerPositionOpened>> openDeserializerProvider) {
    this.module = module;
    this.openDeserializerProvider = openDeserializerProvider;
  }

  @Override
  public GsonBuilder get() {
    return provideBackOfficeGsonBuilder(module, openDeserializerProvider.get());
  }

  public static BackofficeModule_ProvideBackOfficeGsonBuilderFactory create(
      BackofficeModule module,
      Provider<JsonDeserializer<ServerPositionOpened>> openDeserializerProvider) {
    return new BackofficeModule_ProvideBackOfficeGsonBuilderFactory(module, openDeserializerProvider);
  }

  public static GsonBuilder provideBackOfficeGsonBuilder(BackofficeModule instance,
      JsonDeserializer<ServerPositionOpened> openDeserializer) {
    // GsonBuilder is mutable, so anything a consumer registers on the returned builder affects
    // every Gson later created from that same object.
    return Preconditions.checkNotNullFromProvides(instance.provideBackOfficeGsonBuilder(openDeserializer));
  }
}
