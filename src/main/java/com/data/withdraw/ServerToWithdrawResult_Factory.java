/*
 * Produces ServerToWithdrawResult objects with no inputs. create() yields one shared factory,
 * while get() makes a new object per call.
 */
package com.data.withdraw;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ServerToWithdrawResult_Factory implements Factory<ServerToWithdrawResult> {
  @Override
  public ServerToWithdrawResult get() {
    return newInstance();
  }

  public static ServerToWithdrawResult_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServerToWithdrawResult newInstance() {
    return new ServerToWithdrawResult();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the shared factory until create() first reads it, and class
     * initialization keeps it to one instance.
     */
    private static final ServerToWithdrawResult_Factory INSTANCE = new ServerToWithdrawResult_Factory();
  }
}
