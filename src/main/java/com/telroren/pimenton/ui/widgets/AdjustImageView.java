package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可以适应,拉伸view
 */
public class AdjustImageView extends AppCompatImageView {

    public AdjustImageView(Context context) {
        this(context, null);
    }

    public AdjustImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdjustImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAdjustViewBounds(true);
    }

    /**
     * Measured size is the drawable's intrinsic size, ignoring both measure specs and any padding.
     * A drawable without intrinsic size reports -1, so it falls back to normal ImageView
     * measuring.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable drawable = getDrawable();
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            final int width = drawable.getIntrinsicWidth();
            final int height = drawable.getIntrinsicHeight();
            setMeasuredDimension(width, height);
        } else {
            // Without a drawable or its intrinsic size, normal ImageView measuring applies.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
