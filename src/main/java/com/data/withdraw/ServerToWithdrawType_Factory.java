/*
 * Supplies ServerToWithdrawType, which has no constructor arguments. create() reuses the one
 * holder instance, and get() builds a new ServerToWithdrawType each time.
 */
package com.data.withdraw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ServerToWithdrawType_Factory implements Factory<ServerToWithdrawType> {
  @Override
  public ServerToWithdrawType get() {
    return newInstance();
  }

  public static ServerToWithdrawType_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServerToWithdrawType newInstance() {
    return new ServerToWithdrawType();
  }

  private static final class InstanceHolder {
    /**
     * It is initialized on first access to InstanceHolder, so loading the outer factory class
     * alone does not create it.
     */
    private static final ServerToWithdrawType_Factory INSTANCE = new ServerToWithdrawType_Factory();
  }
}
