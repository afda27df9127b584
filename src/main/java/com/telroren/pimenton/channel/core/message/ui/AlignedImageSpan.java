/*
 * Inline image span that places a drawable on a text line with bottom, baseline, center or top
 * alignment. Subclasses supply the drawable through createDrawable. getDrawable calls it lazily
 * and caches the result behind a weak reference, so it may be called again after the drawable is
 * collected. getSize grows the line's font metrics when the image is taller than the line and
 * reports the drawable's right edge as the width. draw then translates the canvas so the image
 * lands at the chosen position.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

import com.telroren.wtp.log.GLogger;

import java.lang.ref.WeakReference;

public abstract class AlignedImageSpan extends ReplacementSpan {

    static final int ALIGN_BOTTOM = 0x00;

    static final int ALIGN_BASELINE = 0x01;

    static final int ALIGN_CENTER = 0x02;

    static final int ALIGN_TOP = 0x03;

    final int verticalAlignment;

    /**
     * Share of a line's height that lies above the baseline, measured once from a 12 px paint.
     * Center alignment uses it unless a custom aspect was given.
     */
    private static float fontAspect;

    /**
     * -1 marks that no custom text size was given.
     */
    private float customAspect = -1f;

    static {
        Paint paint = new Paint();
        final float customFontSize = 12f;
        paint.setTextSize(customFontSize);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        fontAspect = 1f * Math.abs(fm.top) / (fm.bottom - fm.top);
        GLogger.traceFormatted("CustomImageSpan", "sFontAspect = %.2f", fontAspect);
    }

    private WeakReference<Drawable> drawableRef;

    /**
     * 子类创建图片Drawable的唯一接口
     */
    public abstract Drawable createDrawable();

    private AlignedImageSpan() {
        this.verticalAlignment = ALIGN_BOTTOM;
    }

    private Drawable getDrawable() {
        Drawable drawable = null;
        if (drawableRef != null) {
            drawable = drawableRef.get();
        }
        if (drawable == null) {
            drawable = createDrawable();
            drawableRef = new WeakReference<>(drawable);
        }
        return drawable;
    }

    private float getAspect() {
        return customAspect != -1 ? customAspect : fontAspect;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        canvas.save();

        // When the image is at least as tall as the line, getSize has already grown the line to
        // the image height, so the image is simply drawn from the top.
        if (rect.height() < bottom - top) {
            float translateY;
            if (verticalAlignment == ALIGN_TOP) {
                translateY = top;
            } else if (verticalAlignment == ALIGN_CENTER) {
                // Places the image so the aspect share of its height sits above baseline y. With
                // aspect 0.75 and a 40 px image, it starts 30 px above the baseline.
                translateY = y - rect.height() * getAspect();
            } else if (verticalAlignment == ALIGN_BASELINE) {
                translateY = y - rect.height();
            } else {
                translateY = bottom - rect.height();
            }
            canvas.translate(x, translateY);
        } else {
            canvas.translate(x, top);
        }
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();

        if (fm != null) {
            // Metrics change only when the image is taller than the line. Baseline alignment falls
            // into the last branch and is handled like bottom.
            if (fm.bottom - fm.top < rect.height()) {
                if (verticalAlignment == ALIGN_TOP) {
                    fm.top = fm.top;
                    fm.bottom = fm.top + rect.height();
                } else if (verticalAlignment == ALIGN_CENTER) {
                    // Splits the image around the baseline by the aspect. A 40 px image with
                    // aspect 0.75 gives top -30 and bottom 10.
                    fm.top = (int) (- rect.height() * getAspect());
                    fm.bottom = (int) (rect.height() * (1 - getAspect()));
                } else {
                    fm.top = - rect.height() + fm.bottom;
                    fm.bottom = fm.bottom;
                }
                fm.ascent = fm.top;
                fm.descent = fm.bottom;
            }
        }
        return rect.right;
    }

    public AlignedImageSpan(int verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    public AlignedImageSpan(int verticalAlignment, float customTextSize) {
        this.verticalAlignment = verticalAlignment;
        Paint paint = new Paint();
        paint.setTextSize(customTextSize);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        customAspect = 1f * Math.abs(fm.top) / (fm.bottom - fm.top);
    }
}
