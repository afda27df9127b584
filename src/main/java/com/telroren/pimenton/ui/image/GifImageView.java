/*
 * Image view that draws a stroked circle, centered in its padded content area, on top of its
 * image, and stops a Glide GifDrawable when the view leaves its window. The constructor reads
 * border width, color and overlay from XML attributes and configures the paint from them once.
 * onMeasure computes the circle bounds and radius that onDraw later uses, so the circle follows
 * the latest measure pass. After construction only the color can change, which updates the paint
 * and redraws.
 */
package com.telroren.pimenton.ui.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.telroren.pimenton.ui.R;

/**
 * ImageView that can draw a circular border and stops GIF playback when detached.
 */
public class GifImageView extends AppCompatImageView {

    private static final int DEFAULT_STYLE_RES = 0;
    private static final int DEFAULT_BORDER_WIDTH = 0;
    private static final int DEFAULT_BORDER_COLOR = Color.BLACK;
    private static final boolean DEFAULT_BORDER_OVERLAY = false;

    private final RectF viewBounds = new RectF();

    private final Paint borderPaint = new Paint();

    private int borderWidth = DEFAULT_BORDER_WIDTH;
    private int borderColor = DEFAULT_BORDER_COLOR;
    private float borderRadius;
    private boolean borderOverlay;

    public GifImageView(@NonNull  Context context) {
        this(context, null);
    }

    public GifImageView(@NonNull  Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, DEFAULT_STYLE_RES);
    }

    public GifImageView(@NonNull  Context context, @Nullable AttributeSet attrs, int defStyle)  {
        super(context, attrs, defStyle);
        // The default style resource is 0, so values come only from the XML attributes, the theme
        // and the defStyle attribute, or else the defaults.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.GifImageView, defStyle, DEFAULT_STYLE_RES);
        borderWidth = ta.getDimensionPixelSize(R.styleable.GifImageView_gif_border_width, DEFAULT_BORDER_WIDTH);
        borderColor = ta.getColor(R.styleable.GifImageView_gif_border_color, DEFAULT_BORDER_COLOR);
        borderOverlay = ta.getBoolean(R.styleable.GifImageView_gif_border_overlay, DEFAULT_BORDER_OVERLAY);
        ta.recycle();
        // Must run after the fields are read, because the paint copies their width and color.
        initBorderPaint();
    }

    /**
     * Example: measured 200x120 with 10px padding on every side gives 180x100 available, diameter
     * 100, left 10+40=50, top 10, so the bounds are (50,10,150,110).
     */
    private RectF computeCircleBounds() {
        // computer the total available view space
        final int availableWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        final int availableHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

        // layout the circular section of the view in the centre
        final float diameter = Math.min(availableWidth, availableHeight);
        final float left = getPaddingLeft() + (availableWidth - diameter) / 2;
        final float top = getPaddingTop() + (availableHeight - diameter) / 2;
        return new RectF(left, top, left + diameter, top + diameter);
    }

    private void initBorderPaint() {
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);
    }

    public int getBorderColor() {
        return borderColor;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Without this the GIF would keep animating while off screen.
        if (getDrawable() instanceof GifDrawable){
            ((GifDrawable) getDrawable()).stop();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A zero width skips the circle; drawing after super places it above the image.
        if (borderWidth > 0) {
            canvas.drawCircle(viewBounds.centerX(), viewBounds.centerY(), borderRadius, borderPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewBounds.set(computeCircleBounds());
        // A stroke is centered on its path, so subtracting the width keeps it inside the bounds:
        // diameter 100 with width 4 gives radius 48, outer edge at 50.
        borderRadius = Math.min((viewBounds.height() - borderWidth) / 2.0f, (viewBounds.width() - borderWidth) / 2.0f);
    }

    public void setBorderColor(@ColorInt int borderColor) {
        // An unchanged color returns early and skips a needless invalidate.
        if (borderColor == this.borderColor) {
            return;
        }
        this.borderColor = borderColor;
        borderPaint.setColor(borderColor);
        invalidate();
    }


}
