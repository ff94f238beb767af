/*
 * Supplies ThemeForm objects that need no arguments: get and newInstance each build a new
 * ThemeForm, while create returns the one factory kept in InstanceHolder.
 */
package com.valrebex.theme;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemeForm_Factory implements Factory<ThemeForm> {
  @Override
  public ThemeForm get() {
    return newInstance();
  }

  public static ThemeForm_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ThemeForm newInstance() {
    return new ThemeForm();
  }

  private static final class InstanceHolder {
    private static final ThemeForm_Factory INSTANCE = new ThemeForm_Factory();
  }
}
