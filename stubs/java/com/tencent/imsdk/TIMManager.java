// Stand-in for com.tencent.imsdk.TIMManager of the Tencent IM SDK's older API (com.tencent.imsdk:imsdk), answered
// from the stand-in V2TIMManager as the SDK does.
package com.tencent.imsdk;

import com.tencent.imsdk.v2.V2TIMManager;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }
}
