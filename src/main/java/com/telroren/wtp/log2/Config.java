/*
 * Read-only build and runtime settings: flags, build type, version numbers and package name.
 */
package com.telroren.wtp.log2;

public interface Config {
    boolean isDebug();
    String getBuildType();
    int getVersionCode();
    int getBuildNumber();
    String getPackageName();
    boolean isLogEnabled();
    boolean isStrictMode();
}
