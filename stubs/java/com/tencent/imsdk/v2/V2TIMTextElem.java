// Stand-in for com.tencent.imsdk.v2.V2TIMTextElem of the Tencent IM SDK (com.tencent.imsdk:imsdk).
package com.tencent.imsdk.v2;

public class V2TIMTextElem extends V2TIMElem {
    private final String text;

    V2TIMTextElem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    int elemType() {
        return V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
    }
}
