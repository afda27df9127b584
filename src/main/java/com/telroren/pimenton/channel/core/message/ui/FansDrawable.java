/*
 * Builds a badge drawable of fixed size. The constructor resolves the background, styles one bold
 * white paint, and measures both texts once to fix the width, height and bounds. Then draw
 * stretches the background over the bounds and places the badge name at the left margin and the
 * level at the right margin, both on one shared baseline.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.telroren.pimenton.utils.BaseApp;

/**
 * A user's fan-club badge in a chat row: the level's badge background with the club's badge name and the level
 * number on it, the name after a left margin and the level at the right end. It is as tall as the background and
 * wide enough for both texts.
 */
public class FansDrawable extends Drawable {

    private final String level;
    private final String badge;
    private final Drawable background;
    private final int margin;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint.FontMetricsInt fontMetrics;
    private final int width;
    private final int height;

    public FansDrawable(String level, String badge, int backgroundResId, int margin, int textSize) {
        // Null texts become empty strings, so measureText and drawText never get null.
        this.level = level == null ? "" : level;
        this.badge = badge == null ? "" : badge;
        this.margin = margin;
        this.background = ContextCompat.getDrawable(BaseApp.application, backgroundResId);
        textPaint.setColor(Color.WHITE);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextSize(textSize);
        fontMetrics = textPaint.getFontMetricsInt();
        int textWidth = (int) Math.ceil(textPaint.measureText(this.badge) + textPaint.measureText(this.level));
        int minWidth = background != null ? background.getIntrinsicWidth() : 0;
        // Three margins allow one before the name, one after the level and at least one between
        // them. For example, texts of 40 and 10 px with margin 4 give 62, so a background 60 px
        // wide still yields 62.
        width = Math.max(minWidth, textWidth + margin * 3);
        int textHeight = fontMetrics.bottom - fontMetrics.top;
        height = Math.max(background != null ? background.getIntrinsicHeight() : 0, textHeight);
        // Bounds set here let the drawable draw at its intrinsic size even if the caller never
        // sets bounds.
        setBounds(0, 0, width, height);
    }

    /**
     * The baseline centres the text box (bottom minus top) in the bounds. Because fontMetrics.top
     * is negative, subtracting it moves down to the baseline. For example, height 40, top -30 and
     * bottom 8 give 0 + 1 + 30 = 31.
     */
    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        if (background != null) {
            background.setBounds(bounds);
            background.draw(canvas);
        }
        // the texts are centred on the badge's height
        int baseline = bounds.top + (bounds.height() - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top;
        canvas.drawText(badge, bounds.left + margin, baseline, textPaint);
        float levelWidth = textPaint.measureText(level);
        canvas.drawText(level, bounds.right - margin - levelWidth, baseline, textPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
        if (background != null) {
            background.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        // Only the texts take the filter; the background keeps its own colours.
        textPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
