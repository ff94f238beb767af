/*
 * Hands out one shared factory whose get builds a brand-new LoadingDialogCreator on every call; no
 * creator instance is cached.
 */
package com.valrebex.core.dialogs.loading;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LoadingDialogCreator_Factory implements Factory<LoadingDialogCreator> {
  @Override
  public LoadingDialogCreator get() {
    return newInstance();
  }

  public static LoadingDialogCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingDialogCreator newInstance() {
    return new LoadingDialogCreator();
  }

  /**
   * Class initialization builds INSTANCE lazily and exactly once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final LoadingDialogCreator_Factory INSTANCE = new LoadingDialogCreator_Factory();
  }
}
