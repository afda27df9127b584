// Stands in for the one-key-login SDK's session base (that closed SDK is not here): an access
// code ("session id") from a carrier, with its phone mask, expiry and state.
package app.sdk.core.session;

public class BaseSession {
    private String message;
    private boolean valid;
    private String sessionId;
    private long expireTime;
    private String phone;
    private boolean locked;
    private boolean consumed;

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
}
