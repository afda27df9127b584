/*
 * Callback interface for a gift panel: add or remove a gift bean at an index with its item view,
 * start and stop animation, clear gifts, and read the current gift.
 */
package com.telroren.pimenton.channel.container.gift.contract;

import com.telroren.pimenton.oldbean.VcGiftInfoBean;

public interface GiftPanelCallback {
    void addGift(VcGiftInfoBean.GiftListBean.ListBean giftBean, int index, GiftItemView view);

    void removeGift(VcGiftInfoBean.GiftListBean.ListBean giftBean, int index, GiftItemView view);

    void startAnimation();

    void stopAnimation();

    void clearGifts();

    VcGiftInfoBean.GiftListBean.ListBean getCurrentGift();
}
