/*
 * Scroll listener that reports when a RecyclerView comes to rest at its bottom or top. onScrolled
 * records the first and last visible adapter positions, reading them the way the current layout
 * manager type requires; that type is detected on the first scroll and then kept.
 * onScrollStateChanged uses those stored positions when scrolling turns idle. It calls
 * onReachBottom when the last visible position is within visibleThreshold of the end, otherwise
 * onReachTop when the first visible position is 0 or less. Subclasses override the two empty
 * hooks.
 */
package com.telroren.listframe.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener
        implements EndlessLoadListener {
    public enum LayoutManagerType {
        LinearLayout,
        StaggeredGridLayout,
        GridLayout,
    }

    protected LayoutManagerType layoutManagerType;
    /**
     * Written by onScrolled and read by onScrollStateChanged. Both are 0 until the first
     * onScrolled call.
     */
    private int firstVisibleItem, lastVisibleItem;
    /**
     * Per-span buffers for staggered grids. Each is allocated once, sized to the span count at the
     * first staggered scroll, then reused.
     */
    private int[] firstPositions;
    private int[] lastPositions;

    /**
     * Reads index 0 first, so the array must not be empty. For example, per-span last positions
     * [10, 12] give 12.
     */
    private int findMax(int[] lastPositions) {
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    /**
     * The mirror of findMax. For example, per-span first positions [0, 1] give 0, which counts as
     * the top.
     */
    private int findMin(int[] firstPositions) {
        int min = firstPositions[0];
        for (int value : firstPositions) {
            if (value < min) {
                min = value;
            }
        }
        return min;
    }

    private int scrollState = 0;

    /**
     * The RecyclerView must have a layout manager, because its counts are read unguarded. Bottom
     * is tested first, so when both ends are in view only onReachBottom fires.
     */
    @Override public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        this.scrollState = newState;

        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        int childCount = manager.getChildCount();

        int itemCount = manager.getItemCount();
        // With 20 items and the default threshold of 1, the bottom is reached when lastVisibleItem
        // is 19 or more, that is, when the last item shows. The childCount check skips lists with
        // no laid-out children.
        if (childCount > 0 &&
                this.scrollState == RecyclerView.SCROLL_STATE_IDLE &&
                lastVisibleItem >= itemCount - visibleThreshold) {
            this.onReachBottom(recyclerView);
        } else if (childCount > 0 && this.scrollState == RecyclerView.SCROLL_STATE_IDLE &&
                firstVisibleItem <= 0) {
            this.onReachTop(recyclerView);
        }
    }

    @Override public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();

        // GridLayoutManager is tested before LinearLayoutManager because it is a subclass of it.
        // The detected type is kept for later scrolls, so the listener must stay with one kind of
        // layout manager.
        if (layoutManagerType == null) {
            if (manager instanceof GridLayoutManager) {
                layoutManagerType = LayoutManagerType.GridLayout;
            } else if (manager instanceof LinearLayoutManager) {
                layoutManagerType = LayoutManagerType.LinearLayout;
            } else if (manager instanceof StaggeredGridLayoutManager) {
                layoutManagerType = LayoutManagerType.StaggeredGridLayout;
            } else {
                throw new RuntimeException(
                        "Unsupported LayoutManager used. Valid ones are LinearLayoutManager, GridLayoutManager and StaggeredGridLayoutManager");
            }
        }

        switch (layoutManagerType) {
            case LinearLayout:
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
                lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                break;
            case GridLayout:
                GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
                lastVisibleItem = gridLayoutManager.findLastVisibleItemPosition();
                firstVisibleItem = gridLayoutManager.findFirstVisibleItemPosition();
                break;
            case StaggeredGridLayout:
                StaggeredGridLayoutManager staggeredGridLayoutManager =
                        (StaggeredGridLayoutManager) manager;
                if (lastPositions == null) {
                    lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                }
                if (firstPositions == null) {
                    firstPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                }
                staggeredGridLayoutManager.findLastVisibleItemPositions(lastPositions);
                lastVisibleItem = findMax(lastPositions);
                staggeredGridLayoutManager.findFirstVisibleItemPositions(firstPositions);
                firstVisibleItem = findMin(firstPositions);
                break;
            default:
                break;
        }
    }

    /**
     * Number of items from the end that counts as the bottom. The default 1 means the last item
     * must be visible.
     */
    private int visibleThreshold = 1;

    public EndlessRecyclerOnScrollListener() {
    }

    public EndlessRecyclerOnScrollListener(int visibleThreshold) {
        this.visibleThreshold = visibleThreshold;
    }

    /**
     * Empty hook for subclasses, called when scrolling goes idle near the end. onReachTop below is
     * the same for the start.
     */
    @Override public void onReachBottom(View recyclerView) {
    }

    @Override public void onReachTop(View recyclerView) {
    }
}
