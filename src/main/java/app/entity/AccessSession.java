/*
 * Wraps a ResponseData as a valid, locked session keyed by its accessCode, carrying its mobile and
 * expiring one hour (3600 * 1000 ms) after construction.
 */
package app.entity;

import app.sdk.core.session.BaseSession;

/**
 * accessCode对应的session
 */

public class AccessSession extends BaseSession {

    public AccessSession(ResponseData responseData) {
        setMessage(responseData.getContent());
        setValid(true);
        setSessionId(responseData.accessCode);
        setExpireTime(System.currentTimeMillis() + 3600 * 1000);
        setPhone(responseData.mobile);
        setLocked(true);
    }
}
