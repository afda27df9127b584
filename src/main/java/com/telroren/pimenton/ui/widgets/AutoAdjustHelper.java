/*
 * measure() takes a view's width and height measure specs and stores them. When a positive rate is
 * set, it replaces the height spec with an exact one worked out from the width. The getters return
 * the specs of the last measure() call, so read them after it; before any call both are 0.
 */
package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.telroren.pimenton.ui.R;

/**
 * Keeps a view's height at its width times the scale rate (attribute scaleRate, or
 * {@link #setScaleRate}); a rate of 0 leaves the measure specs as they are.
 */
public class AutoAdjustHelper {

    private float scaleRate;
    private int widthMeasureSpec;
    private int heightMeasureSpec;

    public void initAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AutoAdjustHelper);
        // 0 when the attribute is absent, which turns the adjustment off.
        scaleRate = typedArray.getFloat(R.styleable.AutoAdjustHelper_scaleRate, 0f);
        typedArray.recycle();
    }

    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        this.widthMeasureSpec = widthMeasureSpec;
        this.heightMeasureSpec = heightMeasureSpec;
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // An UNSPECIFIED width gives no real size, so the height spec stays as given. With width
        // 300 (EXACTLY or AT_MOST) and rate 0.5625, height becomes EXACTLY 169 (168.75 rounded).
        if (scaleRate > 0 && View.MeasureSpec.getMode(widthMeasureSpec) != View.MeasureSpec.UNSPECIFIED) {
            this.heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(Math.round(width * scaleRate), View.MeasureSpec.EXACTLY);
        }
    }

    public int getWidthMeasureSpec() {
        return widthMeasureSpec;
    }

    public int getHeightMeasureSpec() {
        return heightMeasureSpec;
    }

    public float getScaleRate() {
        return scaleRate;
    }

    public void setScaleRate(float scaleRate) {
        this.scaleRate = scaleRate;
    }
}
