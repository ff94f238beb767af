/*
 * Hands out one shared factory whose get builds a brand-new MessageDialogCreator on every call; no
 * creator instance is cached.
 */
package com.valrebex.core.dialogs.message;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class MessageDialogCreator_Factory implements Factory<MessageDialogCreator> {
  @Override
  public MessageDialogCreator get() {
    return newInstance();
  }

  public static MessageDialogCreator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageDialogCreator newInstance() {
    return new MessageDialogCreator();
  }

  /**
   * Class initialization builds INSTANCE lazily and exactly once, on the first create call.
   */
  private static final class InstanceHolder {
    private static final MessageDialogCreator_Factory INSTANCE = new MessageDialogCreator_Factory();
  }
}
