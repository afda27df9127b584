package com.solvobex.voice.listframe;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.telroren.listframe.utils.EndlessLoadListener;
import com.telroren.wtp.log.GLogger;

/**
 * Triggers onLoadMore near the end of the list, but only while the user is scrolling; subclasses
 * override the empty callbacks.
 */
public class GJEndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener implements EndlessLoadListener {
    private static final String TAG = "GJEndlessRecyclerOnScrollListener";
    // The minimum amount of items to have below your current scroll position
    // before loading more.
    @SuppressWarnings("FieldCanBeLocal")
    private int visibleThreshold = 1;
    // The total number of items in the dataset after the last load
    private int previousTotalItemCount = 0;
    // True if we are still waiting for the last set of data to load.
    private boolean loading = true;

    protected LayoutManagerType layoutManagerType;

    private int[] lastPositions;

    private int lastVisiblePosition;

    @SuppressWarnings("FieldCanBeLocal")
    private int[] firstPositions;

    @SuppressWarnings("FieldCanBeLocal")
    private int firstVisiblePosition;

    /**
     * Stays 0 (idle) until onScrollStateChanged runs, so onScrolled ignores programmatic scrolls
     * that happen before any touch scroll.
     */
    private int currentScrollState = 0;

    public GJEndlessRecyclerOnScrollListener() {
    }

    public GJEndlessRecyclerOnScrollListener(int visibleThreshold) {
        this.visibleThreshold = visibleThreshold;
    }

    public enum LayoutManagerType {
        LinearLayout,
        StaggeredGridLayout,
        GridLayout
    }

    /**
     * Assumes a non-empty array; an empty one throws at index 0.
     */
    private int findMaxPosition(int[] lastPositions) {
        int max = lastPositions[0];
        for (int value : lastPositions) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    private int findMinPosition(int[] firstPositions) {
        int min = firstPositions[0];
        for (int value : firstPositions) {
            if (value < min) {
                min = value;
            }
        }
        return min;
    }

    @Override
    public void onReachBottom(final View view) {

    }

    @Override
    public void onReachTop(View view) {

    }

    public void finishLoading() {
        this.loading = false;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        currentScrollState = newState;
        GLogger.debugFormatted("dev_scroll", "onScrollStateChanged state = %s", newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        GLogger.debugFormatted("dev_scroll", "onScrolled state = %s", currentScrollState);
        // Skips idle-state scroll events such as layout or data-change scrolls, so loading is not
        // triggered without user motion.
        if (currentScrollState <= 0) {
            GLogger.info(TAG, "onScrolled currentScrollState is invalid");
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        // The type is resolved once and cached. GridLayoutManager must be tested before
        // LinearLayoutManager because it is a subclass of it.
        if (layoutManagerType == null) {
            if (layoutManager instanceof GridLayoutManager) {
                layoutManagerType = LayoutManagerType.GridLayout;
            } else if (layoutManager instanceof LinearLayoutManager) {
                layoutManagerType = LayoutManagerType.LinearLayout;
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                layoutManagerType = LayoutManagerType.StaggeredGridLayout;
            } else {
                // Any other layout manager, including null, throws on the first non-idle scroll.
                throw new RuntimeException(
                        "Unsupported LayoutManager used. Valid ones are LinearLayoutManager, GridLayoutManager and StaggeredGridLayoutManager");
            }
        }

        switch (layoutManagerType) {
            case LinearLayout:
                if (layoutManager instanceof LinearLayoutManager){
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();
                    firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
                }
                break;
            case GridLayout:
                // The cast is unchecked, unlike the other branches; swapping the manager after the
                // type is cached would throw.
                GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                lastVisiblePosition = gridLayoutManager.findLastVisibleItemPosition();
                firstVisiblePosition = gridLayoutManager.findFirstVisibleItemPosition();
                break;
            case StaggeredGridLayout:
                if (layoutManager instanceof StaggeredGridLayoutManager) {
                    StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                    // The arrays are sized once from the span count; a later span change keeps the
                    // old size.
                    if (lastPositions == null) {
                        lastPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                    }
                    if (firstPositions == null) {
                        firstPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                    }
                    staggeredGridLayoutManager.findLastVisibleItemPositions(lastPositions);
                    lastVisiblePosition = findMaxPosition(lastPositions);
                    staggeredGridLayoutManager.findFirstVisibleItemPositions(firstPositions);
                    firstVisiblePosition = findMinPosition(firstPositions);
                }
                break;
        }

        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();

        // If the total item count shrank below the previous one, assume the
        // list is invalidated and reset the loading state
        if (previousTotalItemCount > totalItemCount) {
            this.loading = false;
            this.previousTotalItemCount = totalItemCount;
        }

        // If it’s still loading, we check to see if the dataset count has
        // changed, if so we conclude it has finished loading and update the
        // total item count.
        if (loading && (totalItemCount > previousTotalItemCount)) {
            loading = false;
            previousTotalItemCount = totalItemCount;
        }

        // If it isn’t currently loading, we check to see if we have breached
        // the visibleThreshold and need to reload more data.
        // If we do need to reload some more data, we execute onLoadMore to fetch the data.
        if (!loading && visibleItemCount > 0 && (lastVisiblePosition >= totalItemCount - visibleThreshold)) {
            previousTotalItemCount = totalItemCount;
            // Call the method that handles the end being hit
            GLogger.info("dev_scroll", "onLoadNextPage");
            onReachBottom(recyclerView);
            loading = true;
        }
    }
}
