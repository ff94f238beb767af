/*
 * Builds MyTradingForm objects for Dagger from a Resources Provider supplied to create. Each get
 * fetches Resources from that provider and passes them to a new form, so every call yields a
 * separate form.
 */
package com.valrebex.mytrading;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyTradingForm_Factory implements Factory<MyTradingForm> {
  private final Provider<Resources> resourcesProvider;

  public MyTradingForm_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public MyTradingForm get() {
    return newInstance(resourcesProvider.get());
  }

  public static MyTradingForm_Factory create(Provider<Resources> resourcesProvider) {
    return new MyTradingForm_Factory(resourcesProvider);
  }

  // newInstance takes Resources directly, so a caller that already holds Resources can build a
  // form without going through a Provider.
  public static MyTradingForm newInstance(Resources resources) {
    return new MyTradingForm(resources);
  }
}
