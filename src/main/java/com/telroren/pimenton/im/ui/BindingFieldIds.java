package com.telroren.pimenton.im.ui;

/**
 * The "all fields" id of data binding (BR._all) under the names the im.ui bindings use for it.
 */
public class BindingFieldIds {
    public static final int ALL = BR._all;
    public static final int Code = BR._all;
    public static final int _all = BR._all;
}
