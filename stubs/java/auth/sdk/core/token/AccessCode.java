// Stands in for the one-key-login SDK's carrier session (that closed SDK is not here): an access
// code ("session id") from a carrier, with its phone mask, expiry and state. The SDK's copies
// name the same session LoginSession, SessionInfo and BaseSession (each a subclass here, so the
// one session passes under every name).
package auth.sdk.core.token;

public class AccessCode {
    private String message;
    private boolean valid;
    private String sessionId;
    private long expireTime;
    private String phone;
    private boolean locked;
    private boolean consumed;
    private String secret;

    public void setMessage(String message) {
        this.message = message;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}
