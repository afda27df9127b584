// Stand-in for com.tencent.imsdk.v2.V2TIMOfflinePushInfo of the Tencent IM SDK (com.tencent.imsdk:imsdk): what an
// offline push of a message would carry (the in-process server pushes nothing: every recipient is online here).
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
    private byte[] ext;
    private String androidOPPOChannelID;

    public void setExt(byte[] ext) {
        this.ext = ext;
    }

    public void setAndroidOPPOChannelID(String channelID) {
        this.androidOPPOChannelID = channelID;
    }
}
