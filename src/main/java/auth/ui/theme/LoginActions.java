/*
 * Declares actions a login view can trigger, plus accessors for an OperatorInfo callback and
 * getFakeNumber value.
 */
package auth.ui.theme;

import sdk.login.base.api.callback.Callback;
import app.entity.OperatorInfo;

public interface LoginActions {
    void cancelLogin();
    void customizeLogin();
    void doOtherLogin();
    Callback<OperatorInfo> getCallback();
    String getFakeNumber();
}
