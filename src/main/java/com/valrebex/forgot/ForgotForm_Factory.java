/*
 * Supplies ForgotForm objects from a Resources provider; get() resolves the resources on each call
 * and passes them through newInstance to the ForgotForm constructor.
 */
package com.valrebex.forgot;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotForm_Factory implements Factory<ForgotForm> {
  private final Provider<Resources> resourcesProvider;

  public ForgotForm_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ForgotForm get() {
    return newInstance(resourcesProvider.get());
  }

  public static ForgotForm_Factory create(Provider<Resources> resourcesProvider) {
    return new ForgotForm_Factory(resourcesProvider);
  }

  public static ForgotForm newInstance(Resources resources) {
    return new ForgotForm(resources);
  }
}
