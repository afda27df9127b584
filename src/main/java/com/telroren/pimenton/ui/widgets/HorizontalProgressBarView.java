/*
 * A ProgressBar that draws a label, set through setTextStr, over its bar after the normal progress
 * drawing. onMeasure caches the width inside the padding as contentWidth, and onDraw needs that
 * value to place the label. The label's left edge sits at half the filled width, or at half the
 * content width when the filled width is narrower than the text.
 */
package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.telroren.pimenton.ui.R;

/**
 * 支持文字的进度条
 */
public class HorizontalProgressBarView extends ProgressBar {

    private Paint paint = new Paint();
    private String text = "";
    private int contentWidth;

    public HorizontalProgressBarView(Context context) {
        this(context, null);
    }

    public HorizontalProgressBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalProgressBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(SizeUtils.sp2px(12));
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // After this translation, x is measured from the left edge of the content, and -(descent +
        // ascent) / 2 centres the text on the vertical middle.
        canvas.translate(getPaddingLeft(), getHeight() / 2);
        // Example: progress 30 of 100 over 300 px gives a 90 px fill, narrower than a 100 px text,
        // so x = 150; at progress 60 the 180 px fill fits the text and x = 90.
        final float rate = 1.0f * getProgress() / getMax();
        String progressText = text;
        int textWidth = (int) paint.measureText(progressText);
        // the baseline offset is taken from the paint before it is restyled
        if (rate * contentWidth < textWidth) {
            canvas.drawText(progressText, contentWidth/2,  (int) (- (paint.descent() + paint.ascent()) / 2), getPaint(progressText));
        } else {
            canvas.drawText(progressText, rate * contentWidth/2,  (int) (- (paint.descent() + paint.ascent()) / 2), getPaint(progressText));
        }
        canvas.restore();
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        MeasureSpec.getMode(widthMeasureSpec);
        // The size of the height spec is passed as the measured height.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        contentWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
    }

    private Paint getPaint(String progressText) {
        Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.bebasneuebold);
        paint.setTypeface(typeface);
        paint.setColor(ColorUtils.getColor(R.color.color_282828));
        paint.setTextSize(SizeUtils.sp2px(12));
        return paint;
    }

    public void setTextStr(String s) {
        // This only stores the text; the label changes at the next draw.
        this.text = s;
    }
}
