// Stands in for the one-key-login SDK's access code (that closed SDK is not here): the carrier
// session under the name its one-key clients use.
package auth.sdk.core.token;

import app.sdk.core.session.BaseSession;

public class AccessCode extends BaseSession {
}
