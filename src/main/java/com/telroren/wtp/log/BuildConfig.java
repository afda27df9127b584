package com.telroren.wtp.log;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telroren.wtp.log";
  @Deprecated
  public static final String APPLICATION_ID_LEGACY = "com.telroren.wtp.log";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
