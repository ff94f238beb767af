/*
 * Supplies MainForm objects, which take no dependencies: get() and newInstance() each construct a
 * new MainForm, while create() hands out one shared factory.
 */
package com.brilaria.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainForm_Factory implements Factory<MainForm> {
  @Override
  public MainForm get() {
    return newInstance();
  }

  public static MainForm_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainForm newInstance() {
    return new MainForm();
  }

  // Class initialization builds the shared factory once, on the first create() call.
  private static final class InstanceHolder {
    private static final MainForm_Factory INSTANCE = new MainForm_Factory();
  }
}
