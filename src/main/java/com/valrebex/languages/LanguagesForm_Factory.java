/*
 * Supplies LanguagesForm objects for Dagger: create returns one shared factory, and each get call
 * builds a fresh form that needs no dependencies.
 */
package com.valrebex.languages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LanguagesForm_Factory implements Factory<LanguagesForm> {
  @Override
  public LanguagesForm get() {
    return newInstance();
  }

  public static LanguagesForm_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguagesForm newInstance() {
    return new LanguagesForm();
  }

  // The JVM initializes this holder on its first access, so INSTANCE is built once, when create is
  // first called, and not when the factory class loads.
  private static final class InstanceHolder {
    private static final LanguagesForm_Factory INSTANCE = new LanguagesForm_Factory();
  }
}
