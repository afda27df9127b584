/*
 * Holds an access request's outcome as JSON-serialisable fields. Most setters are protected, so
 * subclasses such as DefaultAccessInfo fill it and other callers read it.
 */
package app.entity;

public class AccessInfo extends JsonEntity {
    private String token, sessionId;
    private String mobile;
    private String code;
    private boolean valid;
    private long timestamp;
    private long expireTime;
    private int status;


    /**
     * Leaves every field at its default: null strings, false validity, and zero times and status.
     */
    protected AccessInfo() {
    }

    protected void setToken(String token) {
        this.token = token;
    }

    public long getExpireTime() {
        return expireTime;
    }

    protected void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getToken() {
        return token;
    }

    protected void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    protected void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public boolean isValid() {
        return valid;
    }


    public String getSessionId() {
        return sessionId;
    }

    protected void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public int getStatus() {
        return status;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getCode() {
        return code;
    }

    /**
     * The one public writer, so any caller can change the status after construction.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    protected void setCode(String code) {
        this.code = code;
    }

    protected void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * Sets only the mobile; the entry stays invalid until a subclass calls setValid.
     */
    public AccessInfo(String mobile) {
        this.mobile = mobile;
    }
}
