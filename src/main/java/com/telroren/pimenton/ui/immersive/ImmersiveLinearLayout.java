/*
 * A LinearLayout with the same inset handling: whenever insets arrive, the top padding becomes the
 * system window top inset and the other three sides become zero.
 */
package com.telroren.pimenton.ui.immersive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * 沉浸式LinearLayout
 */
public class ImmersiveLinearLayout extends LinearLayout {

    public ImmersiveLinearLayout(Context context) {
        super(context);
        init();
    }

    private void init() {
        setOnApplyWindowInsetsListener(new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
                // The padding is replaced rather than added to, so repeated inset dispatches do
                // not accumulate.
                setPadding(0, windowInsets.getSystemWindowInsetTop(), 0, 0);
                return windowInsets;
            }
        });
    }

    public ImmersiveLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }
}
