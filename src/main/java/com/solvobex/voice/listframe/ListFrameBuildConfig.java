package com.solvobex.voice.listframe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class ListFrameBuildConfig {
  /**
   * Generated build constants; edit the build setup rather than this file.
   */
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.solvobex.voice.listframe";
  public static final String BUILD_TYPE = "release";
}
