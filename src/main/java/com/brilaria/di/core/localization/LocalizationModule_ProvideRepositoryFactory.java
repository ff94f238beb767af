/*
 * Supplies a LocalizationRepository by passing an AssetManager, a LocalizationStore and a string
 * Assembler to provideRepository on the held LocalizationModule. By type, the store input is what
 * the store factory in this package outputs. The repository therefore sits at the end of a chain
 * running from Context through SharedPreferences, PropertiesStore and LocalizationStore. Each
 * get() resolves all three providers and calls the module again, and a null repository throws in
 * checkNotNullFromProvides.
 */
package com.brilaria.di.core.localization;

import android.content.res.AssetManager;

import com.rennono.core.localization.LocalizationRepository;
import com.core.common.Assembler;
import com.data.core.localization.LocalizationStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class LocalizationModule_ProvideRepositoryFactory implements Factory<LocalizationRepository> {
  // One module object is shared by every get() call of this factory.
  private final LocalizationModule module;

  private final Provider<AssetManager> assetsProvider;

  private final Provider<LocalizationStore> storeProvider;

  // The Assembler of String is passed through unchanged to the module.
  private final Provider<Assembler<String>> assemblerProvider;

  public LocalizationModule_ProvideRepositoryFactory(LocalizationModule module,
      Provider<AssetManager> assetsProvider, Provider<LocalizationStore> storeProvider,
      Provider<Assembler<String>> assemblerProvider) {
    this.module = module;
    this.assetsProvider = assetsProvider;
    this.storeProvider = storeProvider;
    this.assemblerProvider = assemblerProvider;
  }

  @Override
  public LocalizationRepository get() {
    // Providers are read in parameter order: assets, then store, then assembler.
    return provideRepository(module, assetsProvider.get(), storeProvider.get(), assemblerProvider.get());
  }

  public static LocalizationModule_ProvideRepositoryFactory create(LocalizationModule module,
      Provider<AssetManager> assetsProvider, Provider<LocalizationStore> storeProvider,
      Provider<Assembler<String>> assemblerProvider) {
    return new LocalizationModule_ProvideRepositoryFactory(module, assetsProvider, storeProvider, assemblerProvider);
  }

  // Callers that already hold the module and all three values can skip the factory; the null check
  // still applies.
  public static LocalizationRepository provideRepository(LocalizationModule instance,
      AssetManager assets, LocalizationStore store, Assembler<String> assembler) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(assets, store, assembler));
  }
}
