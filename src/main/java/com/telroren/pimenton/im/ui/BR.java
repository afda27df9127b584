package com.telroren.pimenton.im.ui;

/**
 * Ids of the data binding variables of the im.ui layouts; the row variables have the list frame's ids
 * (BindingIds.VIEW_OBJECT, POSITION and EVENT), which BindingViewHolder sets.
 */
public class BR {
    public static final int _all = 0;
    public static final int position = 5;
    public static final int viewObject = 24;
    public static final int viewModel = 25;
}
