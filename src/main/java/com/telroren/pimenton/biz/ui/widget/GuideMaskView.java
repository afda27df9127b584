/*
 * Darkens an activity's content area with a translucent overlay, cuts a rounded transparent hole
 * around an anchor view and places an inflated tip layout below that hole. The Builder fills in
 * the fields, and attach supplies the content container. show then inflates the tip hidden and
 * posts the overlay into the container; once the tip has been measured, it positions the tip and
 * reveals it. Any touch on the overlay posts its removal and notifies the dismiss listener.
 */
package com.telroren.pimenton.biz.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.telroren.wtp.log.GLogger;

/**
 * 蒙层提示框
 */
public class GuideMaskView extends FrameLayout {

    private static final String TAG = "GuideMaskView";
    /**
     * Translucent black drawn over the whole content area wherever no hole is cut.
     */
    private static final int DEFAULT_MASK_COLOR = Color.parseColor("#66000000");

    private View anchorView;

    /**
     * 蒙层的根布局容器
     */
    private FrameLayout contentView;

    /**
     * 蒙层颜色
     */
    private int maskColor = DEFAULT_MASK_COLOR;

    /**
     * 画笔
     */
    private Paint maskPaint;

    private PorterDuffXfermode clearXfermode;

    /**
     * 目标View 全局坐标
     */
    private Rect anchorRect;

    /**
     * Window 全局坐标
     */
    private Rect windowRect;

    /**
     * 目标区域的镂空矩形
     */
    private RectF maskRect;

    /**
     * 装饰布局要填充的内容布局
     */
    private View tipView;
    private int tipLayoutRes;

    /**
     * These widen the hole beyond the anchor on each side. They are in dp and are converted with
     * dpToPx where they are used, as is cornerRadius.
     */
    private int paddingTop;
    private int paddingBottom;
    private int paddingLeft;
    private int paddingRight;
    private float cornerRadius;
    private Activity activity;

    private DismissListener dismissListener;

    private GuideMaskView(@NonNull Context context) {
        super(context);
        initRects();
    }

