package com.telroren.pimenton.mvvm;

/**
 * Ids of the data binding variables.
 */
public class BR {
    public static final int ALL = 0;
    /**
     * Blank finals assigned in the static block are not compile-time constants, so they cannot be
     * used as case labels.
     */
    public static final int BINDING;
    public static final int CHECK = 2;
    public static final int COMMENT_NUM = 3;
    public static final int FOLLOW = 4;
    public static final int INPUT_STATUS = 5;
    public static final int IS_FOOD;
    public static final int ITEM;
    public static final int KEEP = 8;
    public static final int LAST_TIME = 9;
    public static final int LIKE = 10;
    public static final int LIKE_NUM = 11;
    public static final int M_CONTEXT;
    public static final int MEMBER_NICKNAME = 13;
    public static final int OLD_ITEM;
    public static final int OPEN = 15;
    public static final int POSITION;
    public static final int SELECT = 17;
    public static final int SELECTED = 18;
    public static final int SHOW = 19;
    public static final int SHOW_RELATION_STATUS = 20;
    public static final int STATUS = 21;
    /**
     * One past the highest id (result = 32), so 33; it must match the BrNames table.
     */
    public static final int VARIABLE_COUNT;


    public static final int VIEW_MODEL = 22;

    // the names the bindings and adapters use (the compiler's own spelling of the variables)
    public static final int binding = 1, isFood = 6, item = 7, mContext = 12, oldItem = 14, position = 16,
            viewModel = VIEW_MODEL, isLast = 23, filterItem = 24, result = 32;

    static {
        BINDING = 1;
        IS_FOOD = 6;
        ITEM = 7;
        M_CONTEXT = 12;
        OLD_ITEM = 14;
        POSITION = 16;
        VARIABLE_COUNT = 33;
    }

}
