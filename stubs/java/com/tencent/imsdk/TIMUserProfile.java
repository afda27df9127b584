// Stand-in for com.tencent.imsdk.TIMUserProfile of the Tencent IM SDK's older API (com.tencent.imsdk:imsdk): a
// user's profile as the in-process server (com.tencent.imsdk.v2.IMStandInServer) keeps it. Nick name, face URL and
// custom fields are what the IM server was given for the account (IMStandInServer.importAccount sets them).
package com.tencent.imsdk;

import java.util.HashMap;
import java.util.Map;

public class TIMUserProfile {
    private String identifier;
    private String nickName;
    private String faceUrl;
    private final Map<String, byte[]> customInfo = new HashMap<>();

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public Map<String, byte[]> getCustomInfo() {
        return customInfo;
    }
}
