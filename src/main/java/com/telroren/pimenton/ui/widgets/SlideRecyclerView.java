/*
 * Lets each row of a RecyclerView be dragged sideways to reveal its third child, then settles the
 * row fully open or shut. onInterceptTouchEvent records the down point, the touched row and how
 * far that row may slide, and takes over the gesture once the move is mainly horizontal.
 * onTouchEvent then scrolls that row by each finger step and, on release, starts the Scroller
 * toward open or closed based on speed or position. computeScroll applies the Scroller to
 * openedItem each frame. Touching another row, or a tap that never drags, closes the row left
 * open.
 */
package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 条目可横向侧滑、露出第三个子 View 的 RecyclerView
 */
public class SlideRecyclerView extends RecyclerView {
    /**
     * Duration in milliseconds of the closing animation started by smoothCloseItem.
     */
    private static final int SCROLL_DURATION = 500;
    /**
     * Minimum finger travel in pixels, read from the platform configuration, before a move counts
     * as a horizontal drag.
     */
    private int touchSlop;
    /**
     * Row whose scroll the Scroller drives in computeScroll and that the close methods act on; it
     * becomes the touched row when a drag is released.
     */
    private ViewGroup openedItem;
    /**
     * Row under the finger at the last ACTION_DOWN, or null when the touch hit no child; drags
     * scroll this row.
     */
    private ViewGroup touchedItem;
    /**
     * Width of the touched row's third child, which is the furthest the row may scroll; -1 when
     * the row has fewer than three children, which blocks dragging.
     */
    private int maxScrollDistance;

    /**
     * X of the previous event, so each move scrolls only by the step since then.
     */
    private int lastX;

    private Scroller scroller;
    private VelocityTracker velocityTracker;

    /**
     * Set once a horizontal drag is accepted, and cleared in onTouchEvent on ACTION_UP or
     * ACTION_CANCEL.
     */
    private boolean isDragging;
    /**
     * Down point; later moves are measured against it to decide the gesture's direction.
     */
    private int downX, downY;
    /**
     * When true, both touch handlers return false at once, which turns off sliding and normal list
     * scrolling together.
     */
    private boolean noScroll = false;

    public SlideRecyclerView(Context context) {
        super(context);
        initHelpers();
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initHelpers();
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelpers();
    }

