/*
 * A FrameLayout that turns a downward drag into an elastic pull when its coordinator container is
 * scrolled to the top and its AppBarLayout is fully expanded. onInterceptTouchEvent watches moves
 * until one passes the touch slop going down, then claims the gesture. onTouchEvent then scrolls
 * this layout by half the pull through a PullToRefreshScroller and scales an optional view in the
 * activity up to twice its size. On release it springs back to 0, which may trigger the scroller's
 * refresh listener, and it resets the scale. An AppBarLayout listener keeps the vertical offset
 * that the readiness check reads.
 */
package com.taltetra.voice.family.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.taltetra.voice.family.R;
import com.google.android.material.appbar.AppBarLayout;
import com.telroren.wtp.log.GLogger;

/*
下拉变化-拖动变大，反弹效果
 */
public class OverScrollDragLayout extends FrameLayout {

    private static final String TAG = "PullRefreshView";
    /**
     * System touch slop in pixels; a move must exceed it vertically before a pull starts.
     */
    private int touchSlop;
    /**
     * Pointer position where the current pull began; every offset and scale is measured from here.
     */
    private float downY;
    private float downX;
    /**
     * Latest pointer position, used as the reference for slop checks and the current pull
     * distance.
     */
    private float lastMotionY;
    private float lastMotionX;

    private PullToRefreshScroller pullToRefresh;
    /**
     * Container found by R.id.coordinator_container; a pull can only start while its scrollY is 0.
     */
    private View coordinatorContainer;
    private AppBarLayout appBarLayout;

    /**
     * Set in onInterceptTouchEvent once a downward move passes the slop, cleared on up or cancel;
     * while set, later non-down events are intercepted.
     */
    private boolean isBeingDragged = false;
    /**
     * Last offset reported by the AppBarLayout: 0 when fully expanded and negative as it
     * collapses.
     */
    private int verticalOffset;
    /**
     * Pull distance in pixels at which the scaled view reaches twice its size.
     */
    private static final float MAX_DRAG_DISTANCE = 1500;
    /**
     * Resource id from the familyScaleViewId attribute; 0 turns scaling off.
     */
    private int scaleViewId;

    /**
     * Looked up in the hosting activity on first use and then reused.
     */
    private View scaleView;


    private float scaleFactor;
    private float dragDistance;
    /**
     * When false, both touch methods return false and leave every event to the children.
     */
    private boolean refreshEnabled = true;

    public OverScrollDragLayout(@NonNull Context context) {
        this(context, null);
    }

    private void initTouchSlop() {
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // The scroller moves this layout's own scrollY.
        pullToRefresh = new PullToRefreshScroller(this);
    }


    /**
     * 处理主要的反弹和拖动变大逻辑：
     * 反弹效果
     * 上下拉动过程中，拖动变大；
     * 回弹效果
     */
    private void applyOverScroll() {
        //反弹
        float offsetF = Math.min(downY - lastMotionY, 0);
        // Only downward pulls give a negative offset; an upward drag clamps to 0. Halving adds
        // resistance: a 300 px pull scrolls to -150, showing the content 150 px lower, and
        // overScrollTo further limits it to a third of the height.
        pullToRefresh.overScrollTo(Math.round(offsetF / 2));


        if (scaleViewId != 0) {
            if (scaleView == null) {
                // The layout's context must be an Activity for this lookup to work.
                scaleView = ((Activity) getContext()).findViewById(scaleViewId);
            }
            if (scaleView != null) {
                //拖动距离，最大为 MAX_DRAG_DISTANCE
                dragDistance = Math.min(MAX_DRAG_DISTANCE, Math.abs(lastMotionY - downY));
                //缩放尺寸:开始为1倍，根据拖动距离变大为原尺寸 2 倍
                scaleFactor = Math.max(1, dragDistance / MAX_DRAG_DISTANCE + 1); //原始尺寸为1,拉伸后为2

                // A 750 px drag gives scale 1.5, and 1500 px or more gives 2. The distance is
                // absolute, so an upward drag also scales even though the offset stays 0.
                ViewCompat.setScaleX(scaleView, scaleFactor);
                ViewCompat.setScaleY(scaleView, scaleFactor);
            }
        }
    }


