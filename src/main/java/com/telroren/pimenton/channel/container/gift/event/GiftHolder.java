/*
 * Wrapper that holds a single gift bean in a final field set once by the constructor.
 */
package com.telroren.pimenton.channel.container.gift.event;

import com.telroren.pimenton.oldbean.VcGiftInfoBean;

public class GiftHolder {
    public final VcGiftInfoBean.GiftListBean.ListBean gift;

    public GiftHolder(VcGiftInfoBean.GiftListBean.ListBean bean) {
        this.gift = bean;
    }
}
