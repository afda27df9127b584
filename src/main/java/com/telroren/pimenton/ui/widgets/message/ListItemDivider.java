/*
 * Spaces list rows with a fixed pixel gap: height below every item, plus the same gap above the
 * item at adapter position 0, so the first row also clears the top.
 */
package com.telroren.pimenton.ui.widgets.message;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemDivider extends RecyclerView.ItemDecoration {
    private int height;

    public ListItemDivider(int height) {
        this.height = height;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = height;
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = height;
        }
    }
}
