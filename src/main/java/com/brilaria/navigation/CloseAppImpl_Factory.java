/*
 * Supplies CloseAppImpl, which needs no dependencies; every get() builds a new one, while create()
 * returns a single shared factory.
 */
package com.brilaria.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloseAppImpl_Factory implements Factory<CloseAppImpl> {
  @Override
  public CloseAppImpl get() {
    return newInstance();
  }

  public static CloseAppImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CloseAppImpl newInstance() {
    return new CloseAppImpl();
  }

  // Holder class delays creating that shared factory until create() first runs.
  private static final class InstanceHolder {
    private static final CloseAppImpl_Factory INSTANCE = new CloseAppImpl_Factory();
  }
}
