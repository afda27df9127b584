// Stand-in for com.tencent.imsdk.v2.V2TIMUserFullInfo of the Tencent IM SDK (com.tencent.imsdk:imsdk): a user's
// profile as the in-process server keeps it.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.TIMUserProfile;

import java.util.HashMap;

public class V2TIMUserFullInfo {
    private final HashMap<String, byte[]> customInfo;

    V2TIMUserFullInfo(TIMUserProfile profile) {
        customInfo = new HashMap<>(profile.getCustomInfo());
    }

    public HashMap<String, byte[]> getCustomInfo() {
        return customInfo;
    }
}
