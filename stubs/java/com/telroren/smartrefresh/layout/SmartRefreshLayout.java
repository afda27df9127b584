// Stand-in for com.scwang.smartrefresh.layout.SmartRefreshLayout (SmartRefreshLayout 1.x) as relocated into
// com.telroren.smartrefresh.layout, a fork not served on Maven, under the library's names (o, which takes the list's
// page size, has no counterpart there and keeps the name its callers use). A plain FrameLayout holding its content,
// with a header shown while refreshing and a footer while loading more, a pull-down/pull-up drag that starts them,
// and the header, footer and listener calls of each state change. No animation engine: the content is offset while
// dragged and while the header or footer shows.
package com.telroren.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.telroren.smartrefresh.layout.api.RefreshFooter;
import com.telroren.smartrefresh.layout.api.RefreshInternal;
import com.telroren.smartrefresh.layout.api.RefreshKernel;
import com.telroren.smartrefresh.layout.api.RefreshLayout;
import com.telroren.smartrefresh.layout.constant.RefreshState;
import com.telroren.smartrefresh.layout.footer.ClassicsFooter;
import com.telroren.smartrefresh.layout.header.ClassicsHeader;
import com.telroren.smartrefresh.layout.listener.SimpleMultiPurposeListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    protected boolean enableRefresh = true;
    protected boolean enableLoadMore = false;
    protected boolean enableLoadMoreWhenContentNotFull = true;
    protected boolean noMoreData = false;
    /** Page size handed over by the caller; the layout itself does not page. */
    protected int pageSize = -1;

    protected RefreshState state = RefreshState.None;
    protected RefreshInternal refreshHeader;
    protected RefreshInternal refreshFooter;
    protected SimpleMultiPurposeListener multiPurposeListener;

    private final RefreshKernel kernel = new RefreshKernel() {
        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }
    };
    private final int touchSlop;
    private final int defaultSpinnerHeight;
    private float downY;
    /** Distance of the current drag: positive while pulling down, negative while pulling up. */
    private int dragOffset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        defaultSpinnerHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public RefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    /** Whether pulling up loads more when the content does not fill the layout. */
    public RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        enableLoadMoreWhenContentNotFull = enabled;
        return this;
    }

    /** Takes the page size of the list. */
    public RefreshLayout o(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public RefreshLayout setOnMultiPurposeListener(SimpleMultiPurposeListener listener) {
        multiPurposeListener = listener;
        return this;
    }

    public RefreshLayout setRefreshHeader(RefreshInternal header) {
        return setRefreshHeader(header, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public RefreshLayout setRefreshHeader(RefreshInternal header, int width, int height) {
        if (refreshHeader != null) {
            removeView(refreshHeader.getView());
        }
        refreshHeader = header;
        addSpinner(header, width, height, Gravity.TOP, state == RefreshState.Refreshing);
        return this;
    }

    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        if (refreshFooter != null) {
            removeView(refreshFooter.getView());
        }
        refreshFooter = footer;
        addSpinner(footer, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM, state == RefreshState.Loading);
        return this;
    }

    public RefreshLayout finishRefresh() {
        finishRefresh(true);
        return this;
    }

    public RefreshLayout finishLoadMore() {
        finishLoadMore(true);
        return this;
    }

    /** Starts a refresh as if the user had pulled the header down. */
    public boolean autoRefresh() {
        return startRefresh();
    }

    public RefreshState getState() {
        return state;
    }

    /** setPrimaryColors: hands the colors to the header and the footer. */
    protected void applyPrimaryColors(int... colors) {
        if (refreshHeader != null) {
            refreshHeader.setPrimaryColors(colors);
        }
        if (refreshFooter != null) {
            refreshFooter.setPrimaryColors(colors);
        }
    }

    private void addSpinner(RefreshInternal spinner, int width, int height, int gravity, boolean visible) {
        View view = spinner.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setVisibility(visible ? VISIBLE : GONE);
        addView(view, new LayoutParams(width, height, gravity));
        spinner.onInitialized(kernel, spinnerHeight(spinner), spinnerHeight(spinner) * 2);
    }

    private int spinnerHeight(RefreshInternal spinner) {
        int height = spinner == null ? 0 : spinner.getView().getHeight();
        return height > 0 ? height : defaultSpinnerHeight;
    }

    /** The child that is neither the header nor the footer. */
    protected View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((refreshHeader == null || child != refreshHeader.getView())
                    && (refreshFooter == null || child != refreshFooter.getView())) {
                return child;
            }
        }
        return null;
    }

    private void setContentOffset(int offset) {
        View content = getContentView();
        if (content != null) {
            content.setTranslationY(offset);
        }
        if (refreshFooter != null) {
            refreshFooter.getView().setTranslationY(offset < 0 ? offset + spinnerHeight(refreshFooter) : 0);
        }
    }

    protected void setState(RefreshState newState) {
        RefreshState oldState = state;
        if (oldState == newState) {
            return;
        }
        state = newState;
        if (refreshHeader != null) {
            refreshHeader.onStateChanged(this, oldState, newState);
        }
        if (refreshFooter != null) {
            refreshFooter.onStateChanged(this, oldState, newState);
        }
        if (multiPurposeListener != null) {
            multiPurposeListener.onStateChanged(this, oldState, newState);
        }
    }

    protected boolean startRefresh() {
        if (state != RefreshState.None && state != RefreshState.PullDownToRefresh) {
            return false;
        }
        if (refreshHeader == null) {
            setRefreshHeader(new ClassicsHeader(getContext()));
        }
        int height = spinnerHeight(refreshHeader);
        refreshHeader.getView().setVisibility(VISIBLE);
        // The content jumps straight to the header height and the listener runs within this call,
        // where the library animates the header open before it reports the refresh; autoRefresh
        // makes the same jump.
        setContentOffset(height);
        setState(RefreshState.Refreshing);
        refreshHeader.onStartAnimator(this, height, height * 2);
        onRefreshStarted();
        return true;
    }

    protected boolean startLoadMore() {
        if (state != RefreshState.None && state != RefreshState.PullUpToLoad) {
            return false;
        }
        if (refreshFooter == null) {
            setRefreshFooter(new ClassicsFooter(getContext()));
        }
        int height = spinnerHeight(refreshFooter);
        refreshFooter.getView().setVisibility(VISIBLE);
        setContentOffset(-height);
        setState(RefreshState.Loading);
        refreshFooter.onStartAnimator(this, height, height * 2);
        onLoadMoreStarted();
        return true;
    }

    /** Tells the listeners that a refresh has started. */
    protected void onRefreshStarted() {
        if (multiPurposeListener != null) {
            multiPurposeListener.onRefresh(this);
        }
    }

    /** Tells the listeners that loading more has started. */
    protected void onLoadMoreStarted() {
        if (multiPurposeListener != null) {
            multiPurposeListener.onLoadMore(this);
        }
    }

    protected void finishRefresh(boolean success) {
        if (state != RefreshState.Refreshing) {
            return;
        }
        refreshHeader.onFinish(this, success);
        if (multiPurposeListener != null) {
            multiPurposeListener.onHeaderFinish(refreshHeader, success);
        }
        // Unlike the library, which holds RefreshFinish while the header shows its finish and then
        // animates the content back, resetSpinners moves on to None and offset 0 within this same
        // call.
        setState(RefreshState.RefreshFinish);
        resetSpinners();
    }

    protected void finishLoadMore(boolean success) {
        if (state != RefreshState.Loading) {
            return;
        }
        refreshFooter.onFinish(this, success);
        // The footer's finish reaches only the footer. The library also reports it through the
        // multi-purpose listener's onFooterFinish, and it holds LoadFinish while animating back.
        setState(RefreshState.LoadFinish);
        resetSpinners();
    }

    private void resetSpinners() {
        setContentOffset(0);
        if (refreshHeader != null) {
            refreshHeader.getView().setVisibility(GONE);
        }
        if (refreshFooter != null) {
            refreshFooter.getView().setVisibility(GONE);
        }
        setState(RefreshState.None);
    }

    /** Whether the content, or a shown view inside it (a list in a container), can still scroll that way. */
    protected static boolean canScroll(View view, int direction) {
        if (view == null || view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean canPullDown() {
        return enableRefresh && state == RefreshState.None && !canScroll(getContentView(), -1);
    }

    /**
     * In this class, loading more starts only from a released pull-up or a direct startLoadMore
     * call; the library also starts it when scrolling reaches the end of the content while auto
     * load more is on.
     */
    private boolean canPullUp() {
        View content = getContentView();
        if (!enableLoadMore || noMoreData || state != RefreshState.None) {
            return false;
        }
        return !canScroll(content, 1) && (enableLoadMoreWhenContentNotFull || canScroll(content, -1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragOffset = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if ((dy > touchSlop && canPullDown()) || (dy < -touchSlop && canPullUp())) {
                    downY = ev.getY();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragOffset = 0;
                return canPullDown() || canPullUp();
            case MotionEvent.ACTION_MOVE:
                // The offset is half the finger's travel, with no cap, whereas the library damps
                // the drag so that the offset approaches a maximum drag height.
                onDrag((int) ((ev.getY() - downY) / 2));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                onRelease(ev.getActionMasked() == MotionEvent.ACTION_UP);
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private void onDrag(int offset) {
        if (offset > 0 && (state == RefreshState.PullDownToRefresh || canPullDown())) {
            if (refreshHeader == null) {
                setRefreshHeader(new ClassicsHeader(getContext()));
            }
            int height = spinnerHeight(refreshHeader);
            dragOffset = offset;
            refreshHeader.getView().setVisibility(VISIBLE);
            setContentOffset(offset);
            setState(RefreshState.PullDownToRefresh);
            refreshHeader.onPullingDown(true, offset / (float) height, offset, height, height * 2);
            refreshHeader.onMoving(this, offset, height);
            if (multiPurposeListener != null) {
                multiPurposeListener.onHeaderMoving(refreshHeader, true, offset / (float) height, offset, height, height * 2);
            }
        } else if (offset < 0 && (state == RefreshState.PullUpToLoad || canPullUp())) {
            if (refreshFooter == null) {
                setRefreshFooter(new ClassicsFooter(getContext()));
            }
            int height = spinnerHeight(refreshFooter);
            dragOffset = offset;
            refreshFooter.getView().setVisibility(VISIBLE);
            setContentOffset(offset);
            setState(RefreshState.PullUpToLoad);
            // Only the footer hears of the pull-up; the library also reports it through the
            // multi-purpose listener's onFooterMoving.
            refreshFooter.onMoving(this, -offset, height);
        }
    }

    private void onRelease(boolean released) {
        if (state == RefreshState.PullDownToRefresh) {
            if (released && dragOffset >= spinnerHeight(refreshHeader)) {
                startRefresh();
            } else {
                resetSpinners();
            }
        } else if (state == RefreshState.PullUpToLoad) {
            if (released && -dragOffset >= spinnerHeight(refreshFooter)) {
                startLoadMore();
            } else {
                resetSpinners();
            }
        }
        dragOffset = 0;
    }
}
