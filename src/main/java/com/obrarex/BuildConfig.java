package com.obrarex;

public final class BuildConfig {
  public static final boolean ENABLED = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.obrarex";
  public static final String BUILD_TYPE = "debug";
  public static final boolean DEBUG = true;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3100;
  public static final String VERSION_NAME = "3.1.0";
}
