/*
 * Adapts AndroidModule.provideAssets to a Dagger Factory, and the static provideAssets lets a
 * component call it without creating a factory. get does no caching, so each call asks the module
 * again, and a null result throws NullPointerException.
 */
package com.brilaria.di.app;

import android.content.res.AssetManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidModule_ProvideAssetsFactory implements Factory<AssetManager> {
  private final AndroidModule module;

  public AndroidModule_ProvideAssetsFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public AssetManager get() {
    return provideAssets(module);
  }

  public static AndroidModule_ProvideAssetsFactory create(AndroidModule module) {
    return new AndroidModule_ProvideAssetsFactory(module);
  }

  public static AssetManager provideAssets(AndroidModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAssets());
  }
}
