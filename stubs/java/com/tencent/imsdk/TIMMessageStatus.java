// Stand-in for com.tencent.imsdk.TIMMessageStatus of the Tencent IM SDK's older API (com.tencent.imsdk:imsdk): the
// status numbers of V2TIMMessage.getStatus().
package com.tencent.imsdk;

public enum TIMMessageStatus {
    Sending(1),
    SendSucc(2),
    SendFail(3),
    HasRevoked(6);

    private final int status;

    TIMMessageStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
