/*
 * Snaps a LinearLayoutManager list so the chosen item's start edge rests at the list's start
 * padding, less half the item spacing. findSnapView picks the first visible item when at least
 * half of it shows, and otherwise the next one. calculateDistanceToFinalSnap turns that item into
 * a scroll distance along each axis that scrolls. No snap target is given once the last item is
 * fully visible.
 */
package com.telroren.pimenton.ui.widgets;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

public class StartSnapHelper extends LinearSnapHelper {

    private OrientationHelper verticalHelper;

    private OrientationHelper horizontalHelper;

    /**
     * Gap between items in pixels; half of it is subtracted from every snap distance.
     */
    private int spacing;

    public StartSnapHelper(int spacing) {
        this.spacing = spacing;
    }

    private int distanceToStart(View targetView, OrientationHelper helper) {
        // For example, a start of 130, padding of 16 and spacing of 20 give 130 - 16 - 10 = 104 px
        // to scroll forward.
        return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding() - spacing / 2;
    }

    private View findCenterView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return super.findSnapView(layoutManager);
        }

        LinearLayoutManager ll = ((LinearLayoutManager) layoutManager);

        int fp = ll.findFirstVisibleItemPosition();
        int lp = ll.findLastCompletelyVisibleItemPosition();
        // When the last item is completely shown, null is returned, so the list is not pulled back
        // from its end.
        boolean isEnd = lp == layoutManager.getItemCount() - 1;

        if (fp != RecyclerView.NO_POSITION && !isEnd) {
            View child = layoutManager.findViewByPosition(fp);

            // Keeps the first visible item if its end edge is at or past half its own size and is
            // on screen. For example, an item 300 px long ending at 160 is kept, while one ending
            // at 100 yields the following item.
            if (helper.getDecoratedEnd(child) >= helper.getDecoratedMeasurement(child) / 2
                    &&
                    helper.getDecoratedEnd(child) > 0) {
                return child;
            } else {
                return layoutManager.findViewByPosition(fp + 1);
            }
        } else {
            return null;
        }
    }

    /**
     * Created on first use and then reused, tied to the layout manager passed on that first call.
     */
    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (horizontalHelper == null) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }

        return horizontalHelper;
    }

    private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        if (verticalHelper == null) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }

        return verticalHelper;
    }

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        int[] out = new int[2];

        // An axis the layout manager cannot scroll gets a distance of 0.
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToStart(targetView, getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }

        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToStart(targetView, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return super.findSnapView(layoutManager);
        }

        if (layoutManager.canScrollHorizontally()) {
            return findCenterView(layoutManager, getHorizontalHelper(layoutManager));
        } else {
            return findCenterView(layoutManager, getVerticalHelper(layoutManager));
        }
    }
}
