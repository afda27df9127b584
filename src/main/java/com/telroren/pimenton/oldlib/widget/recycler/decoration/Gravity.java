/*
 * Where a divider line sits inside a wider gap: start, center or end.
 */
package com.telroren.pimenton.oldlib.widget.recycler.decoration;

/**
 * 位置
 */

public enum Gravity {
    Start,
    Center,
    End
}
