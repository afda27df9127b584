/*
 * Adds a dividerHeight gap below every item and also above the first. For example, 3 items at 8
 * pixels get 8 above the top item and 8 below each.
 */
package com.telroren.pimenton.channel.core.message;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListItemDivider extends RecyclerView.ItemDecoration {

    private int dividerHeight;

    public ListItemDivider(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = dividerHeight;
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = dividerHeight;
        }
    }
}
