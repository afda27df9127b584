package com.telroren.pimenton.ui.dimen;

import android.app.Activity;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.telroren.pimenton.ui.R;

/**
 * Pages drawn under the status bar: the bar made transparent over the page, and the views at the
 * top moved down by the bar's height so they are not covered.
 */
public final class StatusBarHelper {

    private StatusBarHelper() {
    }

    /**
     * Makes the status bar of the view's activity transparent, with the page drawn under it, and
     * pads the view (a tool bar at the top) below the bar.
     */
    public static void setTransparentForWindow(View view) {
        Activity activity = ActivityUtils.getActivityByContext(view.getContext());
        if (activity != null) {
            BarUtils.transparentStatusBar(activity);
        }
        adjustPadding(view);
    }

    /**
     * Adds the status bar's height to the view's top padding; only once for a view, however often
     * it is called.
     */
    public static void adjustPadding(View view) {
        if (Boolean.TRUE.equals(view.getTag(R.id.status_bar_adjusted))) {
            return;
        }
        view.setTag(R.id.status_bar_adjusted, true);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + BarUtils.getStatusBarHeight(),
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
