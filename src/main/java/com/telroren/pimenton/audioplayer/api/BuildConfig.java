package com.telroren.pimenton.audioplayer.api;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telroren.pimenton.audioplayer.api";
  public static final String BUILD_TYPE = "release";
}
