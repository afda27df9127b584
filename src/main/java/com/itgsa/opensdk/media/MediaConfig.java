/*
 * Holds build constants for the media package, including a minimum version of 10000, the same
 * value as MediaClient's own threshold.
 */
package com.itgsa.opensdk.media;

public final class MediaConfig {
    public static final String PACKAGE_NAME = "com.itgsa.opensdk.media";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.0";
    public static final int MIN_VERSION = 10000;
}
