/*
 * Hands out ServerToSignUp objects, which take no inputs. create() returns the same holder
 * instance every time, and each get() constructs a new ServerToSignUp through newInstance.
 */
package com.data.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ServerToSignUp_Factory implements Factory<ServerToSignUp> {
  @Override
  public ServerToSignUp get() {
    return newInstance();
  }

  public static ServerToSignUp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServerToSignUp newInstance() {
    return new ServerToSignUp();
  }

  private static final class InstanceHolder {
    private static final ServerToSignUp_Factory INSTANCE = new ServerToSignUp_Factory();
  }
}
