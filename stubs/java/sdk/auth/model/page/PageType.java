// Stands in for the one-key-login SDK's flow stages (that closed SDK is not here).
package sdk.auth.model.page;

public enum PageType {
    INIT, PREVERIFY, VERIFY, AUTHPAGE
}
