// Stand-in for com.scwang.smartrefresh.layout.api.RefreshInternal of SmartRefreshLayout 1.x, the interface headers and
// footers share, relocated into com.telroren.smartrefresh.layout (a fork not served on Maven). The layout calls these
// as it is pulled, refreshes and finishes.
package com.telroren.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

import com.telroren.smartrefresh.layout.constant.RefreshState;
import com.telroren.smartrefresh.layout.constant.SpinnerStyle;

public interface RefreshInternal {
    @NonNull
    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    void onInitialized(RefreshKernel kernel, int height, int maxDragHeight);

    void onPullingDown(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    void onMoving(RefreshLayout layout, int offset, int height);

    void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight);

    /**
     * @return how long the layout keeps the finished header shown, in ms
     */
    int onFinish(RefreshLayout layout, boolean success);

    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);

    boolean isSupportHorizontalDrag();

    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);
}
