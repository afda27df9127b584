// Stand-in for com.tencent.imsdk.v2.V2TIMValueCallback of the Tencent IM SDK (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onError(int code, String desc);

    void onSuccess(T t);
}
