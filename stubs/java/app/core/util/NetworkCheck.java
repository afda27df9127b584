// Stands in for the one-key-login SDK's network check (that closed SDK is not here).
package app.core.util;

import app.login.telecom.ui.NetworkUtils2;
import vendor.verify.AppContext;

public class NetworkCheck {
    public static boolean isAvailable() {
        return AppContext.getContext() != null && NetworkUtils2.isNetworkAvailable(AppContext.getContext());
    }
}
