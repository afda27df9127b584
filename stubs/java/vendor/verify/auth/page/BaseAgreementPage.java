// Stands in for the one-key-login SDK's privacy-agreement page (that closed SDK is not here, so
// the page is never opened).
package vendor.verify.auth.page;

public class BaseAgreementPage {
}
