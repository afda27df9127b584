/*
 * Fixed build flags for the channel package: debug off, release build type.
 */
package com.telroren.pimenton.channel;

public final class ChannelConfig {
  public static final boolean DEBUG = false;
  public static final String packageName = "com.telroren.pimenton.channel";
  public static final String buildType = "release";
}
