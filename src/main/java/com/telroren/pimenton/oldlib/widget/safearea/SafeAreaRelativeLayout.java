/*
 * Keeps a RelativeLayout's top padding equal to the window's top system inset, updated on each
 * insets dispatch; init installs the listener from both constructors.
 */
package com.telroren.pimenton.oldlib.widget.safearea;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

public class SafeAreaRelativeLayout extends RelativeLayout {

    public SafeAreaRelativeLayout(Context context) {
        super(context);
        init();
    }

    private void init() {
        setOnApplyWindowInsetsListener(new OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                // Padding on the other three sides is forced to 0, discarding values from XML.
                SafeAreaRelativeLayout.this.setPadding(0, insets.getSystemWindowInsetTop(), 0, 0);
                // Returned as received so child views get the insets too.
                return insets;
            }
        });
    }

    public SafeAreaRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


}
