/*
 * Gives a LinearLayout top padding equal to the window's top system inset, recomputed whenever
 * insets are dispatched; both constructors call init to install the listener.
 */
package com.telroren.pimenton.oldlib.widget.safearea;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class SafeAreaLinearLayout extends LinearLayout {

    public SafeAreaLinearLayout(Context context) {
        super(context);
        init();
    }

    private void init() {

        setOnApplyWindowInsetsListener(new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                // Left, right and bottom padding are overwritten with 0 while the top follows the
                // inset.
                SafeAreaLinearLayout.this.setPadding(0, insets.getSystemWindowInsetTop(), 0, 0);
                // Nothing is consumed, so the same insets continue on to the children.
                return insets;
            }
        });
    }

    public SafeAreaLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }
}
