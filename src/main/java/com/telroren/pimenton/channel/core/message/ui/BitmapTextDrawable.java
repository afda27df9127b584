/*
 * Drawable that paints a resource bitmap and writes a white bold label over it, sized exactly to
 * the bitmap. The constructor decodes the bitmap from application resources and sets the bounds
 * from its size. setupPaints then prepares the paint and font metrics that draw reads.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telroren.pimenton.utils.BaseApp;

public class BitmapTextDrawable extends Drawable {

    private Bitmap bitmap;
    private String text;
    int leftMargin;
    int textSize;

    private Paint textPaint;
    private Rect textBounds;
    Paint.FontMetricsInt fontMetrics;

    public BitmapTextDrawable(String text, int resourceId, int leftMargin, int textSize) {
        bitmap = BitmapFactory.decodeResource(BaseApp.application.getResources(), resourceId);
        this.text = text;
        this.leftMargin = leftMargin;
        this.textSize = textSize;
        // Intrinsic size comes from the bitmap, so the bitmap must be decoded before this call.
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        setupPaints();
    }

    private void setupPaints() {
        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#FFFFFF"));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);

        textBounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), textBounds);

        textPaint.setTextSize(textSize);

        fontMetrics = textPaint.getFontMetricsInt();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Centers the text's top-to-bottom box vertically. With height 40, top -20 and bottom 5,
        // (40 - 25) / 2 is 7 under integer division, and adding 20 puts the baseline at 27.
        int textY = (getIntrinsicHeight() - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawBitmap(bitmap, 0, 0, null);
        canvas.drawText(text, leftMargin, textY, textPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap.getHeight();
    }

    /**
     * Alpha and color filters are ignored, so the bitmap and label are drawn with their own paints
     * regardless of these calls.
     */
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
}
