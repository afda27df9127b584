/*
 * RecyclerView holder base with public viewType and position fields, both -1 until assigned, and a
 * child-view hook that returns null by default.
 */
package com.telroren.listframe.component;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ListViewHolder extends RecyclerView.ViewHolder {
    public static final int NO_ID = -1;
    public static final int NO_TYPE = -1;
    public int viewType = -1;
    public int position = -1;

    public ListViewHolder(View itemView) {
        super(itemView);
    }

    public List<View> getChildViews() {
        return null;
    }
}
