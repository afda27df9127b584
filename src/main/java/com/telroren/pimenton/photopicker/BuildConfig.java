package com.telroren.pimenton.photopicker;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.telroren.pimenton.photopicker";
  public static final String BUILD_TYPE = "release";
}
