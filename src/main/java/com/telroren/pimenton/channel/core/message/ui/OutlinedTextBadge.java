/*
 * Badge drawable that draws the BitmapTextDrawable background and label, then a second short text
 * outlined in a stroke color and filled white. Its own setupPaints builds a stroke paint and a
 * fill paint for that text. draw renders the stroke first and then the fill over it at the same
 * spot, so only a rim of the stroke color shows around the letters. The horizontal start depends
 * on the length of the second text.
 */
package com.telroren.pimenton.channel.core.message.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import com.telroren.pimenton.utils.BaseApp;

public class OutlinedTextBadge extends BitmapTextDrawable {

    private Paint strokePaint;
    private Paint fillPaint;
    Paint.FontMetricsInt fontMetrics2;
    private int textY = 0;
    private int textX = 0;
    private String text2;
    /**
     * Stroke color; the shorter constructor supplies a fixed default.
     */
    private int strokeColor;

    public OutlinedTextBadge(String text2, String text, int resourceId, int leftMargin, int textSize, int strokeColor) {
        super(text, resourceId, leftMargin, textSize);
        this.text2 = text2;
        this.strokeColor = strokeColor;
        // Called only after text2 and strokeColor are assigned, because both paints read them.
        // This is a separate private method, not an override of the superclass one.
        setupPaints();
    }

    public OutlinedTextBadge(String text2, String text, int resourceId, int leftMargin, int textSize) {
        super(text, resourceId, leftMargin, textSize);
        this.text2 = text2;
        this.strokeColor = Color.parseColor("#FF2F61");
        setupPaints();
    }

    private void setupPaints() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.parseColor("#FFFFFF"));
        fillPaint.setFakeBoldText(true);
        fillPaint.setAntiAlias(true);

        Rect bounds = new Rect();
        fillPaint.getTextBounds(text2, 0, text2.length(), bounds);

        strokePaint = new Paint();
        strokePaint.setColor(strokeColor);
        strokePaint.setFakeBoldText(true);
        strokePaint.setAntiAlias(true);
        // The 4 px stroke is centered on the glyph edges, so the fill drawn afterwards leaves
        // about 2 px of outline visible outside the letters.
        strokePaint.setStrokeWidth(4);
        strokePaint.setStyle(Paint.Style.STROKE);

        bounds = new Rect();
        strokePaint.getTextBounds(text2, 0, text2.length(), bounds);

        if (text2.length() >= 2) {
            fillPaint.setTextSize(BaseApp.application.getResources().getDimensionPixelSize(com.telroren.pimenton.channel.core.R.dimen.text_size_6));
            strokePaint.setTextSize(BaseApp.application.getResources().getDimensionPixelSize(com.telroren.pimenton.channel.core.R.dimen.text_size_6));
        } else {
            fillPaint.setTextSize(BaseApp.application.getResources().getDimensionPixelSize(com.telroren.pimenton.channel.core.R.dimen.text_size_6));
            strokePaint.setTextSize(BaseApp.application.getResources().getDimensionPixelSize(com.telroren.pimenton.channel.core.R.dimen.text_size_6));
        }

        fontMetrics2 = fillPaint.getFontMetricsInt();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        super.draw(canvas);
        // Puts the bottom of the second text's descent on the drawable's bottom edge.
        textY = getIntrinsicHeight() - fontMetrics2.bottom;
        textX = BaseApp.application.getResources().getDimensionPixelOffset(com.telroren.pimenton.channel.core.R.dimen.dp_10);
        // Shorter text starts further right: length 1 uses dp_12, length 3 uses dp_8, and length 2
        // or any other length keeps dp_10.
        if (text2.length() == 1) {
            textX = BaseApp.application.getResources().getDimensionPixelOffset(com.telroren.pimenton.channel.core.R.dimen.dp_12);
        } else if (text2.length() == 2) {
            textX = BaseApp.application.getResources().getDimensionPixelOffset(com.telroren.pimenton.channel.core.R.dimen.dp_10);
        } else if (text2.length() == 3) {
            textX = BaseApp.application.getResources().getDimensionPixelOffset(com.telroren.pimenton.channel.core.R.dimen.dp_8);
        }
        canvas.drawText(text2, textX, textY, strokePaint);
        canvas.drawText(text2, textX, textY, fillPaint);
    }
}
