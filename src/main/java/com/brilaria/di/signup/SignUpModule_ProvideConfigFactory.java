/*
 * Supplies a ConfigRepository to Dagger like the Companion variant, but calls
 * SignUpModule.provideConfig directly. DaggerSignUpComponent uses its static provideConfig,
 * passing the assets and assembler from CreateAccountComponent and the cached ServerToConfig
 * mapper. get reads all three providers on each call, and both get and the static method end in a
 * null check on the module's result.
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
public final class SignUpModule_ProvideConfigFactory implements Factory<ConfigRepository> {
  private final Provider<AssetManager> assetsProvider;

  private final Provider<Assembler<String>> assemblerProvider;

  private final Provider<Mapper<ServerConfig, Config>> toConfigProvider;

  public SignUpModule_ProvideConfigFactory(Provider<AssetManager> assetsProvider,
      Provider<Assembler<String>> assemblerProvider,
      Provider<Mapper<ServerConfig, Config>> toConfigProvider) {
    this.assetsProvider = assetsProvider;
    this.assemblerProvider = assemblerProvider;
    this.toConfigProvider = toConfigProvider;
  }

  @Override
  public ConfigRepository get() {
    // Each call builds a new repository. The component calls the static method below through a
    // DoubleCheck-wrapped provider, which makes it create only one.
    return provideConfig(assetsProvider.get(), assemblerProvider.get(), toConfigProvider.get());
  }

  public static SignUpModule_ProvideConfigFactory create(Provider<AssetManager> assetsProvider,
      Provider<Assembler<String>> assemblerProvider,
      Provider<Mapper<ServerConfig, Config>> toConfigProvider) {
    return new SignUpModule_ProvideConfigFactory(assetsProvider, assemblerProvider, toConfigProvider);
  }

  public static ConfigRepository provideConfig(AssetManager assets, Assembler<String> assembler,
      Mapper<ServerConfig, Config> toConfig) {
    // If the module returns a null ConfigRepository, this throws NullPointerException, so a null
    // never reaches StateCaseImpl, which gets this repository through the component.
    return Preconditions.checkNotNullFromProvides(SignUpModule.provideConfig(assets, assembler, toConfig));
  }
}
