/*
 * Resizes an activity's content view so it stays above the soft keyboard. assistActivity creates
 * an instance that registers a global layout listener on the first child of android.R.id.content,
 * and that listener keeps the instance reachable. The first layout records the full height. On
 * every layout, the window's visible frame height is compared with the previous one, and on a
 * change the view's height is set to the visible area or restored to the full height.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keyboard Util
 */
public class KeyboardAdjuster {

    private Activity activity;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;

    private int fullHeight;
    private boolean firstLayout = true;
    private int statusBarHeight;
    private int previousVisibleHeight;

    private KeyboardAdjuster(Activity activity) {
        // Looks up the platform status_bar_height dimension by name; it is added back when sizing
        // the view on KitKat and later.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);

        this.activity = activity;
        FrameLayout content = activity.findViewById(android.R.id.content);
        // setContentView must already have run, since the content frame's first child is the view
        // that gets resized. Its layout params are cast to FrameLayout.LayoutParams.
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // fullHeight is taken only on the first layout, so the keyboard must be
                        // hidden then for the restore branch to give the right height.
                        if (firstLayout) {
                            fullHeight = contentView.getHeight();
                            firstLayout = false;
                        }
                        adjustLayout();

                    }
                });
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    private int getVisibleHeight() {
        Rect contentRect = new Rect();
        // The visible display frame leaves out the area covered by the soft keyboard, so its
        // height shrinks while the keyboard is open.
        contentView.getWindowVisibleDisplayFrame(contentRect);
                return contentRect.bottom - contentRect.top;
    }

    private void adjustLayout() {

        int
        currentVisibleHeight = getVisibleHeight();

        // requestLayout triggers another global layout. Comparing with previousVisibleHeight stops
        // a new resize when the visible area has not changed.
        if (currentVisibleHeight != previousVisibleHeight) {

            int rootHeight = contentView.getRootView().getHeight();
            int keyboardHeight = rootHeight - currentVisibleHeight;
            // A gap larger than a quarter of the root height counts as a keyboard. For example,
            // root 1920 and visible 1100 give 820 > 480, so the height becomes 1100 plus the
            // status bar height on KitKat and later. Smaller gaps restore fullHeight.
            if (keyboardHeight > rootHeight / 4) {// keyboard shows
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    contentLayoutParams.height = rootHeight - keyboardHeight + statusBarHeight;
                } else {
                    contentLayoutParams.height = rootHeight - keyboardHeight;
                }
            } else {// keyboard hides
                contentLayoutParams.height = fullHeight;
            }
            contentView.requestLayout();
            previousVisibleHeight = currentVisibleHeight;
        }
    }


    public static void assistActivity(Activity activity) {
        new KeyboardAdjuster(activity);
    }

}
