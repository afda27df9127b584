/*
 * Compile-time constants for the auth API: a debug switch, a current and a deprecated package name
 * holding the same value, two empty-string placeholders, a build-type label and an invalid value
 * of -1.
 */
package app.auth.api;

public final class AuthConstants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String PACKAGE_NAME = "com.example.auth.common";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.example.auth.common";
    public static final String EMPTY_TEXT = "";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_VALUE = "";
    public static final int INVALID_VALUE = -1;
}
