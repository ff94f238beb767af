/*
 * Provides ServerToWithdrawStatus with no dependencies. The single factory comes from a lazily
 * loaded holder, and every get() returns a newly constructed mapper.
 */
package com.data.withdraw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ServerToWithdrawStatus_Factory implements Factory<ServerToWithdrawStatus> {
  @Override
  public ServerToWithdrawStatus get() {
    return newInstance();
  }

  public static ServerToWithdrawStatus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServerToWithdrawStatus newInstance() {
    return new ServerToWithdrawStatus();
  }

  private static final class InstanceHolder {
    /**
     * The field is static final inside a nested class, so it is created once, only when create()
     * first needs it.
     */
    private static final ServerToWithdrawStatus_Factory INSTANCE = new ServerToWithdrawStatus_Factory();
  }
}