    /**
     * True when the move since the given point exceeds the slop vertically and is larger
     * vertically than horizontally.
     */
    private boolean isVerticalDrag(MotionEvent event, float lastMotionX, float lastMotionY) {
        final float y = event.getY();
        final float dx = event.getX() - lastMotionX;
        final float dy = y - lastMotionY;
        final float yDiff = Math.abs(dy);

        if (yDiff > touchSlop && yDiff > Math.abs(dx)) {
            return true;
        }
        return false;
    }

    public boolean isRefreshEnabled() {
        return refreshEnabled;
    }

    /**
     * Whether it is ready for the drag start event
     *
     * @return true if it is ready, false otherwise
     */
    public boolean isReadyToPullStart() {
        // Requires onFinishInflate to have run, since it reads coordinatorContainer; ready means
        // the container is at its top and the app bar is fully expanded.
        return coordinatorContainer.getScrollY() == 0 && verticalOffset >= 0;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Logs each event and then dispatches it unchanged.
        GLogger.debug(TAG, String.format("dispatchTouchEvent event=:%s  mIsBeingDragged== :%s isReadypullStart == :%s", event.getAction(), isBeingDragged, isReadyToPullStart()));
        return super.dispatchTouchEvent(event);
    }

    public int getHeaderScroll() {
        // This layout's own scroll, negative while it is pulled down.
        return getScrollY();
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Both ids must be descendants of this layout; appBarLayout is used straight away below.
        coordinatorContainer = findViewById(R.id.coordinator_container);
        appBarLayout = findViewById(R.id.app_bar_layout);

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //如果偏移数值没有变化，直接返回
                GLogger.debug(TAG, String.format("onOffsetChanged verticalOffset == :%s", verticalOffset));

                // Repeated offsets are ignored, so the stored value only changes when the app bar
                // actually moves.
                if (OverScrollDragLayout.this.verticalOffset == verticalOffset) {
                    return;
                }
                OverScrollDragLayout.this.verticalOffset = verticalOffset;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isRefreshEnabled()) {
            GLogger.debug(TAG, "onInterceptTouchEvent is not refresh enabled");
            return false;
        }
        // The drag ends here and the release is never intercepted, so a child still receives its
        // up or cancel.
        if (MotionEvent.ACTION_CANCEL == event.getAction() || MotionEvent.ACTION_UP == event.getAction()) {
            isBeingDragged = false;
            return false;
        }


        // Once a drag has started, every further move is taken, so the rest of the gesture goes to
        // onTouchEvent.
        if (MotionEvent.ACTION_DOWN != event.getAction() && isBeingDragged) {
            GLogger.debug(TAG, String.format("onInterceptTouchEvent actionDown  mIsBeingDragged== :%s isReadypullStart == :%s", isBeingDragged, isReadyToPullStart()));
            return true;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                GLogger.debug(TAG, String.format("onInterceptTouchEvent ACTION_MOVE mIsBeingDragged = :%s isReadypullStart == :%s", isBeingDragged, isReadyToPullStart()));
                //已在顶部，可以开始下拉
                if (isReadyToPullStart()) {
                    final float y = event.getY();
                    final float x = event.getX();
                    final float yDx = y - lastMotionY;
                    final float xDx = x - lastMotionX;

                    final float currentY = event.getY();
                    final float yDiff = Math.abs(currentY - lastMotionY);
                    // A pull starts only if the move passes the slop, is more vertical than
                    // horizontal and goes downward; with slop 24, going from y 100 to 130 while x
                    // shifts 5 starts it. downY is left alone, so the pull distance still counts
                    // from the down point.
                    if (yDiff > touchSlop && yDiff > Math.abs(xDx) && yDx >= 1f && isReadyToPullStart()) {
                        lastMotionY = y;
                        lastMotionX = x;
                        isBeingDragged = true;
                    }
                } else {
                    // While pulling is not possible, the anchor follows the finger so a pull that
                    // becomes possible mid-gesture starts from the current point.
                    downY = lastMotionY = event.getY();
                    downX = lastMotionX = event.getX();
                }

                break;
            case MotionEvent.ACTION_DOWN:
                GLogger.debug(TAG, String.format("onInterceptTouchEvent ACTION_DOWN mIsBeingDragged = :%s isReadypullStart == :%s", isBeingDragged, isReadyToPullStart()));
                //已在顶部，可以开始下拉
                if (isReadyToPullStart()) {
                    // downY is the anchor for every later offset and scale, so on down it is reset
                    // only while pulling is possible.
                    downY = lastMotionY = event.getY();
                    downX = lastMotionX = event.getX();
                    isBeingDragged = false;
                }
                break;
        }


