package com.telroren.wtp;

public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.telroren.wtp";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";
}
