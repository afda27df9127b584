package com.telroren.pimenton.home;

import com.telroren.listframe.BindingIds;

/**
 * The binding variable ids of the home layouts (the module's BR). The list rows take theirs from
 * what the list frame's BindingViewHolder sets: the row's view object, its event and its position.
 */
public class BindingVariableIds {
    public static final int _all = 0;

    public static final int item = BindingIds.VIEW_OBJECT;

    public static final int viewModel = BindingIds.EVENT;

    public static final int position = BindingIds.POSITION;
}
