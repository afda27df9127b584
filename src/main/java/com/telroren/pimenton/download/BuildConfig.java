package com.telroren.pimenton.download;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.telroren.pimenton.download";
  public static final String BUILD_TYPE = "release";
}
