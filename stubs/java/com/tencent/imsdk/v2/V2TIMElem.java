// Stand-in for com.tencent.imsdk.v2.V2TIMElem of the Tencent IM SDK (com.tencent.imsdk:imsdk): one element of a
// message, with the elements appended after it.
package com.tencent.imsdk.v2;

public class V2TIMElem {
    private V2TIMElem nextElem;

    public V2TIMElem getNextElem() {
        return nextElem;
    }

    public void appendElem(V2TIMElem elem) {
        V2TIMElem last = this;
        while (last.nextElem != null) {
            last = last.nextElem;
        }
        last.nextElem = elem;
    }

    int elemType() {
        return V2TIMMessage.V2TIM_ELEM_TYPE_NONE;
    }

    /** What the server does with the element on sending (files are kept where they are). */
    void upload() {
    }
}
