// Stand-in for com.opensource.svgaplayer.SVGAImageView of SVGAPlayer-Android (not served). A plain ImageView that
// "plays" without rendering: each loop runs a timer, reporting onStep as it goes, onRepeat between loops and
// onFinished after the last one (loops <= 0 plays until stopped); pauseAnimation reports onPause.
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    /** Length of one loop of the stand-in playback. */
    private static final long LOOP_DURATION_MS = 1000;
    /** Frames reported through onStep per loop. */
    private static final int FRAMES_PER_LOOP = 25;

    private int loops = 0;
    private SVGACallback callback;
    private ValueAnimator animator;
    private boolean animating = false;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public boolean isAnimating() {
        return animating;
    }

    /**
     * This runs whether or not an SVGADrawable is set, where SVGAPlayer returns at once without
     * one. It times each loop by the constants above instead of by the entity's frame count and
     * frame rate.
     */
    public void startAnimation() {
        stopAnimation(false);
        final ValueAnimator va = ValueAnimator.ofInt(0, FRAMES_PER_LOOP - 1);
        va.setDuration(LOOP_DURATION_MS);
        va.setRepeatCount(loops > 0 ? loops - 1 : ValueAnimator.INFINITE);
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int frame = (Integer) animation.getAnimatedValue();
                if (callback != null) {
                    callback.onStep(frame, (frame + 1) / (double) FRAMES_PER_LOOP);
                }
            }
        });
        va.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) {
                    callback.onRepeat();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled || animator != va) {
                    return;
                }
                animating = false;
                animator = null;
                if (callback != null) {
                    callback.onFinished();
                }
            }
        });
        animator = va;
        animating = true;
        va.start();
    }

    public void pauseAnimation() {
        stopAnimation(false);
        if (callback != null) {
            callback.onPause();
        }
    }

    public void stopAnimation() {
        stopAnimation(true);
    }

    /** Stops without calling back; with clear, the image is cleared as the library clears its frame. */
    public void stopAnimation(boolean clear) {
        ValueAnimator va = animator;
        animator = null;
        animating = false;
        if (va != null) {
            va.cancel();
        }
        if (clear && getDrawable() instanceof SVGADrawable) {
            setImageDrawable(null);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(true);
    }
}
