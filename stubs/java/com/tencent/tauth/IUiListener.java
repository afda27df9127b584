// Stand-in for the Tencent QQ Open SDK's com.tencent.tauth.IUiListener (open_sdk, not served on Maven Central):
// the result callback of a QQ share or login.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
