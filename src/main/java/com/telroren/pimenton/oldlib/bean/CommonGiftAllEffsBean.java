/*
 * Groups two lists of gift entries, one for dress-ups and one for gifts, with plain accessors.
 * Both lists use the same nested VcGiftInfoBean entry type, and each getter returns the stored
 * list without copying it.
 */
package com.telroren.pimenton.oldlib.bean;

import com.telroren.pimenton.oldbean.VcGiftInfoBean;

import java.util.List;

public class CommonGiftAllEffsBean {

    private List<VcGiftInfoBean.GiftListBean.ListBean> allDressUps;
    private List<VcGiftInfoBean.GiftListBean.ListBean> allGifts;
    public List<VcGiftInfoBean.GiftListBean.ListBean> getAllDressUps() {
        return allDressUps;
    }
    public List<VcGiftInfoBean.GiftListBean.ListBean> getAllGifts() {
        return allGifts;
    }

    public void setAllDressUps(List<VcGiftInfoBean.GiftListBean.ListBean> allDressUps) {
        this.allDressUps = allDressUps;
    }

    public void setAllGifts(List<VcGiftInfoBean.GiftListBean.ListBean> allGifts) {
        this.allGifts = allGifts;
    }
}
