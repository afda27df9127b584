/*
 * Fixed build constants for the preference package: debug off, release build type, version code 1
 * and name "1.0".
 */
package com.telroren.wtp.preference;

public final class PreferenceConstants {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.telroren.wtp.preference";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
