/*
 * Provides WithdrawSupportedTypesImpl, which takes no constructor arguments. A single lazily built
 * factory is handed out by create(), while get() produces a new object for each request.
 */
package com.data.withdraw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class WithdrawSupportedTypesImpl_Factory implements Factory<WithdrawSupportedTypesImpl> {
  @Override
  public WithdrawSupportedTypesImpl get() {
    return newInstance();
  }

  public static WithdrawSupportedTypesImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WithdrawSupportedTypesImpl newInstance() {
    // Constructs directly with no provider lookups, so this never fails for a missing dependency.
    return new WithdrawSupportedTypesImpl();
  }

  private static final class InstanceHolder {
    private static final WithdrawSupportedTypesImpl_Factory INSTANCE = new WithdrawSupportedTypesImpl_Factory();
  }
}
