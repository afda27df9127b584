/*
 * Describes a gift animation video as a resource item stored under the gift directory, built
 * either from a gift bean's id and MP4 URL or from a bare URL.
 */
package com.telroren.pimenton.channel.core.resinfo;

import com.telroren.pimenton.oldbean.GiftPlayResBean;
import com.telroren.pimenton.resinfo.ResItem;

public class GiftResInfo extends ResItem{

    private static final String GIFT_DIR = "/giftRes";

    public GiftResInfo(GiftPlayResBean giftPlayResBean) {
        super(giftPlayResBean.getGiftId(), giftPlayResBean.getMp4Url(), GIFT_DIR);
    }

    public GiftResInfo(String url) {
        super("", url, GIFT_DIR);
    }

}