        // True from the move that crossed the slop onwards, which sends the gesture to this
        // layout.
        return isBeingDragged;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (!isRefreshEnabled()) {
            GLogger.debug(TAG, "onTouchEvent is not refresh enabled");
            return false;
        }

        // Downs that touch a screen edge are refused.
        if (MotionEvent.ACTION_DOWN == event.getAction() && 0 != event.getEdgeFlags()) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                GLogger.debug(TAG, String.format("onTouchEvent ACTION_MOVE isbegingDragg == :%s  isReadypullStart == :%s", isBeingDragged, isReadyToPullStart()));
                // Each move while ready updates the position and reapplies offset and scale; if
                // readiness is lost, the move falls through and returns false.
                if (isReadyToPullStart()) {
                    lastMotionY = event.getY();
                    lastMotionX = event.getX();
                    applyOverScroll();
                    return true;
                }
                break;
            case MotionEvent.ACTION_DOWN:
                GLogger.debug(TAG, String.format("onTouchEvent ACTION_DOWN isbegingDragg == :%s  isReadypullStart == :%s", isBeingDragged, isReadyToPullStart()));
                // Reached when no child took the down; returning true keeps the following events
                // coming here.
                if (isReadyToPullStart()) {
                    downY = lastMotionY = event.getY();
                    downX = lastMotionX = event.getX();
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                GLogger.debug(TAG, String.format("onTouchEvent ACTION_UP isbegingDragg == :%s  isReadypullStart == :%s", isBeingDragged, isReadyToPullStart()));
                if (isBeingDragged) {
                    isBeingDragged = false;
                }
                //回弹到原位置
                pullToRefresh.smoothScrollTo(0);
                // Scale is reset at once, not animated.
                if (scaleView != null) {

                    ViewCompat.setScaleX(scaleView, 1f);
                    ViewCompat.setScaleY(scaleView, 1f);
                }
                // Up and cancel are always consumed.
                return true;
        }
        return false;
    }

    public void setRefreshListener(PullToRefreshScroller.OnRefreshListener refreshListener) {
        // The scroller is created in the constructor, so the listener can be set right after
        // construction.
        pullToRefresh.setRefreshListener(refreshListener);
    }


    public OverScrollDragLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverScrollDragLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads familyScaleViewId, defaulting to 0 when the attribute is missing.
        TypedArray obtainStyledAttributes = context.getTheme().
                obtainStyledAttributes(attrs, R.styleable.familyOverScrollDragView, 0, 0);
        scaleViewId = obtainStyledAttributes.getResourceId(R.styleable.familyOverScrollDragView_familyScaleViewId, 0);
        obtainStyledAttributes.recycle();

        // Runs after super so getContext is available for the slop lookup.
        initTouchSlop();
    }
}
