/*
 * Supplies an AssetForm to the dependency graph. It resolves a Context and a ThemeStore from its
 * two providers and hands them to AssetModule.Companion.provideForm.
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
public final class AssetModule_Companion_ProvideFormFactory implements Factory<AssetForm> {
  private final Provider<Context> contextProvider;

  private final Provider<ThemeStore> themeProvider;

  public AssetModule_Companion_ProvideFormFactory(Provider<Context> contextProvider,
      Provider<ThemeStore> themeProvider) {
    this.contextProvider = contextProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public AssetForm get() {
    // Both providers are queried again on every call and nothing is stored here, so each get
    // builds its result through provideForm anew.
    return provideForm(contextProvider.get(), themeProvider.get());
  }

  public static AssetModule_Companion_ProvideFormFactory create(
      Provider<Context> contextProvider, Provider<ThemeStore> themeProvider) {
    return new AssetModule_Companion_ProvideFormFactory(contextProvider, themeProvider);
  }

  public static AssetForm provideForm(Context context, ThemeStore theme) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null form.
    return Preconditions.checkNotNullFromProvides(AssetModule.Companion.provideForm(context, theme));
  }
}
