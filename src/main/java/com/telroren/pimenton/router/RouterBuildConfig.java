/*
 * Fixed build flags for this router package: release build, debugging off.
 */
package com.telroren.pimenton.router;

public final class RouterBuildConfig {
  public static final boolean isDebug = false;
  public static final String buildType = "release";
  public static final String packageName = "com.telroren.pimenton.router";
}
