/*
 * Static tracking hooks for launch, events, sign-up and sign-in. Every method body is empty, so
 * calls have no effect.
 */
package com.telroren.pimenton.oldlib.Utils;

public class TrackingUtils {

    private static final String TAG = "Tracking";
    private static boolean initialized = false;
    private static boolean loginTracked = false;

    public static void trackLaunch() {


    }


    public static void trackEvent(String eventId) {


    }

    public static void trackSignUp(String account, String signType) {
    }

    public static void trackSignIn(String account, String signType) {
    }
}
