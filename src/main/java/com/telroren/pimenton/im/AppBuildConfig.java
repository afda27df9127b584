/*
 * Compile-time constants describing a release build with debug switched off.
 */
package com.telroren.pimenton.im;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telroren.pimenton.im";
  public static final String BUILD_TYPE = "release";
}
