// Stands in for the one-key-login SDK's "privacy policy not accepted" exception (that closed SDK
// is not here).
package sdk.verify.privacy;

public class PrivacyRejectedException extends Exception {
    public PrivacyRejectedException() {
        super("privacy policy not accepted");
    }
}
