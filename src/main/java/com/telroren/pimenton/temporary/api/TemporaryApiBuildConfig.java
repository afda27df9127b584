/*
 * Compile-time release constants for the temporary api package, with DEBUG set to false.
 */
package com.telroren.pimenton.temporary.api;

public final class TemporaryApiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.telroren.pimenton.temporary.api";
  public static final String BUILD_TYPE = "release";
}
