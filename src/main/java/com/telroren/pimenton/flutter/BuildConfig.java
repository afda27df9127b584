package com.telroren.pimenton.flutter;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.telroren.pimenton.flutter";
  public static final String BUILD_TYPE = "release";
}
