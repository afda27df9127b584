/*
 * Pads this ConstraintLayout at the top by the system window top inset each time window insets are
 * dispatched, so its content starts below that area. Both constructors call init to install the
 * listener, whether the view is built in code or inflated from XML.
 */
package com.telroren.pimenton.ui.immersive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 沉浸式通用layout
 *
 */

public class ImmersiveConstraintLayout extends ConstraintLayout {

    public ImmersiveConstraintLayout(@NonNull Context context) {
        super(context);
        init();
    }

    private void init() {
        setOnApplyWindowInsetsListener(new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
                // Any left, right or bottom padding set in XML is reset to zero here.
                setPadding(0,windowInsets.getSystemWindowInsetTop(),0,0);
                return windowInsets;
            }
        });
    }

    public ImmersiveConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }
}
