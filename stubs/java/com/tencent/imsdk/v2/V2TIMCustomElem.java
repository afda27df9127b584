// Stand-in for com.tencent.imsdk.v2.V2TIMCustomElem of the Tencent IM SDK (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

public class V2TIMCustomElem extends V2TIMElem {
    private final byte[] data;
    private final String description;

    V2TIMCustomElem(byte[] data, String description) {
        this.data = data;
        this.description = description;
    }

    public byte[] getData() {
        return data;
    }

    public String getDescription() {
        return description;
    }

    @Override
    int elemType() {
        return V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
    }
}
