package com.telroren.pimenton.channel.core;

/**
 * Ids of the data binding variables of the channel core module: the list rows' item, position and
 * viewModel are the ids the list framework's BindingViewHolder sets (BindingIds.VIEW_OBJECT, POSITION
 * and EVENT), the others the numbers of the names in DataBinderMapperImpl.BrIdNames.
 */
public class BR {
  public static final int _all = 0;

  public static final int binding = 1;

  public static final int check = 2;

  public static final int commentNum = 3;

  public static final int follow = 4;

  public static final int inputStatus = 5;

  public static final int isfood = 6;

  public static final int item = com.telroren.listframe.BindingIds.VIEW_OBJECT;

  public static final int keep = 8;

  public static final int lastTime = 9;

  public static final int like = 10;

  public static final int likeNum = 11;

  public static final int mContext = 12;

  public static final int memberNickname = 13;

  public static final int oldItem = 14;

  public static final int open = 15;

  public static final int position = com.telroren.listframe.BindingIds.POSITION;

  public static final int select = 17;

  public static final int selected = 18;

  public static final int show = 19;

  public static final int showRelationStatus = 20;

  public static final int status = 21;

  public static final int viewModel = com.telroren.listframe.BindingIds.EVENT;
}
