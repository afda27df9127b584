// Stand-in for com.tencent.imsdk.v2.V2TIMGroupAtInfo of the Tencent IM SDK (com.tencent.imsdk:imsdk): an @ mention
// in a group conversation (the stand-in's conversations are C2C ones, which have none).
package com.tencent.imsdk.v2;

public class V2TIMGroupAtInfo {
    private int atType;

    public int getAtType() {
        return atType;
    }
}
