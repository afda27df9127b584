// Stand-in for com.tencent.imsdk.TIMGroupReceiveMessageOpt of the Tencent IM SDK's older API
// (com.tencent.imsdk:imsdk): how a group member receives the group's messages.
package com.tencent.imsdk;

public enum TIMGroupReceiveMessageOpt {
    ReceiveNotNotify(2);

    private final long value;

    TIMGroupReceiveMessageOpt(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
