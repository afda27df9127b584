/*
 * Static helpers that build animations for a view flying toward mic seats or a centre point on the
 * voice room screen. Distances come from window coordinates read through getLocationView, so
 * targets are fixed when an animation is built. The view Animation builders change only how the
 * view is drawn, not its properties. playFlyAnimatorSet instead animates translation and scale
 * properties, which resetFlyAnimator restores. Only pkStayBgAnima starts its animation; the other
 * builders return objects for the caller to start.
 */
package com.telroren.pimenton.channel.voicemanage;

import kit.ui.core.anim.listener.AnimationAdapter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.DensityUtil;
import com.telroren.wtp.log2.Hub;

public class VoiAnimaManager {

    /**
     * 创建从起点view平移到终点view的动画，并往返一次
     *
     * @param animaView 需要做飞行动画的view
     * @param flyView   飞行终点坐标view
     */
    public static Animation createTranslateAnimation(View animaView, View flyView) {

        int flyViewHeight = flyView.getHeight();
        // The offset is half the room left after taking dp_60 from flyView's height. For example,
        // a 200px height with dp_60 at 180px gives an offset of 10px.
        int flyViewOffY = (flyViewHeight - Hub.appContext.getApplication().getResources().getDimensionPixelOffset(R.dimen.dp_60)) / 2;

        int flyViewWidth = flyView.getWidth();
        int flyViewOffX = (flyViewWidth - Hub.appContext.getApplication().getResources().getDimensionPixelOffset(R.dimen.dp_48)) / 2;

        int[] endLocation = getLocationView(flyView);
        int endX = endLocation[0] + flyViewOffX;
        int endY = endLocation[1] + flyViewOffY;

        int[] animLocation = getLocationView(animaView);
        // The same offsets as the end point are added to the start point.
        int animX = animLocation[0] + flyViewOffX;
        int animY = animLocation[1] + flyViewOffY;


        // TranslateAnimation takes deltas from the view's own position, so the window
        // coordinates are turned into offsets from the start point.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, endX - animX, 0, endY - animY);
        // Runs 2000ms toward the target after a 200ms offset, then repeats once in reverse, so the
        // view travels out and back.
        translateAnimation.setDuration(2000);
        translateAnimation.setRepeatCount(1);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setStartOffset(200);

        return translateAnimation;
    }


    /**
     * 飞到麦位的组合动画：缩放、平移、停留
     *
     * @param animaView 需要做飞行动画的view
     * @param flyView   飞行终点坐标view
     */
    public static AnimationSet flyMicComboAnima(View animaView, View flyView, boolean isPkAnima, boolean isAllScreenAnim, int hostProfile) {
        // Passing false lets each child keep its own timing and interpolator. On one timeline,
        // scale and move both run from 500 to 1500ms, then the zero move lasts until 2500ms.
        AnimationSet mAnimationSet = new AnimationSet(false);
        mAnimationSet.addAnimation(VoiAnimaManager.getScaleAnima());
        mAnimationSet.addAnimation(VoiAnimaManager.getTranslateAnima(animaView, flyView, isPkAnima, isAllScreenAnim, hostProfile));
        mAnimationSet.addAnimation(VoiAnimaManager.stayViewAnima());
        return mAnimationSet;
    }

    /**
     * Horizontal window distance from animaView's top-left corner to flyView's; positive means
     * flyView is further right.
     */
    private static int getFromViewToViewTranX(View animaView, View flyView) {
        int flyViewHeight = flyView.getHeight();
        int flyViewWidth = flyView.getWidth();

        int[] endLocation = getLocationView(flyView);
        int endX = endLocation[0];
        int endY = endLocation[1];

        int[] animLocation = getLocationView(animaView);
        int animX = animLocation[0];
        int animY = animLocation[1];

        int xDelY = endX - animX;

        return xDelY;
    }

