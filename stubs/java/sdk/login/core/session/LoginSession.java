// Stands in for the one-key-login SDK's login session (that closed SDK is not here): the access
// code under the name the SDK settings keep it, the code being the session id.
package sdk.login.core.session;

import auth.sdk.core.token.AccessCode;

public class LoginSession extends AccessCode {
    public String getAccessCode() {
        return getSessionId();
    }
}
