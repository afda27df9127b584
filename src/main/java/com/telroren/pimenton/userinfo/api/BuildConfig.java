package com.telroren.pimenton.userinfo.api;

public final class BuildConfig {

  public static final String APPLICATION_ID = "com.telroren.pimenton.userinfo.api";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;
}
