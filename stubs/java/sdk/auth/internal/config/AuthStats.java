// Stands in for the one-key-login SDK's shared run state (that closed SDK is not here): the
// session ids of the current init/pre-verify/verify, and the server config values the SDK reads
// (none is fetched here, so they keep their defaults).
package sdk.auth.internal.config;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class AuthStats {
    /** The carrier app id the current one-key client was set up with. */
    public static final AtomicReference<String> appId = new AtomicReference<>();
    private static final AtomicInteger sessionCount = new AtomicInteger();
    private static final Set<String> blockedFields = new HashSet<>();
    private static volatile String initSessionId;
    private static volatile String preverifySessionId;
    private static volatile String verifySessionId;
    private static volatile boolean woSwitchOn;
    private static volatile int opTokenType;
    private static volatile long opTokenExpire;
    private static volatile int configType;

    public static void setInitSessionId(String sessionId) {
        initSessionId = sessionId;
        sessionCount.incrementAndGet();
    }

    public static void setPreverifySessionId(String sessionId) {
        preverifySessionId = sessionId;
        sessionCount.incrementAndGet();
    }

    public static void setVerifySessionId(String sessionId) {
        verifySessionId = sessionId;
        sessionCount.incrementAndGet();
    }

    public static int getSessionCount() {
        return sessionCount.get();
    }

    /** Whether the server config forbids reading this device field. */
    public static boolean isBlocked(String field) {
        synchronized (blockedFields) {
            return blockedFields.contains(field);
        }
    }

    /** Whether Unicom's "switch from Wi-Fi to cellular" is on in the server config. */
    public static boolean isWoSwitchOn() {
        return woSwitchOn;
    }

    public static int getOpTokenType() {
        return opTokenType;
    }

    public static long getOpTokenExpire() {
        return opTokenExpire;
    }

    public static int getConfigType() {
        return configType;
    }
}
