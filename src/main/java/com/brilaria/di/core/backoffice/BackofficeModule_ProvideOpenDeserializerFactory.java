/*
 * Produces the JsonDeserializer for ServerPositionOpened by passing an Assembler of String to
 * provideOpenDeserializer on the held BackofficeModule. The GsonBuilder factory takes this same
 * deserializer type as its input.
 */
package com.brilaria.di.core.backoffice;

import com.core.common.Assembler;
import com.data.core.api.backoffice.ServerPositionOpened;
import com.google.gson.JsonDeserializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BackofficeModule_ProvideOpenDeserializerFactory implements Factory<JsonDeserializer<ServerPositionOpened>> {
  private final BackofficeModule module;

  /**
   * The assembler is fetched on each get() and handed to the module as is.
   */
  private final Provider<Assembler<String>> assemblerProvider;

  public BackofficeModule_ProvideOpenDeserializerFactory(BackofficeModule module,
      Provider<Assembler<String>> assemblerProvider) {
    this.module = module;
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public JsonDeserializer<ServerPositionOpened> get() {
    return provideOpenDeserializer(module, assemblerProvider.get());
  }

  public static BackofficeModule_ProvideOpenDeserializerFactory create(BackofficeModule module,
      Provider<Assembler<String>> assemblerProvider) {
    return new BackofficeModule_ProvideOpenDeserializerFactory(module, assemblerProvider);
  }

  public static JsonDeserializer<ServerPositionOpened> provideOpenDeserializer(
      BackofficeModule instance, Assembler<String> assembler) {
    // Entry point with the same null check, which throws NullPointerException on a null
    // deserializer.
    return Preconditions.checkNotNullFromProvides(instance.provideOpenDeserializer(assembler));
  }
}
