/*
 * Integer keys for data-binding variables, covering 0 through 31 with each value used once. Keys 0
 * to 6 match the names in DataBinderMapperImpl's id table: "_all", "binding", "item", "mContext",
 * "oldItem", "position" and "viewModel".
 */
package com.telroren.listframe;

public class BindingIds {
    public static final int ALL = 0;

    public static final int BINDING;

    public static final int BINDING_ID_7;

    public static final int BINDING_ID_8 = 8;

    public static final int BINDING_ID_9 = 9;

    public static final int BINDING_ID_10 = 10;

    public static final int BINDING_ID_11 = 11;

    public static final int BINDING_ID_12;

    public static final int BINDING_ID_13 = 13;

    public static final int BINDING_ID_14;

    public static final int BINDING_ID_15 = 15;

    public static final int BINDING_ID_16;

    public static final int BINDING_ID_17 = 17;

    public static final int BINDING_ID_18 = 18;

    public static final int BINDING_ID_19 = 19;

    public static final int BINDING_ID_20 = 20;

    public static final int BINDING_ID_21 = 21;

    public static final int BINDING_ID_22 = 22;

    public static final int BINDING_ID_23;

    public static final int ITEM = 2;

    public static final int M_CONTEXT = 3;

    public static final int OLD_ITEM = 4;

    public static final int POSITION = 5;

    public static final int VIEW_MODEL = 6;

    public static final int VIEW_OBJECT = 24;

    public static final int EVENT = 25;

    public static final int titleText = 26;

    public static final int subtitleText = 27;

    public static final int contentText = 28;

    public static final int hintText = 29;

    public static final int actionText = 30;

    public static final int footerText = 31;

    static {
        // These six are blank finals set in the static initializer, so unlike the others they are
        // not compile-time constants: they cannot serve as switch case labels and are read at
        // runtime.
        BINDING = 1;
        BINDING_ID_7 = 7;
        BINDING_ID_12 = 12;
        BINDING_ID_14 = 14;
        BINDING_ID_16 = 16;
        BINDING_ID_23 = 23;
    }
}
