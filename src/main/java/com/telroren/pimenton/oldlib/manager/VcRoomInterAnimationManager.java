/*
 * Plays short view animations for entering a room and for a PK face-off. Each method starts an
 * animation on a view and makes the view visible when it begins; most of them also hide the view
 * and clear the animation when it ends. Four methods inflate animation resources, two build a
 * sideways translate in code, and startAnimationSet runs an endless fade. The listener is attached
 * right after startAnimation and still receives onAnimationStart, because a view animation begins
 * on the view's next draw, not inside startAnimation. As with any View call, callers must be on
 * the UI thread.
 */
package com.telroren.pimenton.oldlib.manager;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import com.telroren.pimenton.oldlib.R;

public class VcRoomInterAnimationManager {
    /**
     * The resource must have a set as its root element, or the cast to AnimationSet throws
     * ClassCastException.
     */
    public static void interRoomHighAnims(Context context, final View anim) {
        final AnimationSet animationSet = (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.wl_vc_inter_room_setanim_high);
        anim.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                anim.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // GONE also takes the view out of layout. clearAnimation then drops the finished
                // animation, so the view no longer draws its last frame.
                anim.setVisibility(View.GONE);
                anim.clearAnimation();
                animationSet.cancel();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Second half of the middle entry effect, and it can also be called alone. It ends with
     * INVISIBLE rather than GONE, so the view keeps its place in layout.
     */
    public static void interRoomMiddleAnim2(Context context, final View viewAnim) {
        final AnimationSet animationSet = (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.wl_vc_inter_room_setanim_middle2);
        viewAnim.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                viewAnim.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                viewAnim.setVisibility(View.INVISIBLE);
                viewAnim.clearAnimation();
                animationSet.cancel();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public static void interRoomMiddleAnims(Context context, final View anim, final View anim2) {
        final AnimationSet animationSet = (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.wl_vc_inter_room_setanim_middle);
        anim.startAnimation(animationSet);
        // Starts the companion view's animation at the same moment, so both views animate
        // together. Each view has its own listener and is hidden by its own end callback.
        interRoomMiddleAnim2(context, anim2);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                anim.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                anim.setVisibility(View.GONE);
                anim.clearAnimation();
                animationSet.cancel();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public static void interRoomPrimaryAnims(Context context, final View anim) {
        // Same show, hide and clear cycle as interRoomHighAnims, driven by a different animation
        // resource.
        final AnimationSet animationSet = (AnimationSet) AnimationUtils.loadAnimation(context, R.anim.wl_vc_inter_room_setanim_newpeople);
        anim.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                anim.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                anim.setVisibility(View.GONE);
                anim.clearAnimation();
                animationSet.cancel();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public static void pkStreamerLeftAnim(final View viewAnim) {
        // true makes the set's interpolator shared by its children.
        AnimationSet animationSet = new AnimationSet(true);
        // Type 1 is Animation.RELATIVE_TO_SELF, so the view slides from its own position to ten
        // times its own width to the right. For example, a 50 px wide view ends 500 px over.
        TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0f, 1, 10.0f, 1, 0.0f, 1, 0.0f);
        translateAnimation.setDuration(2000);
        // fillAfter keeps the view drawn at the end position until the end callback clears the
        // animation.
        translateAnimation.setFillAfter(true);
        translateAnimation.setRepeatCount(1);
        animationSet.addAnimation(translateAnimation);
        viewAnim.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                viewAnim.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                viewAnim.setVisibility(View.INVISIBLE);
                viewAnim.clearAnimation();
                animationSet.cancel();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public static void pkStreamerRightAnim(final View viewAnim) {
        AnimationSet animationSet = new AnimationSet(true);
        // Mirror of pkStreamerLeftAnim: the negative end value slides the view ten widths to the
        // left.
        TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0f, 1, -10.0f, 1, 0.0f, 1, 0.0f);
        translateAnimation.setRepeatCount(1);
        translateAnimation.setDuration(2000);
        translateAnimation.setFillAfter(true);
        animationSet.addAnimation(translateAnimation);
        viewAnim.startAnimation(animationSet);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                viewAnim.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                viewAnim.setVisibility(View.INVISIBLE);
                viewAnim.clearAnimation();
                animationSet.cancel();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public static void roomVcRoomFullNotifAnim(Context context, final View anim) {
        // The resource must be a bare translate element, not a set, for this cast to succeed. The
        // end callback is empty, so the view stays visible after the slide, and where it is drawn
        // depends on the resource's fill settings.
        TranslateAnimation xAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(context, R.anim.wl_vc_inter_room_fullnotif_animal);
        anim.startAnimation(xAnimation);
        xAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                anim.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public void vcTransAnima2(Context context) {
        TranslateAnimation translateAnimation = new TranslateAnimation(-200.0f, -200.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(500L);
        translateAnimation.setFillBefore(true);
        translateAnimation.setInterpolator(context, android.R.anim.decelerate_interpolator);
    }

    public void vcTransAnima3(Context context) {
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, -200.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(2000L);
        translateAnimation.setFillBefore(true);
        translateAnimation.setInterpolator(context, android.R.anim.decelerate_interpolator);
    }

    public void vcTransAnima1(Context context) {
        TranslateAnimation translateAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(context, R.anim.wl_vc_inter_room_gift_trans_a1);
    }

    /**
     * Fades the view from transparent to opaque over 3000 ms. REVERSE with INFINITE repeats then
     * fades it back and forth until another animation replaces it or clearAnimation is called.
     */
    public static void startAnimationSet(View view) {
        AnimationSet animationSet = new AnimationSet(true);
        Animation mAnimationAlpha = new AlphaAnimation(0.0f, 1.0f);
        animationSet.addAnimation(mAnimationAlpha);
        animationSet.setInterpolator(new LinearInterpolator());
        // AnimationSet.setDuration also pushes the 3000 ms onto its children.
        animationSet.setDuration(3000L);
        animationSet.setFillAfter(true);
        animationSet.setFillBefore(false);
        animationSet.setRepeatMode(Animation.REVERSE);
        animationSet.setRepeatCount(Animation.INFINITE);
        // cancel and reset put the set back in its initial state before it starts.
        animationSet.cancel();
        animationSet.reset();
        view.startAnimation(animationSet);
    }
}
