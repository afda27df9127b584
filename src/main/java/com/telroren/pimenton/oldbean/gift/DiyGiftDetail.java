package com.telroren.pimenton.oldbean.gift;

import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.voiceBean.DiyGift;

import java.util.List;

/**
 * The gifts of one DIY gift theme, one per level, with the theme they share.
 */
public class DiyGiftDetail {
    public DiyGift.Theme theme;
    public List<VcGiftInfoBean.GiftListBean.ListBean> giftList;
}
