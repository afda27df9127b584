/*
 * Serializable result of a token request with carrier, phone, session id, token, message and
 * expiry, plus valid, consumed and locked flags. Token, phone, carrier and consumed have public
 * setters; valid, message, expiry, session id and locked change only through protected setters
 * reachable from subclasses and this package, as ExpiringToken does.
 */
package sdk.verify.core.model;

import java.io.Serializable;

public class TokenResponse implements Serializable{
	private boolean valid;
	private boolean consumed;
	private boolean locked = false;
	
	private String phone;
	private String sessionId; 
	private String carrier;
	private String token;

	private String message;
	private long expireTime;

	/**
	 * Leaves every flag false, every text null and the expiry at 0.
	 */
	protected TokenResponse() {
		
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	protected void setValid(boolean valid) {
		this.valid = valid;
	}

	public String getCarrier() {
		return carrier;
	}

	protected void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Only message is set; valid stays false, so an error response reads as invalid.
	 */
	public TokenResponse(String error) {
		this();
		this.message = error;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public long getExpireTime() {
		return expireTime;
	}

	public void setCarrier(String carrier) {
		this.carrier = carrier;
	}

	public void setConsumed(boolean consumed) {
		this.consumed = consumed;
	}

	public boolean isLocked() {
		return locked;
	}

	public boolean isValid() {
		return valid;
	}

	public boolean isConsumed() {
		return consumed;
	}

	public String getPhone() {
		return phone;
	}

	public String getSessionId() {
		return sessionId;
	}

	protected void setExpireTime(long expireTime) {
		this.expireTime = expireTime;
	}

	protected void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	protected void setLocked(boolean locked) {
		this.locked = locked;
	}
}
