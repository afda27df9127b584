package com.telroren.pimenton.oldlib.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A seek bar that only shows progress (the download dialog's): the user cannot drag it.
 */
public class CustomUnDragSeekbar extends AppCompatSeekBar {

    public CustomUnDragSeekbar(Context context) {
        super(context);
    }

    public CustomUnDragSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
