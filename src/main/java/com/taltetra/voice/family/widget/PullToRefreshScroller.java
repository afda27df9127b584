/*
 * Moves a view's vertical scroll in two ways: overScrollTo sets it at once, clamped to a third of
 * the view's height either way, and smoothScrollTo animates from the current scrollY to a target
 * over 200 ms. The animation is a SmoothScroller runnable that reposts itself each frame with a
 * decelerating curve until it reaches the target. Starting a new smooth scroll stops the previous
 * one. When a scroll back to 0 stops after starting more than 400 px away, the refresh listener is
 * called.
 */
package com.taltetra.voice.family.widget;

import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.core.view.ViewCompat;

import com.telroren.wtp.log.GLogger;

public class PullToRefreshScroller {
    private SmoothScroller smoothScroller;
    private View view;
    private Interpolator interpolator;
    private OnRefreshListener refreshListener;

    public PullToRefreshScroller(View view) {
        this.view = view;
    }

    private int getOneThirdHeight() {
        // A 900 px tall view gives a limit of 300.
        return Math.round((float) view.getHeight() / 3.0f);
    }

    public void setRefreshListener(OnRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public final void smoothScrollTo(int scrollValue) {
        startSmoothScroll(scrollValue, getScrollDuration(), 0);
    }

    private long getScrollDuration() {
        return 200;
    }


    final class SmoothScroller implements Runnable {
        private boolean isRunning = true;
        private long startTime = -1;
        private int currentY = -1;

        private final int fromY;
        private final int toY;
        private final Interpolator interpolator;
        private final long duration;

        public SmoothScroller(int fromY, int toY, long duration) {
            this.fromY = fromY;
            this.toY = toY;
            // Taken from the outer field, which startSmoothScroll sets before creating a scroller.
            this.interpolator = PullToRefreshScroller.this.interpolator;
            this.duration = duration;
        }

        public void stop() {
            if (isRunning) {
                isRunning = false;
                view.removeCallbacks(this);
                // stop runs both when the target is reached and when a newer scroll replaces this
                // one, so either path can fire the refresh; isRunning makes it fire at most once.
                // From -450 to 0 fires it, from -300 does not.
                if (toY == 0 && Math.abs(fromY) > getRefreshThreshold()) {
                    if (refreshListener != null) {
                        refreshListener.onRefresh();
                    }
                }
            }
        }

        @Override
        public void run() {
            /**
             * Only set startTime if this is the first time we're starting,
             * else actually calculate the Y delta
             */
            if (startTime == -1) {
                // The first frame only records the start time and moves nothing, then reposts.
                startTime = System.currentTimeMillis();
            } else {
                // Progress in thousandths, clamped to [0, 1000]
                long normalizedTime = (1000 * (System.currentTimeMillis() - startTime)) / duration;
                normalizedTime = Math.max(Math.min(normalizedTime, 1000), 0);

                // From -300 to 0 at half time, the decelerate curve gives 0.75, so deltaY is -225
                // and currentY is -75.
                int deltaY = Math.round((fromY - toY)
                        * interpolator.getInterpolation(normalizedTime / 1000f));
                this.currentY = fromY - deltaY;
                overScrollTo(currentY);
            }

            // If we're not at the target Y, keep going...
            if (isRunning && toY != currentY) {
                // Runs again on the next animation frame.
                ViewCompat.postOnAnimation(PullToRefreshScroller.this.view, this);
            } else {
                stop();
            }
        }
    }

    private int getRefreshThreshold() {
        return 400;
    }

    private void startSmoothScroll(int newScrollValue, long duration, long delayMillis) {
        GLogger.debug("PullToRefresh", "smoothScrollTo(),newScrollValue :" + newScrollValue + ",duration:" + duration + ",delayMillis:" + delayMillis);
        // Stopping first keeps two runnables from fighting over the scroll.
        if (smoothScroller != null) {
            smoothScroller.stop();
        }

        final int oldScrollValue = view.getScrollY();
        // If the view is already at the target, nothing is posted and only the previous scroller
        // is stopped.
        if (oldScrollValue != newScrollValue) {
            if (interpolator == null) {
                interpolator = new DecelerateInterpolator();
            }

            smoothScroller = new SmoothScroller(oldScrollValue, newScrollValue, duration);

            if (delayMillis > 0) {
                GLogger.debug("PullToRefresh", "smoothScrollTo postDelayed delayMillis = " + delayMillis);
                view.postDelayed(smoothScroller, delayMillis);
            } else {
                GLogger.debug("PullToRefresh", "smoothScrollTo post delayMillis = " + delayMillis);
                view.post(smoothScroller);
            }
        }
    }
    public final void overScrollTo(int value) {
        int oneThirdHeight = getOneThirdHeight();
        // Clamps to plus or minus a third of the height: with a height of 900, -400 becomes -300.
        int scrollY = Math.min(oneThirdHeight, Math.max(-oneThirdHeight, value));
        this.view.scrollTo(0, scrollY);
    }
    public interface OnRefreshListener {
        void onRefresh();
    }

}
