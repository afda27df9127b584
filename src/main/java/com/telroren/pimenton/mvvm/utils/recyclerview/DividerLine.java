/*
 * Item decoration that paints the theme's listDivider drawable over the list after its children
 * are drawn. Depending on the mode, it draws a line under each visible child, to its right, or
 * both. The line is dividerSize pixels thick, or 1dp when the size is 0. No space is reserved for
 * the line, so it sits inside margins or over neighbouring content. A draw mode must be set before
 * the first draw, or onDrawOver throws.
 */
package com.telroren.pimenton.mvvm.utils.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 使用主题的 listDivider 按 LineDrawMode 在列表项旁绘制分割线
 */
public class DividerLine extends RecyclerView.ItemDecoration {
    private static final String TAG = DividerLine.class.getName();
    /**
     * One attribute, so the drawable is read back at index 0.
     */
    private static final int[] LIST_DIVIDER_ATTRS = new int[]{android.R.attr.listDivider};
    /**
     * Null until a mode-taking constructor or setDrawMode supplies one; onDrawOver rejects null.
     */
    private LineDrawMode drawMode = null;
    /**
     * In dp, converted to pixels on each draw.
     */
    private static final int DEFAULT_SIZE = 1;
    private Drawable divider;
    private Context context;
    /**
     * In pixels; 0 means use the 1dp default.
     */
    private int dividerSize;

    public enum LineDrawMode {
        HORIZONTAL, VERTICAL, BOTH
    }

    public DividerLine(Context context) {
        this.context = context;
        // Resolved against the context's theme; the TypedArray is recycled straight after reading
        // because the array is pooled.
        final TypedArray a = context.obtainStyledAttributes(LIST_DIVIDER_ATTRS);
        divider = a.getDrawable(0);
        a.recycle();
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dpToPx(Context context, float dipValue) {
        // Adding 0.5 rounds to the nearest pixel: at density 2.0, 1dp gives 2.5, which truncates
        // to 2; at 0.75, 1dp gives 1.25, which truncates to 1.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    private void drawHorizontal(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getLeft() - params.leftMargin;
            // The bottom margin of the child sets the gap.
            final int top = child.getBottom() + params.bottomMargin;
            final int right = child.getRight() - params.rightMargin;
            // With the default size at density 3.0, 1dp becomes 3.5 and truncates to 3, so the
            // line spans top to top+3.
            final int bottom = top + (getDividerSize() == 0 ? dpToPx(context, DEFAULT_SIZE) : getDividerSize());
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    private void drawVertical(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int top = child.getTop() - params.topMargin;
            final int bottom = child.getBottom() + params.bottomMargin;
            // The line starts past the child's right margin and spans its full height including
            // the top and bottom margins.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + (getDividerSize() == 0 ? dpToPx(context, DEFAULT_SIZE) : getDividerSize());
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    /**
     * Takes effect on the next draw; this does not trigger a redraw by itself.
     */
    public void setDrawMode(DividerLine.LineDrawMode drawMode) {
        this.drawMode = drawMode;
    }

    public int getDividerSize() {
        return dividerSize;
    }


    public LineDrawMode getDrawMode() {
        return drawMode;
    }


    /**
     * Pixels, not dp; 0 falls back to the 1dp default at draw time.
     */
    public void setDividerSize(int dividerSize) {
        this.dividerSize = dividerSize;
    }

    public DividerLine(Context context, LineDrawMode drawMode) {
        this(context);
        this.drawMode = drawMode;
    }

    /**
     * Size is assigned after the chained constructors, so it overrides the default of 0.
     */
    public DividerLine(Context context, int dividerSize, LineDrawMode drawMode) {
        this(context, drawMode);
        this.dividerSize = dividerSize;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Adds no offsets, so items must leave room through their margins or the line covers part
        // of them.
        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        if (getDrawMode() == null) {
            throw new IllegalStateException("assign LineDrawMode,please!");
        }
        switch (getDrawMode()) {
            case VERTICAL:
                drawVertical(c, parent, state);
                break;
            case HORIZONTAL:
                drawHorizontal(c, parent, state);
                break;
            case BOTH:
                // BOTH draws horizontal lines first and vertical ones on top, so their crossing
                // corners are painted twice.
                drawHorizontal(c, parent, state);
                drawVertical(c, parent, state);
                break;
        }
    }
}
