/*
 * onTouchEvent turns each vertical drag step into a nested scroll. On down it starts a vertical
 * nested scroll. On each move it offers the delta to the parent with dispatchNestedPreScroll, lets
 * WebView scroll by what is left, then reports the scrolled and unscrolled parts with
 * dispatchNestedScroll. Any other action ends the nested scroll. The parent may move this view in
 * the window while it scrolls, so nestedOffsetY tracks that shift and every copied event is moved
 * by it, which keeps WebView's coordinates steady.
 */
package com.telroren.pimenton.oldlib.widget.webviewwidget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

/**
 * A web view inside a scrolling parent (a NestedScrollView, a CoordinatorLayout): its vertical drags are offered to
 * the parent first (nested scrolling), and what the parent leaves scrolls the page.
 */
public class NestedScrollWebView extends WebView implements NestedScrollingChild {

    /**
     * One helper holds the parent and enabled state for every NestedScrollingChild override below.
     */
    private final NestedScrollingChildHelper childHelper = new NestedScrollingChildHelper(this);
    /**
     * Written by dispatchNestedPreScroll; index 1 is the part of dy the parent consumed.
     */
    private final int[] scrollConsumed = new int[2];
    /**
     * Written by the helper with how far this view moved in the window during a dispatch; index 1
     * is vertical.
     */
    private final int[] scrollOffset = new int[2];
    /**
     * Raw y of the previous event, corrected for the view's own window movement.
     */
    private int lastY;
    /**
     * Total vertical window shift since the last down; it is added to every copied event.
     */
    private int nestedOffsetY;

    public NestedScrollWebView(Context context) {
        this(context, null);
    }

    public NestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without this, the helper's start and dispatch calls do nothing and the view scrolls like
        // a plain WebView.
        setNestedScrollingEnabled(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // A copy is shifted and passed on, so the caller's event keeps its raw coordinates; the
        // copy is recycled before returning.
        MotionEvent event = MotionEvent.obtain(ev);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // Reset on down so that shifts from the previous gesture do not carry over.
            nestedOffsetY = 0;
        }
        // Raw y before any offset is applied; deltas are measured from it.
        int y = (int) ev.getY();
        event.offsetLocation(0, nestedOffsetY);
        boolean handled;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastY = y;
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL);
                handled = super.onTouchEvent(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves up: lastY 500 and y 470 give 30.
                int deltaY = lastY - y;
                if (dispatchNestedPreScroll(0, deltaY, scrollConsumed, scrollOffset)) {
                    // If the parent consumes 20 of 30, only 10 is left for the web page.
                    deltaY -= scrollConsumed[1];
                    // Moves the event back by the distance the parent moved this view, so WebView
                    // does not read that movement as finger movement.
                    event.offsetLocation(0, -scrollOffset[1]);
                    nestedOffsetY += scrollOffset[1];
                }
                // Subtracting the window shift keeps the next delta in the same frame as this one.
                lastY = y - scrollOffset[1];
                int oldY = getScrollY();
                handled = super.onTouchEvent(event);
                // How far WebView actually scrolled. The rest of deltaY goes to the parent as
                // unconsumed: with deltaY 10 and a page already at its end, scrolled is 0 and all
                // 10 go to the parent.
                int scrolled = getScrollY() - oldY;
                if (dispatchNestedScroll(0, scrolled, 0, deltaY - scrolled, scrollOffset)) {
                    event.offsetLocation(0, scrollOffset[1]);
                    nestedOffsetY += scrollOffset[1];
                    lastY -= scrollOffset[1];
                }
                break;
            default:
                handled = super.onTouchEvent(event);
                // Up, cancel and any other action end the nested scroll after WebView has handled
                // the event.
                stopNestedScroll();
                break;
        }
        event.recycle();
        return handled;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        childHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return childHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        return childHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        childHelper.stopNestedScroll();
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return childHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return childHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return childHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return childHelper.dispatchNestedPreFling(velocityX, velocityY);
    }
}
