/*
 * Builds a breathing pulse: a scale from 100% to 105% around the view's centre, 500 ms each way,
 * reversing forever, so one grow-and-shrink cycle takes 1000 ms. The scale sits alone in an
 * AnimationSet that does not share an interpolator.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

public class PulseAnimations {

    private static Animation createScaleAnimation() {
        //自定义缩放动画并创建
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.05f, 1.0f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //设置动画时长
        scaleAnimation.setDuration(500);
        //设置无限循环
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        //设置重复模式
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        return scaleAnimation;
    }

    public static AnimationSet createPulseSet() {
        AnimationSet pulseSet = new AnimationSet(false);
        pulseSet.addAnimation(createScaleAnimation());
        return pulseSet;
    }
}
