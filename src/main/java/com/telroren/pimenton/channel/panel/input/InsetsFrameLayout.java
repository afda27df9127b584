/*
 * A FrameLayout that records the left, top and right system window insets and zeroes them before
 * the default fitting, so the framework applies only the bottom inset as padding. getInsets
 * exposes the recorded values.
 */
package com.telroren.pimenton.channel.panel.input;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InsetsFrameLayout extends FrameLayout {

    public InsetsFrameLayout(@NonNull Context context) {
        super(context);
    }

    public InsetsFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InsetsFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Slot 3 is never written and stays 0; getInsets returns this same array each time, not a
     * copy.
     */
    private int[] insetsBuffer = new int[4];

    @SuppressWarnings("deprecation")
    @Override
    protected final boolean fitSystemWindows(Rect insets) {
        insetsBuffer[0] = insets.left;
        insetsBuffer[1] = insets.top;
        insetsBuffer[2] = insets.right;
        insets.left = 0;
        insets.top = 0;
        insets.right = 0;
        return super.fitSystemWindows(insets);
    }

    public final int[] getInsets() {
        return insetsBuffer;
    }
}
