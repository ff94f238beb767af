/*
 * Supplies SignInForm objects, which take no dependencies, so a single stateless factory instance
 * is shared while each get() builds a new form.
 */
package com.valrebex.signin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SignInForm_Factory implements Factory<SignInForm> {
  @Override
  public SignInForm get() {
    return newInstance();
  }

  public static SignInForm_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SignInForm newInstance() {
    return new SignInForm();
  }

  /**
   * The JVM initializes this holder class on the first create() call, so the shared factory is
   * created lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final SignInForm_Factory INSTANCE = new SignInForm_Factory();
  }
}
