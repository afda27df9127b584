/*
 * Release constants for the transmit api package; being static final, they are inlined into
 * callers.
 */
package com.telroren.pimenton.transmit.api;

public final class TransmitApiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "com.telroren.pimenton.transmit.api";
  public static final String BUILD_TYPE = "release";
}
