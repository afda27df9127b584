/*
 * Fixed build flags for the transmit core package: release type, DEBUG off.
 */
package com.telroren.pimenton.transmit.core;

public final class TransmitCoreBuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.telroren.pimenton.transmit.core";
  public static final String BUILD_TYPE = "release";
}
