// Stands in for the one-key-login SDK's carrier session under the name its entities extend
// (that closed SDK is not here); see AccessCode.
package app.sdk.core.session;

import sdk.login.core.session.SessionInfo;

public class BaseSession extends SessionInfo {
}
