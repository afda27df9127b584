/*
 * Adds a way to set the switch's checked state without notifying its change listener. The
 * overridden setter keeps a copy of whatever listener is registered, so setCheckedRaw can detach
 * it and then put it back.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

import androidx.annotation.Nullable;

public class SwitchEx extends Switch {

    private OnCheckedChangeListener mListener;

    public SwitchEx(Context context) {
        super(context);
    }

    public void setCheckedRaw(boolean checked) {
        // Detaches the listener so the setChecked below triggers no callback, then restores the
        // saved one.
        super.setOnCheckedChangeListener(null);
        setChecked(checked);
        super.setOnCheckedChangeListener(mListener);
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable OnCheckedChangeListener listener) {
        mListener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    public SwitchEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchEx(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
