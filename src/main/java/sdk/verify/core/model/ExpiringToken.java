/*
 * Token response built from a session id, a lifetime in seconds and a phone number, marked
 * consumed from the start.
 */
package sdk.verify.core.model;

public class ExpiringToken extends TokenResponse {

    private String extraFlag;
    private String extraValue;
    private String extraText;

    private String phoneNumber;
    private String sessionId2;
    private long ttlSeconds;

    public ExpiringToken(String sessionId, long ttlSeconds, String phoneNumber) {
        super.setSessionId(sessionId);
        // Example: ttlSeconds 300 sets the expiry 300000 ms after now; the multiplication is done
        // in long arithmetic.
        super.setExpireTime(System.currentTimeMillis() + 1000L * ttlSeconds);
        super.setPhone(phoneNumber);
        super.setConsumed(true);

        this.sessionId2 = sessionId;
        this.ttlSeconds = ttlSeconds;
        this.phoneNumber = phoneNumber;
    }

}
