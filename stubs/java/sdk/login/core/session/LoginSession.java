// Stands in for the one-key-login SDK's login session (that closed SDK is not here): the session
// base under the name the SDK settings keep it, its access code being the session id.
package sdk.login.core.session;

import app.sdk.core.session.BaseSession;

public class LoginSession extends BaseSession {
    public String getAccessCode() {
        return getSessionId();
    }
}
