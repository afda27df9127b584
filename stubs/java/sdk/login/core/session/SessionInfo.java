// Stands in for the one-key-login SDK's carrier session under the name its SSO cache passes it
// (that closed SDK is not here); see AccessCode.
package sdk.login.core.session;

public class SessionInfo extends LoginSession {
}
