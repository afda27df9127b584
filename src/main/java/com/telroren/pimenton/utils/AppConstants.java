/*
 * Holds fixed values for the debug switch, the package name string and the build type.
 */
package com.telroren.pimenton.utils;

public final class AppConstants {
    public static final boolean DEBUG = false;

    // 包名
    public static final String PACKAGE_NAME = "com.telroren.pimenton.utils";
    // debug ,release
    public static final String BUILD_TYPE = "release";

}
