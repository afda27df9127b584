/*
 * Square drawable that draws a bitmap resource scaled to a fixed size and overlays text at its
 * bottom-right corner. The text is painted twice: first as a 4 px outline in the given color, then
 * as a white fill on top. Both paints use one typeface that is loaded on first use and kept for
 * all instances, taken from the font resource or else from the bundled asset file.
 */
package com.telroren.pimenton.channel.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log2.AppContextHolder;
import com.telroren.wtp.log.GLogger;

public class MedalDrawable extends Drawable {

    /**
     * Shared by every instance and never reloaded once set. While both loads fail it stays null,
     * so each later paint tries again and its text uses the default typeface.
     */
    private static Typeface typeface;
    private static final String TAG = "MedalDrawable";
    private Bitmap bitmap;
    private String text;
    private int size;
    private int textSize;
    private int strokeColor;
    private Paint fillPaint;
    Paint.FontMetricsInt fontMetrics;
    private Paint strokePaint;
    private float textWidth = 0;

    public MedalDrawable(String text, int resId, int size, int textSize, int strokeColor) {
        this.bitmap = BitmapFactory.decodeResource(BaseApp.application.getResources(), resId);
        this.size = size;
        this.textSize = textSize;
        this.text = text;
        this.strokeColor = strokeColor;
        // Bounds come straight from size, since both intrinsic dimensions return it.
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        initPaints();
    }


    private void initPaints() {

        fillPaint = new Paint();
        fillPaint.setColor(Color.parseColor("#FFFFFF"));
        fillPaint.setFakeBoldText(true);
        applyTypeface(fillPaint);
        fillPaint.setAntiAlias(true);
        fillPaint.setTextSize(textSize);

        Rect textRect = new Rect();
        fillPaint.getTextBounds(text, 0, text.length(), textRect);

        strokePaint = new Paint();
        strokePaint.setColor(strokeColor);
        applyTypeface(strokePaint);
        strokePaint.setFakeBoldText(true);
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(4); // 设置描边. 4像素
        strokePaint.setStyle(Paint.Style.STROKE);
        Rect rect1 = new Rect();
        strokePaint.getTextBounds(text, 0, text.length(), rect1);
        strokePaint.setTextSize(textSize);

        fontMetrics = fillPaint.getFontMetricsInt();

        textWidth = fillPaint.measureText(text);
    }

    private void applyTypeface(Paint paint) {
        if (typeface == null) {
            try {
                typeface = ResourcesCompat.getFont(AppContextHolder.getAppContext(), R.font.variablefont);
            } catch (Exception e) {
                GLogger.verboseWithThrowable(TAG, "setTypeface1 exception", e);
            }
        }
        if (typeface == null) {
            try {
                // Fall back to loading the font from assets
                typeface = Typeface.createFromAsset(AppContextHolder.getAppContext().getAssets(), "font/variablefont.ttf");
            } catch (Exception e) {
                GLogger.verboseWithThrowable(TAG, "setTypeface exception", e);
            }
        }
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Matrix matrix = new Matrix();
        // Scales the bitmap separately on each axis to size by size from the top-left corner. A
        // 120 x 120 bitmap with size 60 is drawn at 0.5 on both axes, and a non-square bitmap is
        // stretched.
        matrix.postScale(getIntrinsicWidth() * 1.0f / bitmap.getWidth(), getIntrinsicHeight() * 1.0f / bitmap.getHeight(),
                0, 0);
        canvas.drawBitmap(bitmap, matrix, fillPaint);
        // The baseline sits fontMetrics.bottom above the lower edge, moved down by the dp_1
        // dimension, so descenders can reach dp_1 past the bounds. With size 60, bottom 8 and dp_1
        // of 3, the baseline is at 55 and glyphs can reach 63.
        int yOffset = getIntrinsicHeight() - fontMetrics.bottom + AppContextHolder.getAppContext().getResources().getDimensionPixelOffset(R.dimen.dp_1); // baseline position
        // Right-aligns the text by its measured width; text wider than size gets a negative x and
        // starts left of the bounds.
        int x = (int) (getIntrinsicWidth() - textWidth);
        // Outline first and fill second, so the fill covers the inner half of the stroke and the
        // color shows only as a rim.
        canvas.drawText(text, x, yOffset, strokePaint);
        canvas.drawText(text, x, yOffset, fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        // 0 is PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }
}
