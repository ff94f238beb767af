/*
 * Builds a ThemeStore from a PropertiesStore through the theme module's static provideStore,
 * asking the properties provider anew on each get call. It differs from the companion-based store
 * factory in this package only in the module method it targets.
 */
package com.brilaria.di.core.theme;

import com.core.common.PropertiesStore;
import com.valrebex.core.theme.ThemeStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ThemeModule_ProvideStoreFactory implements Factory<ThemeStore> {
  private final Provider<PropertiesStore> propertiesProvider;

  public ThemeModule_ProvideStoreFactory(Provider<PropertiesStore> propertiesProvider) {
    this.propertiesProvider = propertiesProvider;
  }

  @Override
  public ThemeStore get() {
    return provideStore(propertiesProvider.get());
  }

  public static ThemeModule_ProvideStoreFactory create(
      Provider<PropertiesStore> propertiesProvider) {
    return new ThemeModule_ProvideStoreFactory(propertiesProvider);
  }

  public static ThemeStore provideStore(PropertiesStore store) {
    // Rejects a null ThemeStore from the module method with an exception.
    return Preconditions.checkNotNullFromProvides(ThemeModule.provideStore(store));
  }
}
