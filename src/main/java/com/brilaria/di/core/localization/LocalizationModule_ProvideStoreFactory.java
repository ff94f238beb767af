/*
 * Supplies a LocalizationStore by calling provideStore on the held LocalizationModule, using a
 * PropertiesStore from its provider. Its input is the type the properties factory produces, and
 * its output is what the repository factory consumes. A null store from the module makes
 * checkNotNullFromProvides throw.
 */
package com.brilaria.di.core.localization;

import com.core.common.PropertiesStore;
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
public final class LocalizationModule_ProvideStoreFactory implements Factory<LocalizationStore> {
  private final LocalizationModule module;

  // This is looked up on each get(), never at construction.
  private final Provider<PropertiesStore> propertiesProvider;

  public LocalizationModule_ProvideStoreFactory(LocalizationModule module,
      Provider<PropertiesStore> propertiesProvider) {
    this.module = module;
    this.propertiesProvider = propertiesProvider;
  }

  @Override
  public LocalizationStore get() {
    return provideStore(module, propertiesProvider.get());
  }

  public static LocalizationModule_ProvideStoreFactory create(LocalizationModule module,
      Provider<PropertiesStore> propertiesProvider) {
    return new LocalizationModule_ProvideStoreFactory(module, propertiesProvider);
  }

  // This static variant skips the factory when the caller already has the module and the
  // properties.
  public static LocalizationStore provideStore(LocalizationModule instance, PropertiesStore properties) {
    return Preconditions.checkNotNullFromProvides(instance.provideStore(properties));
  }
}
