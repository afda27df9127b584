package com.telroren.pimenton.libresouce;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.telroren.pimenton.libresouce";
  public static final String BUILD_TYPE = "release";
}
