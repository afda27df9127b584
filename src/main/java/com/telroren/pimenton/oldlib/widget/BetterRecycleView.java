/*
 * Narrows when this RecyclerView takes a touch gesture from its children. It records where the
 * tracked pointer went down. Before dragging starts, it lets RecyclerView intercept a move only
 * once the pointer has passed touchSlop along an axis the layout manager can scroll, and for a
 * single-axis layout that axis must also dominate. A mostly sideways swipe across a vertical list
 * therefore stays with the child. Once dragging starts, and for all other actions, it defers to
 * RecyclerView.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;
import androidx.recyclerview.widget.RecyclerView;

public class BetterRecycleView extends RecyclerView {
    private int INVALID_POINTER = -1;
    /**
     * Id of the pointer whose start point is recorded. Each down or pointer-down resets it, so the
     * latest finger to touch becomes the tracked one.
     */
    private int scrollPointerId = INVALID_POINTER;
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev == null) {
            return false;
        }
        final int action = MotionEventCompat.getActionMasked(ev);
        final int actionIndex = MotionEventCompat.getActionIndex(ev);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                scrollPointerId = MotionEventCompat.getPointerId(ev, 0);
                // Adding 0.5 before rounding shifts the result up: 10.2 becomes round(10.7) = 11.
                // Moves use the same rounding, so dx and dy stay consistent.
                initialTouchX = Math.round(ev.getX() + 0.5f);
                initialTouchY = Math.round(ev.getY() + 0.5f);
                return super.onInterceptTouchEvent(ev);

            case MotionEventCompat.ACTION_POINTER_DOWN:
                scrollPointerId = MotionEventCompat.getPointerId(ev, actionIndex);
                initialTouchX = Math.round(MotionEventCompat.getX(ev, actionIndex) + 0.5f);
                initialTouchY = Math.round(MotionEventCompat.getY(ev, actionIndex) + 0.5f);
                return super.onInterceptTouchEvent(ev);

            case MotionEvent.ACTION_MOVE: {
                final int pointerIndex = MotionEventCompat.findPointerIndex(ev, scrollPointerId);
                // When the tracked pointer is not part of this event, the view does not intercept
                // it.
                if (pointerIndex < 0) {
                    return false;
                }

                final int x = Math.round(MotionEventCompat.getX(ev, pointerIndex) + 0.5f);
                final int y = Math.round(MotionEventCompat.getY(ev, pointerIndex) + 0.5f);
                // A layout manager must be set by this point, because the checks below call
                // getLayoutManager without a null test.
                if (getScrollState() != SCROLL_STATE_DRAGGING) {
                    final int dx = x - initialTouchX;
                    final int dy = y - initialTouchY;
                    boolean startScroll = false;
                    // Example for a vertical-only list with touchSlop 8: dx 5 and dy 20 pass the
                    // second test, since 20 > 8 and 20 > 5. dx 30 and dy 20 fail it, because |dy|
                    // is not greater than |dx|, so the child keeps the gesture.
                    if (getLayoutManager().canScrollHorizontally() && Math.abs(dx) > touchSlop
                            && (getLayoutManager().canScrollVertically()
                            || Math.abs(dx) > Math.abs(dy))) {
                        startScroll = true;
                    }
                    if (getLayoutManager().canScrollVertically() && Math.abs(dy) > touchSlop
                            && (getLayoutManager().canScrollHorizontally()
                            || Math.abs(dy) > Math.abs(dx))) {
                        startScroll = true;
                    }
                    // Even when the slop test passes, RecyclerView still makes the final decision,
                    // using the start state it recorded in the super calls on down events.
                    return startScroll && super.onInterceptTouchEvent(ev);
                }
                return super.onInterceptTouchEvent(ev);
            }

            default:
                return super.onInterceptTouchEvent(ev);
        }
    }

    private Context mContext;
    private int initialTouchX, initialTouchY;
    private int touchSlop;

    public BetterRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BetterRecycleView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BetterRecycleView(Context context) {
        super(context);
    }
}
