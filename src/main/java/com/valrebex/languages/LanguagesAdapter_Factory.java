/*
 * Supplies LanguagesAdapter objects for Dagger: create returns one shared factory, and each get
 * call builds a fresh adapter that needs no dependencies.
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
public final class LanguagesAdapter_Factory implements Factory<LanguagesAdapter> {
  @Override
  public LanguagesAdapter get() {
    return newInstance();
  }

  public static LanguagesAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguagesAdapter newInstance() {
    return new LanguagesAdapter();
  }

  // The JVM initializes this holder on its first access, so INSTANCE is built once, when create is
  // first called, and not when the factory class loads.
  private static final class InstanceHolder {
    private static final LanguagesAdapter_Factory INSTANCE = new LanguagesAdapter_Factory();
  }
}
