/*
 * Builds TradeForm objects that depend on Android Resources. The provider is held as given and
 * only queried when get runs, so each get returns a new form built from whatever Resources the
 * provider yields at that moment.
 */
package com.valrebex.trade;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TradeForm_Factory implements Factory<TradeForm> {
  private final Provider<Resources> resourcesProvider;

  public TradeForm_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public TradeForm get() {
    return newInstance(resourcesProvider.get());
  }

  public static TradeForm_Factory create(Provider<Resources> resourcesProvider) {
    return new TradeForm_Factory(resourcesProvider);
  }

  public static TradeForm newInstance(Resources resources) {
    return new TradeForm(resources);
  }
}
