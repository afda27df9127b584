/*
 * Fixed build settings for this module: debug off, its package name, and the release build type.
 */
package com.telroren.pimenton.channel.core;

public final class ChannelConstants {
  public static final boolean DEBUG_ENABLED = false;

  public static final String PACKAGE_NAME = "com.telroren.pimenton.channel.core";

  public static final String BUILD_TYPE = "release";
}