    /**
     * Obtains a tracker lazily, because releaseVelocityTracker sets it to null at the end of each
     * gesture.
     */
    private void trackVelocity(MotionEvent e) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(e);
    }

    private void initHelpers() {
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        scroller = new Scroller(getContext());
    }

    /**
     * Compares the view's adapter position with the first and last visible positions; for a layout
     * manager that is not a LinearLayoutManager it answers true.
     */
    private boolean isItemVisible(View v) {
        if (getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) getLayoutManager();
            int firstPosition = linearLayoutManager.findFirstVisibleItemPosition();
            int lastPosition = linearLayoutManager.findLastVisibleItemPosition();
            int vPosition = linearLayoutManager.getPosition(v);
            if (vPosition < firstPosition || vPosition > lastPosition) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the tracker to the platform pool and drops the reference, so the next gesture
     * obtains a fresh one.
     */
    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * While the Scroller runs, moves openedItem to the current x and invalidates, so the next
     * frame calls this method again. If the row has left the visible range, the animation stops
     * and the row jumps to its final x instead.
     */
    @Override
    public void computeScroll() {
        // 判断Scroller是否执行完毕
        if (scroller.computeScrollOffset()) {
            if (isItemVisible(openedItem)) {
                this.openedItem.scrollTo(scroller.getCurrX(), 0);
                invalidate();
            } else {
                scroller.abortAnimation();
                this.openedItem.scrollTo(scroller.getFinalX(), 0);
            }
        }
    }

    /**
     * 通过改变动画位移开关
     */
    public void smoothCloseItem() {
        // Scrolls from the current offset by its negative, so the row ends at x 0.
        scroller.startScroll(openedItem.getScrollX(), 0, -openedItem.getScrollX(), 0, SCROLL_DURATION);
        invalidate();
    }

    /**
     * 直接关闭
     */
    public void closeItemImmediately() {
        // Skips rows already at 0, and stops any running animation first so that computeScroll
        // does not move the row back.
        if (null != openedItem && openedItem.getScrollX() != 0) {
            scroller.abortAnimation();
            openedItem.scrollTo(0, 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {

        if (noScroll) {
            return false;
        }

        int x = (int) e.getX();
        int y = (int) e.getY();

        trackVelocity(e);

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN://按下事件
                // A new touch stops a running settle at its current position.
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                downX = x;
                downY = y;
                lastX = x;
                touchedItem = (ViewGroup) findChildViewUnder(x, y);

                // Touching a different row while one is still open starts closing the open row.
                if (null != openedItem && openedItem != touchedItem && openedItem.getScrollX() != 0) {
                    smoothCloseItem();
                }

                // For example, a row whose third child is 200 px wide may slide from 0 to 200 px.
                if (null != touchedItem && touchedItem.getChildCount() >= 3) {
                    maxScrollDistance = touchedItem.getChildAt(2).getWidth();
                } else {
                    // 不可滑动
                    maxScrollDistance = -1;
                }
                break;
            case MotionEvent.ACTION_MOVE://移动事件

                // 1000毫秒内的运动速度
                velocityTracker.computeCurrentVelocity(1000);
                int xVelocity = (int) Math.abs(velocityTracker.getXVelocity());
                int yVelocity = (int) Math.abs(velocityTracker.getYVelocity());
                // The move counts as horizontal when x speed is at least 500 px/s and beats y
                // speed, or when x travel beats y travel and passes touchSlop. For example, with a
                // slop of 8, a move of 20 px right and 5 px down qualifies. Dragging also needs a
                // slidable row and a list that is not already scrolling.
                int xDistance = Math.abs(x - downX);
                int yDistance = Math.abs(y - downY);
                // 控制行动方向
                if ((Math.abs(xVelocity) >= 500 && xVelocity > yVelocity) || (xDistance > yDistance && xDistance > touchSlop)) {
                    // 允许滑动，且可滑动
                    if (maxScrollDistance > 0 && getScrollState() == SCROLL_STATE_IDLE) {
                        isDragging = true;
                        // Returning true takes the rest of the gesture from the child, so later
                        // moves go to onTouchEvent.
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP: //抬起事件

            case MotionEvent.ACTION_CANCEL:
                // ACTION_UP falls through to here, so a gesture that was never intercepted ends
                // with the open row snapped shut.
                releaseVelocityTracker();
                closeItemImmediately();
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (noScroll) {
            return false;
        }

        final int x = (int) e.getX();
        final int y = (int) e.getY();

        trackVelocity(e);
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                if (isDragging) {
                    // dx is positive when the finger moves left, which scrolls the row's content
                    // left to expose the third child. A step that would take scrollX below 0 or
                    // past maxScrollDistance is dropped whole rather than clamped; for example, at
                    // 190 of 200 a 15 px step is ignored, while lastX still advances.
                    int dx = lastX - x;
                    if (touchedItem.getScrollX() + dx >= 0 && touchedItem.getScrollX() + dx <= maxScrollDistance) {
                        touchedItem.scrollBy(dx, 0);
                    }
                    lastX = x;
                    return true;
                }

                // 1000毫秒内的运动速度
                velocityTracker.computeCurrentVelocity(1000);
                int xVelocity = (int) Math.abs(velocityTracker.getXVelocity());
                int yVelocity = (int) Math.abs(velocityTracker.getYVelocity());
                int xDistance = Math.abs(x - downX);
                int yDistance = Math.abs(y - downY);
                boolean drag = false;
                // 控制行动方向
                if ((Math.abs(xVelocity) >= 500 && xVelocity > yVelocity) || (xDistance > yDistance && xDistance > touchSlop)) {
                    // 允许滑动，且可滑动
                    if (maxScrollDistance > 0 && getScrollState() == SCROLL_STATE_IDLE) {
                        drag = true;
                    }
                }

                if (drag) {
                    int dx = lastX - x;
                    if (touchedItem.getScrollX() + dx >= 0 && touchedItem.getScrollX() + dx <= maxScrollDistance) {
                        touchedItem.scrollBy(dx, 0);
                    }
                    lastX = x;
                    isDragging = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    // The previous openedItem may still be animating, so it jumps to its target
                    // before openedItem switches to the touched row.
                    if (!scroller.isFinished()) {
                        scroller.abortAnimation();
                        openedItem.scrollTo(scroller.getFinalX(), 0);
                    }
                    isDragging = false;
                    openedItem = touchedItem;
                    velocityTracker.computeCurrentVelocity(1000);
                    int fromX = openedItem.getScrollX();//滚动的距离
                    // A rightward fling of at least 500 px/s closes the row, and a leftward one of
                    // at least 500 px/s opens it fully. Duration is one millisecond per pixel left
                    // to travel.
                    if (velocityTracker.getXVelocity() >= 500) {
                        scroller.startScroll(fromX, 0, -fromX, 0, Math.abs(fromX));//参1和参2控制滚动的起点，参3和参4控制滚动的距离
                    } else if (velocityTracker.getXVelocity() <= -500) {
                        int dx = maxScrollDistance - fromX;
                        scroller.startScroll(fromX, 0, dx, 0, Math.abs(dx));
                    } else {
                        // On a slow release, a row past half its range opens and any other closes.
                        // For example, with 200 px, a row at 120 opens by 80 px over 80 ms, and a
                        // row at exactly 100 closes.
                        if (fromX > maxScrollDistance / 2) {
                            int dx = maxScrollDistance - fromX;
                            scroller.startScroll(fromX, 0, dx, 0, Math.abs(dx));
                        } else {
                            scroller.startScroll(fromX, 0, -fromX, 0, Math.abs(fromX));
                        }
                    }
                    invalidate();

                } else {
                    // A gesture that never became a drag, such as a tap, closes whichever row is
                    // open.
                    if (null != openedItem && openedItem.getScrollX() != 0) {
                        smoothCloseItem();
                    }
                }
                releaseVelocityTracker();
                break;
        }
        // super still receives every event, so vertical list scrolling keeps working.
        return super.onTouchEvent(e);
    }

    /**
     * 设置不滑动
     *
     * @param noScroll true不可滑动 false 可滑动
     */
    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }
}
