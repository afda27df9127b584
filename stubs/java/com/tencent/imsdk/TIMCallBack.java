// Stand-in for com.tencent.imsdk.TIMCallBack of the Tencent IM SDK's older API (com.tencent.imsdk:imsdk).
package com.tencent.imsdk;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
