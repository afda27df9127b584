/*
 * A FrameLayout that takes the system window top inset as its top padding on every window insets
 * dispatch, so its children sit below that area. Both constructors install the listener through
 * init.
 */
package com.telroren.pimenton.ui.immersive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImmersiveFrameLayout extends FrameLayout {
    public ImmersiveFrameLayout(@NonNull Context context) {
        super(context);
        init();
    }

    private void init() {
        setOnApplyWindowInsetsListener(new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
                setPadding(0,windowInsets.getSystemWindowInsetTop(),0,0);
                // The insets are returned unconsumed, so they are still passed on to child views.
                return windowInsets;
            }
        });
    }

    public ImmersiveFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }
}
