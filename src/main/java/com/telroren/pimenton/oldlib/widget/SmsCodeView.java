/*
 * Collects a four-digit code typed into a plain View and draws it as four rounded cells. Digits
 * arrive through mConnection, either as committed text from the soft keyboard or as key events,
 * and both paths append to the shared mChars list. Each change calls postInvalidate, and onDraw
 * repaints from mChars alone. When the fourth digit arrives and a listener is present, the digits
 * are joined into one string and passed to onComplete.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

public class SmsCodeView extends View {

    public interface Listener {
        void onComplete(String code);
    }

    private int mCellWidth = SizeUtils.dp2px(60.0f);
    private int mCellHeight = SizeUtils.dp2px(60.0f);
    private int mCellColor = 0xFF000000;
    private int mCellFocusColor = 0xFFFFFF00;
    private int mCellStroke = SizeUtils.dp2px(1.0f);
    private int mTextColor = 0xFF000000;
    private int mTextSize = SizeUtils.dp2px(24.0f);
    private int mRadius = SizeUtils.dp2px(10.0f);
    private int mTypeface;

    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Rect mTmpRect = new Rect();

    private Listener mListener;
    /**
     * Holds each entered digit as its value 0 to 9, in entry order, and never more than four. Its
     * size is also the index of the next cell to fill, which onDraw highlights.
     */
    private List<Integer> mChars = new ArrayList<>();
    /**
     * The soft keyboard receives this connection from onCreateInputConnection, so every edit of
     * mChars happens in these two overrides.
     */
    private InputConnection mConnection = new BaseInputConnection(this, false) {

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            int count = text.length();
            if (count > 0) {
                int i = 0;
                // Takes digits until four are held and skips anything else. For example, with an
                // empty list "12a34" adds 1, 2, 3 and 4, while "123456" adds only 1, 2, 3 and 4.
                while (mChars.size() < 4 && i < count) {
                    char c = text.charAt(i++);
                    if (c >= '0' && c <= '9') {
                        mChars.add(c - '0');
                    }
                }
                postInvalidate();
                // This checks only the size, so committing more text while all four cells are full
                // calls onComplete again with the same code.
                if (mChars.size() == 4 && mListener != null) {
                    StringBuilder sb = new StringBuilder();
                    for (int k = 0; k < mChars.size(); k++) {
                        sb.append(mChars.get(k));
                    }
                    mListener.onComplete(sb.toString());
                }
            }
            return super.commitText(text, newCursorPosition);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // Only key-up is handled, so one press changes the code once; key-down and other
            // actions go to the base class.
            if (event.getAction() != KeyEvent.ACTION_UP) {
                return super.sendKeyEvent(event);
            }
            int keyCode = event.getKeyCode();
            // Delete removes the last digit, and the event is consumed even when there is nothing
            // to remove.
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (!mChars.isEmpty()) {
                    mChars.remove(mChars.size() - 1);
                    postInvalidate();
                }
                return true;
            }
            else if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
                // Digit keys past the fourth are ignored but still consumed, so onComplete fires
                // only for the key that fills the last cell.
                if (mChars.size() < 4) {
                    mChars.add(keyCode - KeyEvent.KEYCODE_0);
                    postInvalidate();
                    if (mChars.size() == 4 && mListener != null) {
                        StringBuilder sb = new StringBuilder();
                        for (int k = 0; k < mChars.size(); k++) {
                            sb.append(mChars.get(k));
                        }
                        mListener.onComplete(sb.toString());
                    }
                }
                return true;
            }
            else {
                return super.sendKeyEvent(event);
            }
        }
    };

    public SmsCodeView(Context context) {
        super(context);
    }

    public SmsCodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SmsCodeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        // Returning true marks the view as a text editor, so the keyboard can attach to it.
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        return mConnection;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int w = getWidth();
        int h = getHeight();
        int l;
        int t;
        int r;
        int b;

        // Centers the row of cells vertically within the view's height.
        t = (h - mCellHeight) / 2;
        b = t + mCellHeight;
        // Splits the width left over after four cells into three equal gaps, so the first cell
        // starts at the left edge and the last ends at the right. With w=300 and a 60px cell,
        // space=(300-240)/3=20, giving cells at l=0, 80, 160 and 240. A view narrower than four
        // cells makes space negative, and the cells then overlap.
        int space = (w - mCellWidth * 4) / 3;
        mPaint.setStrokeWidth(mCellStroke);
        mPaint.setTextSize(mTextSize);
        for (int i = 0; i < 4; i++) {
            l = (mCellWidth + space) * i;
            r = l + mCellWidth;
            mPaint.setStyle(Paint.Style.STROKE);
            // Highlights the cell at index mChars.size(). When all four are filled, i never
            // reaches 4, so no cell is highlighted.
            if (i == mChars.size()) {
                mPaint.setColor(mCellFocusColor);
            }
            else {
                mPaint.setColor(mCellColor);
            }
            canvas.drawRoundRect(l, t, r, b, mRadius, mRadius, mPaint);
            if (i < mChars.size()) {
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(mTextColor);
                String text = mChars.get(i).toString();
                mPaint.getTextBounds(text, 0, text.length(), mTmpRect);
                // Centers the glyph bounds horizontally between l and r.
                float x = (l + r - mTmpRect.width()) * 0.5f;
                // The bounds' top and bottom are measured from the baseline, with top negative.
                // Subtracting their midpoint places the middle of the glyph at the cell's vertical
                // center.
                float y = (t + b) * 0.5f - (mTmpRect.top + mTmpRect.bottom) * 0.5f;
                canvas.drawText(text, x, y, mPaint);
            }
        }
    }
}
