/*
 * Supplies ProfileForm objects built from a single Resources provider. get fetches the resources
 * and passes them to newInstance, so each call yields a new ProfileForm. create only wraps the
 * provider.
 */
package com.valrebex.profile;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfileForm_Factory implements Factory<ProfileForm> {
  private final Provider<Resources> resourcesProvider;

  public ProfileForm_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ProfileForm get() {
    return newInstance(resourcesProvider.get());
  }

  public static ProfileForm_Factory create(Provider<Resources> resourcesProvider) {
    return new ProfileForm_Factory(resourcesProvider);
  }

  public static ProfileForm newInstance(Resources resources) {
    return new ProfileForm(resources);
  }
}
