/*
 * A FrameLayout that can rewrite its measure specs through an AutoAdjustHelper before it measures
 * itself and its children. Every constructor has the helper read the XML attributes, and
 * getScaleRate and setScaleRate pass straight through to the helper. Adjustment is on by default:
 * onMeasure hands both incoming specs to the helper and measures with the specs the helper
 * returns. Turning it off with setAutoAdjust makes onMeasure use the incoming specs unchanged.
 */
package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 适应设计图的FrameLayout
 */
public class AutoAdjustFrameLayout extends FrameLayout {
    private AutoAdjustHelper autoAdjustHelper = new AutoAdjustHelper();
    private boolean autoAdjustEnabled = true;

    public AutoAdjustFrameLayout(Context context) {
        super(context);
        init(context, null);
    }

    public AutoAdjustFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public AutoAdjustFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs){
        autoAdjustHelper.initAttributes(context, attrs);
    }

    public AutoAdjustHelper getAutoAdjustHelper() {
        return autoAdjustHelper;
    }

    public float getScaleRate(){
        return autoAdjustHelper.getScaleRate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (autoAdjustEnabled) {
            autoAdjustHelper.measure(widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(autoAdjustHelper.getWidthMeasureSpec(), autoAdjustHelper.getHeightMeasureSpec());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * The flag takes effect at the next measure pass; this method does not request a new layout.
     */
    public void setAutoAdjust(boolean needAutoAdjust) {
        this.autoAdjustEnabled = needAutoAdjust;
    }

    public void setScaleRate(float rate) {
        autoAdjustHelper.setScaleRate(rate);
    }
}
