/*
 * Build constants naming the library package and marking this a release build with debugging off.
 */
package com.telroren.pimenton.resinfo;

public final class ResBuildConfig {
  public static final String LIBRARY_PACKAGE = "com.telroren.pimenton.resinfo";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
