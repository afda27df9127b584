package com.telroren.pimenton.channel.container.gift.interfaces

import com.telroren.pimenton.oldbean.VcGiftInfoBean

/**
 * Clicks on the gift panel's top description (TopGiftDescContainer and the containers it shows):
 * a plain or box gift's info, a title gift's rule, a diy gift's series detail.
 */
interface GiftDescClickHandler {
    fun onItemClick(bean: VcGiftInfoBean.GiftListBean.ListBean)

    fun onTitleClick(bean: VcGiftInfoBean.GiftListBean.ListBean)

    fun onDiyItemClick(bean: VcGiftInfoBean.GiftListBean.ListBean)
}
