/*
 * A LottieAnimationView whose onDraw catches any Exception thrown while drawing and logs it
 * through GLogger, so the exception does not reach the caller. The constructors only pass through
 * to the superclass.
 */
package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.telroren.wtp.log.GLogger;

/**
 * 解决播放动画时，在onDraw方法报错问题
 *
 */
public class GJLottieAnimationView extends LottieAnimationView {

    private static final String TAG = "GJLottieAnimationView";

    public GJLottieAnimationView(Context context) {
        super(context);
    }

    public GJLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GJLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        try {
            // Only Exception subclasses are caught; an Error thrown here still propagates.
            super.onDraw(canvas);
        } catch (Exception e) {
            GLogger.traceWithThrowable(TAG, "onDraw", e);
        }
    }
}
