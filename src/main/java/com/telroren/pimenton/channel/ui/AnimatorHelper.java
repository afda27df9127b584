/*
 * Static factories build the property animators behind the gift pop-up: a vertical slide joined to
 * a fade-out, a horizontal slide with a caller-chosen interpolator, a 120 ms text pulse, and a set
 * that chains five animators. Two further helpers install a frame-by-frame drawable as a
 * background or start the one an ImageView shows. Of the animator factories, only playSequentially
 * starts what it builds, so callers can attach listeners to the others before starting them.
 */
package com.telroren.pimenton.channel.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 类描述：礼物弹出动画辅助类
 */
public class AnimatorHelper {


    /**
     * 创建渐变滑动动画（ObjectAnimator实现）
     * @param targetView 目标视图
     * @param startTranslationY 起始Y轴位移
     * @param endTranslationY 结束Y轴位移
     * @param duration 动画时长
     * @param startDelay 启动延迟
     * @return ObjectAnimator动画对象
     */
    public static ObjectAnimator createFadeSlide(final View targetView,
                                                 float startTranslationY,
                                                 float endTranslationY,
                                                 int duration,
                                                 int startDelay) {
        // Both holders drive one animator, so the slide and the fade share one delay, duration and
        // timing. Alpha always falls from 1 to 0, so a call with (100, 0) moves the view up 100 px
        // onto its resting position as it fades.
        PropertyValuesHolder translationY = PropertyValuesHolder.ofFloat(
                "translationY", startTranslationY, endTranslationY);
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1f, 0f);

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(targetView, translationY, alpha);
        animator.setStartDelay(startDelay);
        animator.setDuration(duration);

        return animator;
    }

    /**
     * 水平滑动动画
     * @param target    目标视图
     * @param fromX     起始X坐标
     * @param toX       终点X坐标
     * @param duration  动画时长
     * @param interpolator  插值器（如弹性插值器）
     * @return          配置好的ObjectAnimator
     */
    public static ObjectAnimator createTranslateX(final View target,
                                                  float fromX,
                                                  float toX,
                                                  int duration,
                                                  TimeInterpolator interpolator) {
        // translationX is an offset from the laid-out position, so fromX -600 to toX 0 starts the
        // view 600 px to the left and ends it in place.
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationX", fromX, toX);
        animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        return animator;
    }

    /**
     * 缩放脉冲动画
     * @param target 目标文本视图
     * @return ObjectAnimator动画对象
     */
    public static ObjectAnimator createScalePulse(final TextView target) {
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1.3f, 1f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1.3f, 1f);
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1f, 0f, 1f);

        // Starts the text at 1.3 times its normal size and shrinks it back over 120 ms, giving a
        // quick pop on each start.
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(target, scaleX, scaleY);
        objectAnimator.setDuration(120L);

        return objectAnimator;
    }

    /**
     * 设置逐帧动画作为背景
     * @param target 目标背景视图
     * @param animationList 预定义的帧动画资源
     */
    public static void setBackgroundAnimation(ImageView target, AnimationDrawable animationList) {
        target.setBackground(animationList);
    }

    /**
     * 顺序播放五个动画
     * @return 配置好的AnimatorSet
     */
    public static AnimatorSet playSequentially(ObjectAnimator animator1, ObjectAnimator animator2,
                                               ObjectAnimator animator3, ObjectAnimator animator4,
                                               ObjectAnimator animator5) {
        AnimatorSet set = new AnimatorSet();
        // Animator 1 runs before 2, then 3 after 2, 4 after 3 and 5 after 4, so all five play
        // strictly in turn and each starts when the previous one ends.
        set.play(animator1).before(animator2);
        set.play(animator3).after(animator2);
        set.play(animator4).after(animator3);
        set.play(animator5).after(animator4);
        set.start();
        return set;
    }

    /**
     * 启动并显示逐帧动画
     * @param target 目标视图
     * @return AnimationDrawable对象
     */
    public static AnimationDrawable startFrameAnimation(ImageView target) {
        // A drawable of another type makes the cast throw ClassCastException; with no drawable
        // set, visibility is left alone and null is returned.
        AnimationDrawable animationDrawable = (AnimationDrawable) target.getDrawable();
        if (animationDrawable != null) {
            target.setVisibility(View.VISIBLE);
            animationDrawable.start();
        }
        return animationDrawable;
    }
}
