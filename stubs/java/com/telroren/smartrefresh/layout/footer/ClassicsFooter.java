// Stand-in for com.scwang.smartrefresh.layout.footer.ClassicsFooter of SmartRefreshLayout 1.x, relocated into
// com.telroren.smartrefresh.layout (a fork not served on Maven): the default load-more footer, a line of text that
// follows the layout's state (no progress animation).
package com.telroren.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telroren.smartrefresh.layout.api.RefreshFooter;
import com.telroren.smartrefresh.layout.api.RefreshKernel;
import com.telroren.smartrefresh.layout.api.RefreshLayout;
import com.telroren.smartrefresh.layout.constant.RefreshState;
import com.telroren.smartrefresh.layout.constant.SpinnerStyle;

public class ClassicsFooter extends LinearLayout implements RefreshFooter {
    public static String REFRESH_FOOTER_PULLING = "Pull Up To Load More";
    public static String REFRESH_FOOTER_LOADING = "Loading...";
    public static String REFRESH_FOOTER_FINISH = "Load Finish";
    public static String REFRESH_FOOTER_FAILED = "Load Failed";

    protected final TextView titleText;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        titleText = new TextView(context);
        titleText.setText(REFRESH_FOOTER_PULLING);
        addView(titleText);
    }

    @NonNull
    @Override
    public ClassicsFooter getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) {
            setBackgroundColor(colors[0]);
        }
        if (colors.length > 1) {
            titleText.setTextColor(colors[1]);
        }
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onPullingDown(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(RefreshLayout layout, int offset, int height) {
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {
    }

    /**
     * Returns 0, so the layout hides the finished footer at once and the finish or failed text is
     * barely seen; the library's ClassicsFooter returns its configurable finish duration and keeps
     * that text up for that long.
     */
    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        titleText.setText(success ? REFRESH_FOOTER_FINISH : REFRESH_FOOTER_FAILED);
        return 0;
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        if (newState == RefreshState.PullUpToLoad || newState == RefreshState.None) {
            titleText.setText(REFRESH_FOOTER_PULLING);
        } else if (newState == RefreshState.Loading) {
            titleText.setText(REFRESH_FOOTER_LOADING);
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }
}
