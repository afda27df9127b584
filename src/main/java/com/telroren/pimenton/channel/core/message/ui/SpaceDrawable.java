/*
 * Invisible drawable that only reports a chosen width, so an image span built on it reserves
 * horizontal space and draws nothing.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SpaceDrawable extends Drawable {

    private int width = 0;

    public SpaceDrawable(@IntRange(from = 0) int mSpaceWidth) {
        this.width = mSpaceWidth;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {

    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * 指定此drawable需要的宽度，span需要知道
     */
    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        // Height 1 keeps it shorter than a text line, so AlignedImageSpan.getSize leaves the line
        // metrics alone when it wraps this drawable.
        return 1;
    }
}
