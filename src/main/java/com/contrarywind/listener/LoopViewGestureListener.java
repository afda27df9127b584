/*
 * Forwards a fling's vertical velocity to the wheel so that it scrolls by that amount.
 */
package com.contrarywind.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

public final class LoopViewGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final WheelView wheelView;

    public LoopViewGestureListener(WheelView wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Only velocityY is used, so a horizontal fling has no effect, and returning true marks
        // the fling as handled.
        wheelView.scrollBy(velocityY);
        return true;
    }

}
