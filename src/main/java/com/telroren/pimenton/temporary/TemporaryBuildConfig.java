/*
 * Release build constants for the temporary package, with DEBUG false; being compile-time
 * constants, they are inlined at use sites.
 */
package com.telroren.pimenton.temporary;

public final class TemporaryBuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.telroren.pimenton.temporary";
  public static final String BUILD_TYPE = "release";
}
