/*
 * Holds compile-time constants for the debug flag, build type and package name.
 */
package com.telroren.pimenton.ui;

public final class AppConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_NAME = "com.telroren.pimenton.ui";
}
