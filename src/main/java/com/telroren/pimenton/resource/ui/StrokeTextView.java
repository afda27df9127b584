/*
 * Outlines text by drawing the laid-out text once with the view's own paint switched to a stroke,
 * then restoring that paint and letting the normal draw fill the glyphs on top.
 */
package com.telroren.pimenton.resource.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that outlines its text: {@link #setStroke} draws a ring of the given width and colour
 * under the normal text.
 */
public class StrokeTextView extends AppCompatTextView {

    private float strokeWidth;
    private int strokeColor;

    public StrokeTextView(Context context) {
        super(context);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A width of 0 or less turns the outline off.
     */
    public void setStroke(float width, int color) {
        strokeWidth = width;
        strokeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        // getLayout is null before the first layout pass, so the outline starts with the first
        // laid-out frame.
        if (strokeWidth > 0 && layout != null) {
            TextPaint paint = getPaint();
            int color = paint.getColor();
            Paint.Style style = paint.getStyle();
            float width = paint.getStrokeWidth();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            canvas.save();
            // Layout draws from the text origin, so this shift lines the outline up with the text
            // super draws.
            canvas.translate(getCompoundPaddingLeft(), getTotalPaddingTop());
            layout.draw(canvas);
            canvas.restore();
            // Restoring the shared paint keeps super.onDraw filling instead of stroking.
            paint.setStyle(style);
            paint.setStrokeWidth(width);
            paint.setColor(color);
        }
        super.onDraw(canvas);
    }
}
