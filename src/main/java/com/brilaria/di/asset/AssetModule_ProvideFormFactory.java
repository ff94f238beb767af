/*
 * Supplies an AssetForm by resolving a Context and a ThemeStore from its providers. It passes them
 * to the static AssetModule.provideForm rather than to the companion object.
 */
package com.brilaria.di.asset;

import android.content.Context;

import com.valrebex.asset.AssetForm;
import com.valrebex.core.theme.ThemeStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AssetModule_ProvideFormFactory implements Factory<AssetForm> {
  private final Provider<Context> contextProvider;

  private final Provider<ThemeStore> themeProvider;

  public AssetModule_ProvideFormFactory(Provider<Context> contextProvider,
      Provider<ThemeStore> themeProvider) {
    this.contextProvider = contextProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public AssetForm get() {
    // Each call resolves both providers again and stores no result.
    return provideForm(contextProvider.get(), themeProvider.get());
  }

  public static AssetModule_ProvideFormFactory create(Provider<Context> contextProvider,
      Provider<ThemeStore> themeProvider) {
    return new AssetModule_ProvideFormFactory(contextProvider, themeProvider);
  }

  public static AssetForm provideForm(Context context, ThemeStore theme) {
    // A null from AssetModule.provideForm is turned into a NullPointerException here, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(AssetModule.provideForm(context, theme));
  }
}
