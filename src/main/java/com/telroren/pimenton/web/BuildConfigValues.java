/*
 * Holds fixed build flags. Because DEBUG is false, GJWebView never turns on WebView remote
 * debugging.
 */
package com.telroren.pimenton.web;

public final class BuildConfigValues {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.telroren.pimenton.web";
  public static final String BUILD_TYPE = "release";
}
