package com.telroren.pimenton.im.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telroren.pimenton.im.core";
  public static final String BUILD_TYPE = "release";
}
