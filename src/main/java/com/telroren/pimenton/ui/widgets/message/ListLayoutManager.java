package com.telroren.pimenton.ui.widgets.message;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The vertical layout of a chat list: messages top to bottom in arrival order.
 */
public class ListLayoutManager extends LinearLayoutManager {

    public ListLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }
}
