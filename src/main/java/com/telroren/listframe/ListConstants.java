/*
 * Compile-time build constants for the library: debug flag, package name, build type and version.
 */
package com.telroren.listframe;

public final class ListConstants {


    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.telroren.listframe";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

}
