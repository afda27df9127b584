// Stands in for the carrier one-key-login SDK's entry (that closed SDK is not here): its debug
// and timeout settings.
package sdk.core.auth;

public class AuthSdk {
    private static volatile boolean debug;
    private static volatile int timeout;

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static void setTimeout(int millis) {
        timeout = millis;
    }
}
