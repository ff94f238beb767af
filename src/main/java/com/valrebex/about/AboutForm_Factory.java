/*
 * Dagger factory that builds an AboutForm from Android Resources; create wraps the Resources
 * provider once, and each get() reads it and constructs a new form.
 */
package com.valrebex.about;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutForm_Factory implements Factory<AboutForm> {
  private final Provider<Resources> resourcesProvider;

  public AboutForm_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AboutForm get() {
    return newInstance(resourcesProvider.get());
  }

  public static AboutForm_Factory create(Provider<Resources> resourcesProvider) {
    return new AboutForm_Factory(resourcesProvider);
  }

  public static AboutForm newInstance(Resources resources) {
    return new AboutForm(resources);
  }
}
