/*
 * Builds the ThemeStore from a PropertiesStore via the theme module companion's provideStore, with
 * the PropertiesStore fetched from its provider on each get call. The static provideStore serves
 * callers that already hold a PropertiesStore and need no factory.
 */
package com.brilaria.di.core.theme;

import com.core.common.PropertiesStore;
import com.valrebex.core.theme.ThemeStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ThemeModule_Companion_ProvideStoreFactory implements Factory<ThemeStore> {
  private final Provider<PropertiesStore> propertiesProvider;

  public ThemeModule_Companion_ProvideStoreFactory(Provider<PropertiesStore> propertiesProvider) {
    this.propertiesProvider = propertiesProvider;
  }

  @Override
  public ThemeStore get() {
    return provideStore(propertiesProvider.get());
  }

  public static ThemeModule_Companion_ProvideStoreFactory create(
      Provider<PropertiesStore> propertiesProvider) {
    return new ThemeModule_Companion_ProvideStoreFactory(propertiesProvider);
  }

  public static ThemeStore provideStore(PropertiesStore store) {
    // checkNotNullFromProvides ensures the result is a non-null ThemeStore or an exception.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.provideStore(store));
  }
}
