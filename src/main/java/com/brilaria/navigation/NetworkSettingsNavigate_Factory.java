/*
 * Supplies NetworkSettingsNavigate without dependencies: each get() or newInstance() call
 * constructs a new one, while create() hands back the same factory every time.
 */
package com.brilaria.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkSettingsNavigate_Factory implements Factory<NetworkSettingsNavigate> {
  @Override
  public NetworkSettingsNavigate get() {
    return newInstance();
  }

  public static NetworkSettingsNavigate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkSettingsNavigate newInstance() {
    return new NetworkSettingsNavigate();
  }

  // The JVM initializes this holder class, and so the factory, only when create() first reads
  // INSTANCE.
  private static final class InstanceHolder {
    private static final NetworkSettingsNavigate_Factory INSTANCE = new NetworkSettingsNavigate_Factory();
  }
}
