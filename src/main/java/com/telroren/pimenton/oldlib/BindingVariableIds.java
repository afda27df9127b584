package com.telroren.pimenton.oldlib;

/**
 * Ids of the data binding variables this module's bindings use, with the app-wide values (the
 * same numbers as the BR tables and this module's DataBinderMapperImpl name lookup).
 */
public class BindingVariableIds {
    public static final int all = 0;
    public static final int inputStatus = 5;
    public static final int item = 7;
    public static final int oldItem = 14;
    public static final int position = 16;
}
