/*
 * Binds to one ViewPager at a time and draws one circle per page. It listens for page changes on
 * the pager and for data changes on the adapter the pager had at bind time. The selected dot
 * follows currentPage, which setViewPager, setCurrentItem, onPageSelected and notifyDataSetChanged
 * keep in step with the pager. Page callbacks go on to an optional outside listener after the
 * indicator has updated itself.
 */
package com.telroren.pimenton.oldlib.imcommon.custom.timvcpagerindicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Row of dots under a ViewPager, one per page, the current page's dot filled in the highlight
 * colour. It follows page changes and the adapter's data changes.
 */
public class TIMCircleTIMPageIndicator extends View implements TIMPageIndicator {

    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The dot radius is 3dp and the gap between dots is 8dp, both fixed at construction from the
     * screen density.
     */
    private final float radius;
    private final float gap;
    private ViewPager viewPager;
    /**
     * Kept apart from viewPager.getAdapter() so the observer is unregistered from the same adapter
     * it was registered on, even if the pager's adapter changes later.
     */
    private PagerAdapter observedAdapter;
    private ViewPager.OnPageChangeListener listener;
    private int currentPage;

    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public TIMCircleTIMPageIndicator(Context context) {
        this(context, null);
    }

    public TIMCircleTIMPageIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TIMCircleTIMPageIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        float density = getResources().getDisplayMetrics().density;
        radius = 3 * density;
        gap = 8 * density;
        pagePaint.setColor(Color.parseColor("#4DFFFFFF"));
        selectedPaint.setColor(Color.parseColor("#FFDB00"));
    }

    /** Number of pages of the bound pager's adapter (0 when unbound). */
    public int getPageCount() {
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    @Override
    public void setViewPager(ViewPager view) {
        // Binding the same pager again does nothing, so the page listener and data observer are
        // never added twice.
        if (viewPager == view) {
            return;
        }
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(this);
        }
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(dataSetObserver);
            observedAdapter = null;
        }
        // The pager must have its adapter set before binding, since both the dot count and the
        // data observer come from it.
        if (view.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        viewPager = view;
        observedAdapter = view.getAdapter();
        observedAdapter.registerDataSetObserver(dataSetObserver);
        viewPager.addOnPageChangeListener(this);
        currentPage = viewPager.getCurrentItem();
        invalidate();
    }

    @Override
    public void setViewPager(ViewPager view, int initialPosition) {
        setViewPager(view);
        setCurrentItem(initialPosition);
    }

    @Override
    public void setCurrentItem(int item) {
        if (viewPager == null) {
            throw new IllegalStateException("ViewPager has not been bound.");
        }
        viewPager.setCurrentItem(item);
        // currentPage is set here as well, so the dot moves even if no page-selected callback
        // follows.
        currentPage = item;
        invalidate();
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void notifyDataSetChanged() {
        if (viewPager != null) {
            // Clamps to the last page after the adapter shrinks; with an empty adapter, the max
            // keeps the value at 0. Example: the pager reports item 4 but only 3 pages remain, so
            // min(4, 2) = 2.
            currentPage = Math.min(viewPager.getCurrentItem(), Math.max(getPageCount() - 1, 0));
        }
        // A layout pass is requested because the measured width depends on the page count.
        requestLayout();
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getPageCount();
        // The width fits count dots and the gaps between them, plus padding, and the +1 covers the
        // truncated fraction. Example: at density 2 (radius 6, gap 16) with 3 pages, 36 + 32 = 68,
        // so 69px plus padding.
        int width = (int) (getPaddingLeft() + getPaddingRight() + count * 2 * radius + Math.max(count - 1, 0) * gap) + 1;
        int height = (int) (getPaddingTop() + getPaddingBottom() + 2 * radius) + 1;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getPageCount();
        // One page needs no dots.
        if (count <= 1) {
            return;
        }
        float total = count * 2 * radius + (count - 1) * gap;
        // Centres the row in the actual width, which can differ from the measured width when the
        // parent imposes a size; startX is the first dot's centre.
        float startX = (getWidth() - total) / 2f + radius;
        float cy = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            // Neighbouring centres are one diameter plus one gap apart.
            float cx = startX + i * (2 * radius + gap);
            canvas.drawCircle(cx, cy, radius, i == currentPage ? selectedPaint : pagePaint);
        }
    }
}
