/*
 * Smooth scroller that brings the target item to the start edge, both vertically and horizontally.
 */
package com.telroren.listframe.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class RcvSmoothScroller extends LinearSmoothScroller {
    @Override
    protected int getVerticalSnapPreference() {
        return LinearSmoothScroller.SNAP_TO_START;
    }

    @Override
    protected int getHorizontalSnapPreference() {
        // -1 is LinearSmoothScroller.SNAP_TO_START, so horizontal scrolls align the target with
        // the start, the same as vertical ones.
        return -1;
    }

    public RcvSmoothScroller(Context context) {
        super(context);
    }
}
