/*
 * Draws the parent's bitmap-and-text drawable, then lays a short extra string over its
 * bottom-right corner as outlined text. The outline is a dark stroke pass, followed by a white
 * fill pass with the same font, size and position. Both paints, the font metrics and the string's
 * measured width are prepared once in the constructor. After that, draw only issues the two
 * drawText calls on top of super.draw.
 */
package com.telroren.pimenton.channel.message;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.message.ui.BitmapTextDrawable;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.utils.BaseApp;

public class ChatBubbleText extends BitmapTextDrawable {

    /**
     * Must be non-null: its length is read both while the paints are built and in draw.
     */
    private String thirdText;
    private Paint textFillPaint;
    private Paint strokePaint;
    /**
     * Metrics of the fill paint at the extra text's size; bottom is used to lift the baseline so
     * descenders stay inside the drawable.
     */
    Paint.FontMetricsInt fontMetrics3;
    private float textWidth;

    public ChatBubbleText(String thirdText, String text, int resId, int leftMargin, int tSize) {
        super(text, resId, leftMargin,tSize);
        this.thirdText = thirdText;
        initPaints();
    }

    private void initPaints() {
        Typeface typeface = ResourcesCompat.getFont(BaseApp.application, R.font.bebasneuebold);
        // A dimension resolved to whole pixels for the current screen density, shared by the fill
        // and stroke paints so their glyphs line up.
        int thirdTextSize = BaseApp.application.getResources().getDimensionPixelSize(R.dimen.dp_7);

        textFillPaint = new Paint();
        textFillPaint.setColor(Color.parseColor("#FFFFFF"));
        textFillPaint.setTypeface(typeface);
        textFillPaint.setAntiAlias(true);
        textFillPaint.getTextBounds(thirdText, 0, thirdText.length(), new Rect());
        // The size is set before fontMetrics3 and textWidth are read, so both match the size the
        // text is drawn at.
        textFillPaint.setTextSize(thirdTextSize);
        fontMetrics3 = textFillPaint.getFontMetricsInt();
        textWidth = textFillPaint.measureText(thirdText);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setTypeface(typeface);
        strokePaint.setTextSize(thirdTextSize);
        // One dp converted to pixels; a stroke is centred on the glyph outline, so half of it
        // falls outside the letters.
        strokePaint.setStrokeWidth(DensityUtils.dpToPx(BaseApp.application, 1f));
        strokePaint.setColor(Color.parseColor("#270072"));
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        super.draw(canvas);
        float thirdTextMarginRight = BaseApp.application.getResources().getDimensionPixelOffset(R.dimen.dp_5);
        if (thirdText.length() == 1) {
            thirdTextMarginRight = BaseApp.application.getResources().getDimensionPixelOffset(R.dimen.dp_10);
        } else if (thirdText.length() == 2) {
            thirdTextMarginRight = BaseApp.application.getResources().getDimensionPixelOffset(R.dimen.dp_8);
        } else if (thirdText.length() == 3) {
            thirdTextMarginRight = BaseApp.application.getResources().getDimensionPixelOffset(R.dimen.dp_1);
        }

        // Right-aligned from the intrinsic size, not getBounds: for a 100px-wide drawable and a
        // 20px-wide string, x is 80. The stroke is drawn first so the fill covers the inner half
        // of the outline.
        canvas.drawText(thirdText
                , getIntrinsicWidth() - textWidth
                , getIntrinsicHeight() - fontMetrics3.bottom
                , strokePaint);
        canvas.drawText(thirdText
                , getIntrinsicWidth() - textWidth
                , getIntrinsicHeight() - fontMetrics3.bottom
                , textFillPaint);
    }
}
