package com.telroren.pimenton.teenager;

import com.telroren.listframe.BindingIds;

/**
 * Ids of the data binding variables of the teenager module. Its only bound layout is the home list row, whose
 * variables take the ids the list frame's BindingViewHolder sets: the row's view object, its event and its position.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewObject = BindingIds.VIEW_OBJECT;

  public static final int viewModel = BindingIds.EVENT;

  public static final int position = BindingIds.POSITION;
}
