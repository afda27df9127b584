// Stand-in for com.tencent.imsdk.TIMValueCallBack of the Tencent IM SDK's older API (com.tencent.imsdk:imsdk).
package com.tencent.imsdk;

public interface TIMValueCallBack<T> {
    void onError(int code, String desc);

    void onSuccess(T t);
}
