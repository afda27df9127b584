/*
 * Pads a ConstraintLayout at the top by the window's top system inset, updating that padding each
 * time the framework dispatches insets to the view; both constructors install the listener through
 * init.
 */
package com.telroren.pimenton.oldlib.widget.safearea;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public class SafeAreaConstraintLayout extends ConstraintLayout {

    public SafeAreaConstraintLayout(@NonNull Context context) {
        super(context);
        init();
    }

    private void init() {
        setOnApplyWindowInsetsListener(new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                // Left, right and bottom padding become 0 here, replacing any padding set in XML,
                // and the top takes the inset in pixels.
                SafeAreaConstraintLayout.this.setPadding(0, insets.getSystemWindowInsetTop(), 0, 0);
                // Returning the insets unconsumed lets them go on to the child views as well.
                return insets;
            }
        });
    }

    public SafeAreaConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

}
