/*
 * RecyclerView decoration that spaces the items of a grid laid out by a GridLayoutManager:
 * getItemOffsets splits the gap between columns across neighbouring items and adds a top gap to
 * every row after the first. The paint is set up from space and color, and onDraw defers to the
 * base class.
 */
package com.telroren.pimenton.oldlib.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {

    private int space;
    private Paint mPaint;
    private int color;

    public GridDividerItemDecoration() {
        this(1);
    }

    public GridDividerItemDecoration(int space) {
        this(space, 0x00000000);
    }

    public GridDividerItemDecoration(int space, int color) {
        super();
        this.space = space;
        this.color = color;
        initPaint();
    }

    private void initPaint() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(space);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // The cast requires the parent's layout manager to be a GridLayoutManager; its span count
        // is taken as the column count.
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();

        parent.getChildCount();
        int column = layoutManager.getSpanCount();
        // Integer division, so an odd space loses a pixel: space 3 gives halfSpace 1.
        int halfSpace = space / 2;
        int position = parent.getChildAdapterPosition(view);

        //第一行
        if (position < column) {
            if (position % column == 0) {
                outRect.set(0, 0, halfSpace, 0);
            } else if ((position % column) == (column - 1)) {
                outRect.set(halfSpace, 0, 0, 0);
            } else {
                outRect.set(halfSpace, 0, halfSpace, 0);
            }
        } else {
            // Example with space 10 and 3 columns: position 3 is the second row's first column and
            // gets left 0, top 10, right 5; position 4 is its middle column and gets left 5, top
            // 10, right 5.
            if (position % column == 0) {
                outRect.set(0, space, halfSpace, 0);
            } else if ((position % column) == (column - 1)) {
                outRect.set(halfSpace, space, 0, 0);
            } else {
                outRect.set(halfSpace, space, halfSpace, 0);
            }
        }

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }
}
