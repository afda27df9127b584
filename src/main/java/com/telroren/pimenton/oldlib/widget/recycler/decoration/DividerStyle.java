/*
 * Holds the adjustable geometry of a divider: line thickness in each direction, paddings that
 * shorten each line at its ends, and where a thin line sits inside a wider gap. Values start at a
 * thickness of 2, no padding and centered placement, and the decoration reads them on every
 * measure and draw pass.
 */
package com.telroren.pimenton.oldlib.widget.recycler.decoration;

/**
 * 分割线样式
 */
public class DividerStyle {

    private int verticalWidth = 2;
    /**
     * Thickness of lines between rows; row offsets reserve at least this much, as the larger of it
     * and the row spacing.
     */
    private int horizontalHeight = 2;
    private int verticalTopPadding = 0;
    private int verticalBottomPadding = 0;
    private int horizontalLeftPadding = 0;
    private int horizontalRightPadding = 0;
    /**
     * Ignored when the gap is no wider than the line, which then starts at the gap's start.
     */
    private Gravity gravity = Gravity.Center;

    public Gravity getGravity() {
        return gravity;
    }

    public int getHorizontalHeight() {
        return horizontalHeight;
    }

    public int getHorizontalLeftPadding() {
        return horizontalLeftPadding;
    }

    public int getHorizontalRightPadding() {
        return horizontalRightPadding;
    }

    public int getVerticalBottomPadding() {
        return verticalBottomPadding;
    }

    public int getVerticalTopPadding() {
        return verticalTopPadding;
    }

    public int getVerticalWidth() {
        return verticalWidth;
    }

    public void setGravity(Gravity gravity) {
        this.gravity = gravity;
    }

    public void setHorizontalHeight(int horizontalHeight) {
        this.horizontalHeight = horizontalHeight;
    }

    public void setHorizontalLeftPadding(int horizontalLeftPadding) {
        this.horizontalLeftPadding = horizontalLeftPadding;
    }

    public void setHorizontalRightPadding(int horizontalRightPadding) {
        this.horizontalRightPadding = horizontalRightPadding;
    }

    public void setVerticalBottomPadding(int verticalBottomPadding) {
        this.verticalBottomPadding = verticalBottomPadding;
    }

    public void setVerticalTopPadding(int verticalTopPadding) {
        this.verticalTopPadding = verticalTopPadding;
    }

    public void setVerticalWidth(int verticalWidth) {
        this.verticalWidth = verticalWidth;
    }

}
