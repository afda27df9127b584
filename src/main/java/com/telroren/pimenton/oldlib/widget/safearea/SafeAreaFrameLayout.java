/*
 * Pads a FrameLayout at the top by the window's top system inset, refreshed on every insets
 * dispatch; both constructors register the same listener through init.
 */
package com.telroren.pimenton.oldlib.widget.safearea;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SafeAreaFrameLayout extends FrameLayout {

    public SafeAreaFrameLayout(@NonNull Context context) {
        super(context);
        init();
    }

    private void init() {
        setOnApplyWindowInsetsListener(new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                // Every side but the top is reset to 0 padding, so XML padding on those sides does
                // not survive.
                SafeAreaFrameLayout.this.setPadding(0, insets.getSystemWindowInsetTop(), 0, 0);
                // The insets are passed back unchanged, so child views still receive them.
                return insets;
            }
        });
    }

    public SafeAreaFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }
}
