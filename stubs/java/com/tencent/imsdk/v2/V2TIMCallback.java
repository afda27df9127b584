// Stand-in for com.tencent.imsdk.v2.V2TIMCallback of the Tencent IM SDK (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onError(int code, String desc);

    void onSuccess();
}
