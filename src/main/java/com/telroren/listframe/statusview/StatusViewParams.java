package com.telroren.listframe.statusview;

import android.view.View;
import android.widget.LinearLayout;

public class StatusViewParams extends ViewParams {
    /**
     * Hides the base gravity field, which defaults to 0; this one defaults to Integer.MIN_VALUE.
     */
    public int gravity = Integer.MIN_VALUE;

    @Override
    public void applyTo(View view) {
        super.applyTo(view);
        if (isSet(gravity)) {
            // Gravity is applied only to LinearLayout; other view types ignore it.
            if (view instanceof LinearLayout) {
                ((LinearLayout) view).setGravity(gravity);
            }
        }
    }
    public void setGravity2(int gravity) {
        this.gravity = gravity;
    }
}
