package com.telroren.pimenton.oldlib.widget.recycler.decoration;

import android.graphics.drawable.Drawable;

/**
 * 分割线-图片
 */
public class DividerDrawable extends DividerStyle {

    /**
     * Drawn in the divider's rect by the decoration's drawDividerDrawable.
     */
    private Drawable drawable;

    public DividerDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
