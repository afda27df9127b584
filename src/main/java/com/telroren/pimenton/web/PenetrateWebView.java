/*
 * A GJWebView that lets touches on almost fully transparent pixels pass through to the views
 * beneath it. onTouchEvent reads the alpha of the pixel under the touch from the view's drawing
 * cache. It handles the event only when that alpha is above the threshold. Negative coordinates
 * and any error fall back to normal handling.
 */
package com.telroren.pimenton.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class PenetrateWebView extends GJWebView {
    /**
     * Alpha runs from 0 to 255. Touches on pixels with alpha 0 or 1 pass through, and alpha 2 or
     * more is handled normally.
     */
    private static final int ALPHA_THRESHOLD = 1;

    public PenetrateWebView(Context context) {
        super(context);
    }

    public PenetrateWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PenetrateWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        try {
            // Negative coordinates would make getPixel throw, so they skip the sampling.
            // Coordinates past the bitmap edge throw and are caught below.
            if (event.getY() < 0 || event.getX() < 0) {
                return super.onTouchEvent(event);
            }
            // 触点处几乎透明时不消费事件，让其穿透到下层
            if (getPixelAlpha(this, (int) event.getX(), (int) event.getY()) > ALPHA_THRESHOLD) {
                return super.onTouchEvent(event);
            } else {
                // Returning false leaves the event unconsumed, so it goes on to the views under
                // this one.
                return false;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return super.onTouchEvent(event);
    }

    private static int getPixelAlpha(View view, int x, int y) {
        // Each call draws the view into a cache bitmap and frees it afterward, so every touch
        // event sampled costs a full draw of the view.
        view.setDrawingCacheEnabled(true);
        int alpha = Color.alpha(view.getDrawingCache(true).getPixel(x, y));
        view.destroyDrawingCache();
        return alpha;
    }
}
