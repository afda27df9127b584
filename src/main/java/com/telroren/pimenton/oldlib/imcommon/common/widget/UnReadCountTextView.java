/*
 * An AppCompatTextView with the three standard view constructors and no behaviour of its own, so
 * the badge shows whatever text and attributes it is given.
 */
package com.telroren.pimenton.oldlib.imcommon.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The unread-count badge of a conversation row.
 */
public class UnReadCountTextView extends AppCompatTextView {

    public UnReadCountTextView(Context context) {
        super(context);
    }

    public UnReadCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UnReadCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
