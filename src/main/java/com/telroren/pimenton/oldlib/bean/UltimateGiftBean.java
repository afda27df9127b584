/*
 * Wraps a single VcGiftInfoBean.GiftListBean.ListBean gift entry; the field stays null until
 * setGift is called.
 */
package com.telroren.pimenton.oldlib.bean;

import com.telroren.pimenton.oldbean.VcGiftInfoBean;

public class UltimateGiftBean {
    private VcGiftInfoBean.GiftListBean.ListBean gift;

    public VcGiftInfoBean.GiftListBean.ListBean getGift() {
        return gift;
    }

    public void setGift(VcGiftInfoBean.GiftListBean.ListBean gift) {
        this.gift = gift;
    }
}
