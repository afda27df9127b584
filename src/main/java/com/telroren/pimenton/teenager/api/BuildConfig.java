package com.telroren.pimenton.teenager.api;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.telroren.pimenton.teenager.api";
  public static final String BUILD_TYPE = "release";
}
