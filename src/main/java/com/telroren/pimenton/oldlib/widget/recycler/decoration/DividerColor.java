/*
 * A divider style that fills its line with one solid color, given as an int.
 */
package com.telroren.pimenton.oldlib.widget.recycler.decoration;

/**
 * 分割线-颜色
 */
public class DividerColor extends DividerStyle {

    private int color;

    public DividerColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
