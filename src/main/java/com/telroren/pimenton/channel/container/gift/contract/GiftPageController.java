/*
 * Interface for a paged gift view: callers report a page shown or hidden and fetch that page's
 * item.
 */
package com.telroren.pimenton.channel.container.gift.contract;

public interface GiftPageController {

    /**
     * 通知显示某一页；
     */
    void showPage(int page);

    /**
     * 通知隐藏一页；
     */
    void hidePage(int page);

    /**
     * 获取某一页的view；
     */
    GiftItemView getPageView(int page);
}