    /**
     * Vertical window distance between the two top-left corners; positive means flyView is lower.
     */
    private static int getFromViewToViewTranY(View animaView, View flyView) {
        int flyViewHeight = flyView.getHeight();
        int flyViewWidth = flyView.getWidth();

        int[] endLocation = getLocationView(flyView);
        int endX = endLocation[0];
        int endY = endLocation[1];

        int[] animLocation = getLocationView(animaView);
        int animX = animLocation[0];
        int animY = animLocation[1];

        int yDelY = endY - animY;

        return yDelY;
    }


    /**
     * 获取view在窗口中的坐标
     */
    public static int[] getLocationView(View view) {
        int[] location = new int[2];
        // Fills location with the view's top-left x and y in window coordinates.
        view.getLocationInWindow(location);
        return location;
    }


    private static Animation getScaleAnima() {
        // Shrinks to 30% about the view's centre over 1000ms after a 500ms offset; with a repeat
        // count of 0, the reverse mode has no effect.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 0.3f, 1.0f, 0.3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000);
        animation.setRepeatCount(0);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setStartOffset(500);
        return animation;
    }

    private static Animation getTranslateAnima(View animaView, View flyView, boolean isPkAnima, boolean isAllSelectedMic, int hostProfile) {
        int flyViewHeight = flyView.getHeight();
        int flyViewWidth = flyView.getWidth();

        int[] endLocation = getLocationView(flyView);
        int endX = endLocation[0];
        int endY = endLocation[1];

        int[] animLocation = getLocationView(animaView);
        int animX = animLocation[0];
        int animY = animLocation[1];


        int delAnimationX = 0;

        // halfSpace is a pixel gap. It stays 10 for hostProfile 9, is a raw 20 for 2, is
        // dp-converted for 10, 14 and 30 to 35, and is 0 for any other profile.
        int halfSpace = 10;
        switch (hostProfile) {
            case 2:
                halfSpace = 20;
                break;
            case 9:
                // 保持默认间距
                break;
            case 10:
                halfSpace = DensityUtil.dp2px(25);
                break;
            case 14:
                halfSpace = DensityUtil.dp2px(18);
                break;
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
                halfSpace = DensityUtil.dp2px(25);
                break;
            default:
                halfSpace = 0;
                break;
        }

        int delAnimationX2 = 0;
        // X moves only for PK or hostProfile 14, and Y only when isAllSelectedMic; otherwise that
        // axis stays 0. Example: endX 600, animX 100, flyView width 120 and hostProfile 2 give 600
        // − 100 − (60 + 20) = 420px.
        if (isPkAnima || hostProfile == 14) {
            delAnimationX = endX - animX - (int) (flyViewWidth / 2 + halfSpace);
        }
        if (isAllSelectedMic) {
            delAnimationX2 = endY - animY - (int) (flyViewHeight / 2 + halfSpace);
        }

        // Uses the same 500ms offset and 1000ms length as the scale, so shrinking and moving
        // happen together.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, delAnimationX, 0, delAnimationX2);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(0);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setStartOffset(500);
        return translateAnimation;
    }

    public static Animation stayViewAnima() {
        // Moves nothing; its 1500ms offset and 1000ms length stretch the set's total time to
        // 2500ms.
        TranslateAnimation anim = new TranslateAnimation(0, 0, 0, 0);
        anim.setDuration(1000);
        anim.setRepeatCount(0);
        anim.setStartOffset(1500);
        return anim;
    }



