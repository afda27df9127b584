// Stand-in for the Reyun tracking SDK (com.reyun.tracking.sdk), not served on Maven Central. It has
// no device id to give, so it answers "unknown", as the SDK does when it cannot read one.
package com.reyun.tracking.sdk;

public class Tracking {

    public static String getDeviceId() {
        return "unknown";
    }
}
