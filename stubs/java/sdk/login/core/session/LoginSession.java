// Stands in for the one-key-login SDK's carrier session under the name the SDK settings keep it
// (that closed SDK is not here); see AccessCode. Its access code is the session id.
package sdk.login.core.session;

import auth.sdk.core.token.AccessCode;

public class LoginSession extends AccessCode {
    public String getAccessCode() {
        return getSessionId();
    }
}
