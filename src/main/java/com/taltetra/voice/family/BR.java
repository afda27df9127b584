package com.taltetra.voice.family;

/**
 * Ids of the data binding variables of the family module: the names of DataBinderMapperImpl.InnerBrLookup with
 * their numbers there (the same numbers as the other modules' BR), then isLast as the mvvm module numbers it, then
 * the variables only family's bindings have.
 */
public class BR {
  public static final int _all = 0;

  public static final int binding = 1;

  public static final int check = 2;

  public static final int commentNum = 3;

  public static final int follow = 4;

  public static final int inputStatus = 5;

  public static final int isfood = 6;

  public static final int item = 7;

  public static final int keep = 8;

  public static final int lastTime = 9;

  public static final int like = 10;

  public static final int likeNum = 11;

  public static final int mContext = 12;

  public static final int memberNickname = 13;

  public static final int oldItem = 14;

  public static final int open = 15;

  public static final int position = 16;

  public static final int select = 17;

  public static final int selected = 18;

  public static final int show = 19;

  public static final int showRelationStatus = 20;

  public static final int status = 21;

  public static final int viewModel = 22;

  public static final int isLast = 23;

  public static final int filterItem = 24;

  public static final int filterName = 25;

  // the variables of the contracts and group item layouts (Item, OldItem, Position as those layouts name them)
  public static final int Item = 26;

  public static final int OldItem = 27;

  public static final int Position = 28;

  public static final int gender = 29;

  public static final int isFinish = 30;

  public static final int isSelect = 31;

  public static final int result = 32;

  public static final int selectedJoinRecord = 33;
}