    /**
     * Uses the system display density and rounds to nearest by adding 0.5 before truncating. For
     * example, 6 dp at density 2.75 gives 16.5 + 0.5 = 17 px.
     */
    public static int dpToPx(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    private void initRects() {
        // A FrameLayout skips onDraw by default; this turns drawing on so the mask and the hole
        // get painted.
        setWillNotDraw(false);
        windowRect = new Rect();
        anchorRect = new Rect();
        initPaint();
    }

    private void initPaint() {
        maskRect = new RectF();
        maskPaint = new Paint();
        maskPaint.setColor(Color.TRANSPARENT);
        // Drawing with CLEAR erases the mask pixels under the rounded rectangle, which makes the
        // hole; in this mode the paint color does not affect the result.
        clearXfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        maskPaint.setXfermode(clearXfermode);

        // A 1-pixel inner blur softens the edge of the hole.
        BlurMaskFilter blurMaskFilter = new BlurMaskFilter(1, BlurMaskFilter.Blur.INNER);
        maskPaint.setMaskFilter(blurMaskFilter);

        // Software layer, so the CLEAR draw erases only this view's own pixels and the blur mask
        // filter is rendered.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }




    private void removeFromParent() {
        this.contentView.removeView(this);
    }

    private void addTipToWindow() {
        // Adds the overlay over the whole content container, then adds the tip as its child; the
        // tip is still invisible at this point.
        this.contentView.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(tipView);
        // Waits for the first layout pass, when the tip has a measured width, and removes itself
        // at once so the position is worked out only once.
        tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                try {
                    tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    anchorView.getGlobalVisibleRect(anchorRect);
                    contentView.getGlobalVisibleRect(windowRect);

                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // Global coordinates minus the container's top give a margin inside the
                    // container; the tip sits 6 dp below the bottom edge of the hole.
                    layoutParams.topMargin = anchorRect.bottom + dpToPx(paddingBottom) + dpToPx(6f) - windowRect.top;
                    int tempLeft = anchorRect.left - dpToPx(paddingLeft);
                    int tempRight = anchorRect.right + dpToPx(paddingRight);
                    // Puts the point at 68 percent of the tip's width over the centre of the hole.
                    // For example, with zero padding, anchor left 100, right 300 and tip width
                    // 200, the margin is 100 - 136 + 100 = 64.
                    layoutParams.leftMargin = (int)(anchorRect.left-tipView.getMeasuredWidth()*0.68) + (tempRight - tempLeft) / 2;
                    GLogger.trace("jeekli","left:"+layoutParams.leftMargin + ",right:"+layoutParams.topMargin+",");
                    tipView.setLayoutParams(layoutParams);
                    // The reveal is posted to the container's queue instead of running inside the
                    // layout callback; any error in this block is only logged.
                    contentView.post(() -> showTip());
                } catch (Throwable throwable) {
                    GLogger.logWtf(TAG, throwable.getLocalizedMessage());
                }
            }

            private void showTip() {
                tipView.setVisibility(View.VISIBLE);
            }

        });
    }

    /**
     * Any touch event reaching the overlay dismisses it and notifies the listener; returning false
     * leaves the event unconsumed by this listener.
     */
    private boolean onTouchDismiss(View v, MotionEvent event) {
        dismiss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        return false;
    }

    /**
     * Removal is posted to the container's message queue, so the overlay is taken out on a later
     * loop pass rather than during the current touch dispatch.
     */
    public void dismiss() {
        contentView.post(this::removeFromParent);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //遮罩颜色
        canvas.drawColor(maskColor);
        //获取锚点View的尺寸
        anchorView.getGlobalVisibleRect(anchorRect);
        contentView.getGlobalVisibleRect(windowRect);
        //偏移量（Activity可能有标题栏，状态栏）
        int dty = windowRect.top;
        // Recomputed on every draw so the hole follows the anchor's current position; only the top
        // and bottom are shifted by the container's top.
        maskRect.left = anchorRect.left - dpToPx(paddingLeft);
        maskRect.right = anchorRect.right + dpToPx(paddingRight);
        maskRect.top = anchorRect.top - dpToPx(paddingTop) - dty;
        maskRect.bottom = anchorRect.bottom + dpToPx(paddingBottom) - dty;

        canvas.drawRoundRect(maskRect, dpToPx(cornerRadius), dpToPx(cornerRadius), maskPaint);
    }

    public GuideMaskView setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    /**
     * attach, setTargetView and setTipLayout must have been called first, because the activity,
     * content container, anchor and layout id are all used without checks.
     */
    public void show() {
        // Inflated with this view as parent only for its layout params, not attached yet, and kept
        // invisible until it is positioned.
        tipView = LayoutInflater.from(activity).inflate(tipLayoutRes, this, false);
        tipView.setVisibility(View.INVISIBLE);
        contentView.post(this::addTipToWindow);
        setOnTouchListener(this::onTouchDismiss);
    }

    public interface DismissListener {
        void onDismiss();
    }

    public static class Builder {
        private final GuideMaskView guideMaskView;

        public Builder(Context context) {
            guideMaskView = new GuideMaskView(context);
        }

        public GuideMaskView build() {
            return guideMaskView;
        }

        public Builder setBackgroundColor(int backgroundColor) {
            guideMaskView.maskColor = backgroundColor;
            return this;
        }

        /**
         * Arguments come in left, right, top, bottom order, unlike View.setPadding.
         */
        public Builder setPadding(int left, int right, int top, int bottom) {
            guideMaskView.paddingTop = top;
            guideMaskView.paddingBottom = bottom;
            guideMaskView.paddingLeft = left;
            guideMaskView.paddingRight = right;
            return this;
        }

        public Builder setTargetView(View targetView) {
            guideMaskView.anchorView = targetView;
            return this;
        }

        public Builder setRadius(float cornerRadius) {
            guideMaskView.cornerRadius = cornerRadius;
            return this;
        }

        /**
         * The activity's android.R.id.content container becomes the overlay's parent and the
         * origin for the tip's margins.
         */
        public Builder attach(Activity activity) {
            guideMaskView.activity = activity;
            guideMaskView.contentView = activity.findViewById(android.R.id.content);
            return this;
        }

        public Builder setTipLayout(@LayoutRes int layoutRes) {
            guideMaskView.tipLayoutRes = layoutRes;
            return this;
        }
    }
}
