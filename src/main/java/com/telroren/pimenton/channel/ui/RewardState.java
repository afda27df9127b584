/*
 * Source-only annotation whose constants name the display steps of RewardItemView; it marks that
 * view's state field.
 */
package com.telroren.pimenton.channel.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RewardState {
    // 滑入阶段
    int STATE_FLY_IN = 0x100;
    // 缩放阶段
    int STATE_SCALING = 0x101;
    // 缩放结束后的等待阶段
    int STATE_WAITING = 0x102;
    // 淡出阶段
    int STATE_FADING = 0x103;
    // 空闲阶段
    int STATE_IDLE = 0x104;
}
