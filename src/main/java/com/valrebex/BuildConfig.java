package com.valrebex;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.valrebex";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "contosotrade";

  public static final boolean DEF_DARK_THEME = false;
}
