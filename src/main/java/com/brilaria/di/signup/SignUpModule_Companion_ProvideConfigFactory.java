/*
 * Supplies a ConfigRepository to Dagger from an AssetManager, a String Assembler and a
 * ServerConfig-to-Config Mapper by delegating to SignUpModule.Companion.provideConfig. get reads
 * all three providers on each call and builds a new repository. create lets callers keep a
 * factory, while the static provideConfig lets them call the module directly. Both routes end in
 * the same null check.
 */
package com.brilaria.di.signup;

import android.content.res.AssetManager;

import com.rennono.signup.ConfigRepository;
import com.core.common.Assembler;
import com.core.common.Mapper;
import com.core.common.signup.Config;
import com.data.signup.ServerConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SignUpModule_Companion_ProvideConfigFactory implements Factory<ConfigRepository> {
  private final Provider<AssetManager> assetsProvider;

  private final Provider<Assembler<String>> assemblerProvider;

  private final Provider<Mapper<ServerConfig, Config>> toConfigProvider;

  public SignUpModule_Companion_ProvideConfigFactory(Provider<AssetManager> assetsProvider,
      Provider<Assembler<String>> assemblerProvider,
      Provider<Mapper<ServerConfig, Config>> toConfigProvider) {
    this.assetsProvider = assetsProvider;
    this.assemblerProvider = assemblerProvider;
    this.toConfigProvider = toConfigProvider;
  }

  @Override
  public ConfigRepository get() {
    // Nothing is cached here, so two get calls give two repositories unless the caller wraps this
    // factory in a scoping provider such as DoubleCheck.
    return provideConfig(assetsProvider.get(), assemblerProvider.get(), toConfigProvider.get());
  }

  public static SignUpModule_Companion_ProvideConfigFactory create(
      Provider<AssetManager> assetsProvider, Provider<Assembler<String>> assemblerProvider,
      Provider<Mapper<ServerConfig, Config>> toConfigProvider) {
    return new SignUpModule_Companion_ProvideConfigFactory(assetsProvider, assemblerProvider, toConfigProvider);
  }

  public static ConfigRepository provideConfig(AssetManager assets, Assembler<String> assembler,
      Mapper<ServerConfig, Config> toConfig) {
    // If the module method returns null, this throws NullPointerException instead of handing back
    // a null repository.
    return Preconditions.checkNotNullFromProvides(SignUpModule.Companion.provideConfig(assets, assembler, toConfig));
  }
}
