/*
 * An image view whose measured height is the size of the height spec and whose width follows from
 * that height by the drawable's aspect ratio, rounded up. Without a drawable it measures as a
 * normal image view.
 */
package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * 宽度可以适应拉伸的imageview
 */
public class AdjustWidthImageView extends AppCompatImageView {
    public AdjustWidthImageView(Context context) {
        this(context, null);
    }

    public AdjustWidthImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdjustWidthImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAdjustViewBounds(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            final int finalHeight = MeasureSpec.getSize(heightMeasureSpec);
            final int intrinsicWidth = drawable.getIntrinsicWidth();
            final int intrinsicHeight = drawable.getIntrinsicHeight();
            // Example: a 200 by 100 drawable with a 50 px height spec gives ceil(50 * 200 / 100) =
            // 100 px of width; the width spec is ignored.
            final int finalWidth = (int) Math.ceil((float) finalHeight * (float) intrinsicWidth / (float) intrinsicHeight);
            setMeasuredDimension(finalWidth, finalHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
