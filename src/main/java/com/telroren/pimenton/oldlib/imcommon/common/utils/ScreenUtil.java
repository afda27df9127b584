package com.telroren.pimenton.oldlib.imcommon.common.utils;

import android.content.res.Resources;

/**
 * Screen measures of the old IM kit.
 */
public class ScreenUtil {

    /** Height of the system status bar in pixels (0 when the system gives none). */
    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