    /**
     * 背景渐显后渐隐，结束时隐藏
     */
    public static void pkStayBgAnima(View animaView, final AnimationAdapter animAdapter) {
        // Fades in from 10% to full opacity over the first 500ms.
        AlphaAnimation inAnimation = new AlphaAnimation(0.1f, 1.0f);
        inAnimation.setDuration(500);
        inAnimation.setRepeatCount(0);

        AlphaAnimation outAnimation = new AlphaAnimation(1.0f, 0.1f);
        // Fade-out starts at 1500ms and ends at 2000ms, back down to 10%.
        outAnimation.setStartOffset(1500);
        outAnimation.setDuration(500);
        outAnimation.setRepeatCount(0);
        AnimationSet set = new AnimationSet(false);
        set.addAnimation(inAnimation);
        set.addAnimation(outAnimation);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                animaView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The view is hidden before the caller's adapter is told; animAdapter must be
                // non-null.
                animaView.setVisibility(View.GONE);
                animAdapter.onAnimationEnd(animation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Unlike the other builders, this one starts the set itself.
        animaView.startAnimation(set);
    }


    public static AnimatorSet playFlyAnimatorSet(View animaView, View flyCenterView, View flyTargetView) {


        // First stage, 800ms, all together: fades in, doubles in size and moves vertically until
        // animaView's top lines up with flyCenterView's.
        ObjectAnimator aa = ObjectAnimator.ofFloat(animaView, "alpha", 0.0f, 1.0f);
        int yDelY = getFromViewToViewTranY(animaView, flyCenterView);
        ObjectAnimator ta = ObjectAnimator.ofFloat(animaView, "translationY", 0, yDelY);
        ObjectAnimator sxa = ObjectAnimator.ofFloat(animaView, "scaleX", 1f, 2f);
        ObjectAnimator sya = ObjectAnimator.ofFloat(animaView, "scaleY", 1f, 2f);

        AnimatorSet centerFly = new AnimatorSet();
        centerFly.setDuration(800).setInterpolator(new AccelerateDecelerateInterpolator());
        centerFly.playTogether(aa, ta, sxa, sya);


        // Both target distances are measured now, from where animaView sits before any stage runs.
        // So translationY goes straight from the centre offset to the target offset; xDelY2 holds
        // a vertical distance.
        int xDelY2 = getFromViewToViewTranY(animaView, flyTargetView);
        int xDelX2 = getFromViewToViewTranX(animaView, flyTargetView);
        ObjectAnimator obY2 = ObjectAnimator.ofFloat(animaView, "translationY", yDelY, xDelY2);
        ObjectAnimator obX2 = ObjectAnimator.ofFloat(animaView, "translationX", 0, xDelX2);
        // Second stage, 1000ms: moves to flyTargetView's window position while shrinking from 2x
        // to 0.85x.
        ObjectAnimator scaleXX2 = ObjectAnimator.ofFloat(animaView, "scaleX", 2f, 0.85f);
        ObjectAnimator scaleYY2 = ObjectAnimator.ofFloat(animaView, "scaleY", 2f, 0.85f);

        AnimatorSet targetFly = new AnimatorSet();
        targetFly.setDuration(1000);
        targetFly.playTogether(obY2, obX2, scaleXX2, scaleYY2);
        targetFly.setInterpolator(new AccelerateDecelerateInterpolator());

        final AnimatorSet mSet = new AnimatorSet();
        // targetFly starts once centerFly ends, with its own 500ms start delay added on.
        targetFly.setStartDelay(500);
        mSet.play(targetFly).after(centerFly);

        // Nothing is started here; the caller starts the returned set.
        return mSet;

    }

    public static void resetFlyAnimator(View animaView) {

        // Restores the translation and scale that playFlyAnimatorSet changes; alpha is left as it
        // is.
        animaView.setTranslationX(0);
        animaView.setTranslationY(0);
        animaView.setScaleX(1f);
        animaView.setScaleY(1f);
    }


    /**
     * 绕中心旋转90度的背景动画
     */
    public static RotateAnimation startFlyMicBgAnima() {
        // Turns a quarter turn about the centre at constant speed over 2500ms, once.
        RotateAnimation rotateAnim = new RotateAnimation(0, 90,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(2500);
        rotateAnim.setRepeatCount(0);
        rotateAnim.setInterpolator(new LinearInterpolator());
        return rotateAnim;
    }
}
