// Stand-in for Tencent TUIKit's IUIKitCallBack (com.tencent.qcloud.tim.uikit, not served), in the
// shape this app's callers use: a page of data with the next sequence and whether it was the last
// page, or the module, code and message of a failure.
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {

    void onSuccess(Object data, long nextSeq, boolean isFinished);

    void onError(String module, int errCode, String errMsg);
}
