// Stands in for the one-key-login SDK's config (that closed SDK is not here): the operator mode
// the SDK runs in (0: none chosen).
package sdk.auth.internal.config;

public class AuthConfig {
    public static volatile int mode;
}
