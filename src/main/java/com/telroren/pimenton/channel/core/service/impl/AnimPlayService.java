/*
 * Keeps the user's switches for room animations and the gift-box animation. Both are loaded once
 * from SpUtils into static fields when the class is initialised, and are written back on every
 * change. Because the fields are static, every instance shares the same values. The animation
 * switch reports closed only when the dynamic config key closeLiveAnim also allows it, while the
 * close-tip flag is read from storage on every call instead of being cached.
 */
package com.telroren.pimenton.channel.core.service.impl;

import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.channel.core.service.api.IAnimPlayService;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.wtp.anotation.NoProguard;

/**
 * 封装单人直播动画相关功能
 *
 */
@Service
@NoProguard
public class AnimPlayService extends AbsXService implements IAnimPlayService {

    /**
     * Read only at class initialisation, so a value stored under the same key by other code
     * afterwards is not seen here.
     */
    private static boolean mAnimStatusClose = SpUtils.getBoolean(VOI_CLOSE_ANIM_TYPE);
    private static boolean mGiftBoxClose = SpUtils.getBoolean(VOI_CLOSE_GIFT_BOX_ANIM);

    @Override
    public void toggleCloseGiftBox(boolean isCloseGiftBox) {
        // Updates the cached flag and the stored value together, so the next isCloseGiftBox and
        // the next launch agree.
        mGiftBoxClose = isCloseGiftBox;
        SpUtils.putBoolean(VOI_CLOSE_GIFT_BOX_ANIM, isCloseGiftBox);
    }

    /**
     * 动画播放开关，为true表示关闭动画效果
     */
    @Override
    public void closeAnimStatus(boolean isClose) {
        mAnimStatusClose = isClose;
        SpUtils.putBoolean(VOI_CLOSE_ANIM_TYPE, isClose);
    }

    @Override
    public boolean isAnimStatusClose() {

        // Example: the user closed animations (true), but the dynamic config returns false for
        // closeLiveAnim, so this returns false and animations still play. With no configured
        // value, the default true leaves the user's choice in effect.
        return mAnimStatusClose
                && ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("closeLiveAnim", true);
    }

    @Override
    public boolean isCloseGiftBox() {
        return mGiftBoxClose;
    }

    /**
     * 关闭动画提示（二次确认）
     */
    @Override
    public void signCloseTip(boolean has) {
        // Unlike the two switches, this flag has no cached copy, and hasShowCloseTip reads it back
        // from storage.
        SpUtils.putBoolean(VOI_CLOSE_ANIM_SECOND_TYPE, has);
    }

    /**
     * 判断是否展示过关闭动画提示（二次确认）
     */
    @Override
    public boolean hasShowCloseTip() {
        return SpUtils.getBoolean(VOI_CLOSE_ANIM_SECOND_TYPE);
    }
}
