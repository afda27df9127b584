// Stands in for the one-key-login SDK's auth-page customisation adapter (that closed SDK is not
// here, so no auth page is ever shown for it to customise).
package vendor.verify.ui.custom.adapter;

public class LoginPageAdapter {
}
