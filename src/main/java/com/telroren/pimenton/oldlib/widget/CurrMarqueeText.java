package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Single-line text that scrolls as a marquee while it is selected (setSelected(true)), without
 * needing focus.
 */
public class CurrMarqueeText extends AppCompatTextView {

    public CurrMarqueeText(Context context) {
        this(context, null);
    }

    public CurrMarqueeText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }
}
