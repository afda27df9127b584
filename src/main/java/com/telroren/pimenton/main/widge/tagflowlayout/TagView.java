package com.telroren.pimenton.main.widge.tagflowlayout;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds one tag's view inside a TagFlowLayout; click listeners get this holder.
 */
public class TagView extends FrameLayout {

    public TagView(Context context) {
        super(context);
    }

    /** The tag's own view, as the adapter made it. */
    public View getTagView() {
        return getChildAt(0);
    }
}
