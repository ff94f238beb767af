/*
 * Dagger factory for WithdrawCaseImpl, which needs no dependencies: create returns one shared
 * factory held lazily in InstanceHolder, while get and newInstance build a new WithdrawCaseImpl on
 * every call.
 */
package com.domain.withdraw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawCaseImpl_Factory implements Factory<WithdrawCaseImpl> {
  @Override
  public WithdrawCaseImpl get() {
    return newInstance();
  }

  public static WithdrawCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WithdrawCaseImpl newInstance() {
    return new WithdrawCaseImpl();
  }

  private static final class InstanceHolder {
    private static final WithdrawCaseImpl_Factory INSTANCE = new WithdrawCaseImpl_Factory();
  }
}
