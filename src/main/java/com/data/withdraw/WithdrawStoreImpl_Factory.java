/*
 * Supplies WithdrawStoreImpl objects with no inputs. create() returns one shared factory, and
 * get() constructs a separate store each time it is called.
 */
package com.data.withdraw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class WithdrawStoreImpl_Factory implements Factory<WithdrawStoreImpl> {
  @Override
  public WithdrawStoreImpl get() {
    // Each call returns a different store object. Any sharing of one store has to come from how
    // Dagger scopes this binding.
    return newInstance();
  }

  public static WithdrawStoreImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WithdrawStoreImpl newInstance() {
    return new WithdrawStoreImpl();
  }

  private static final class InstanceHolder {
    private static final WithdrawStoreImpl_Factory INSTANCE = new WithdrawStoreImpl_Factory();
  }
}
