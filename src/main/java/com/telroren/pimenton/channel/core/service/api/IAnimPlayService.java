/*
 * Declares the switches for room animation playback, the gift-box animation and a one-time
 * close-confirmation tip. The three string constants are the storage keys that AnimPlayService
 * reads and writes through SpUtils.
 */
package com.telroren.pimenton.channel.core.service.api;

import com.telroren.wtp.anotation.NoProguard;

/**
 * 封装语聊房动画相关功能
 */
@NoProguard
public interface IAnimPlayService {

    String VOI_CLOSE_ANIM_TYPE = "voiCloseAnimaType";
    String VOI_CLOSE_ANIM_SECOND_TYPE = "voiCloseAnimaSecondType";
    String VOI_CLOSE_GIFT_BOX_ANIM = "voiCloseGiftBoxAnimaType";

    /**
     * Sets the gift-box switch, where true means the gift-box animation is closed.
     */
    void toggleCloseGiftBox(boolean isClose);
    /**
     * 动画播放开关，为true表示关闭动画效果
     */
    void closeAnimStatus(boolean isClose);

    /**
     * 动画效果开关是否关闭了
     */
    boolean isAnimStatusClose();

    /**
     * 礼物宝箱开关
     *
     */
    boolean isCloseGiftBox();

    /**
     * 关闭动画提示（二次确认）
     */
    void signCloseTip(boolean b);

    /**
     * 判断是否展示过关闭动画提示（二次确认）
     */
    boolean hasShowCloseTip();
}
