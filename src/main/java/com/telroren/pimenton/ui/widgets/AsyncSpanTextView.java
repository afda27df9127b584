package com.telroren.pimenton.ui.widgets;

import android.content.Context;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for text with image spans that load later (AbsAsyncImageSpan): setting such text starts their loads
 * and cancels those of the text it replaces; a span that has its image puts the new text back with setSpanText,
 * which starts nothing again.
 */
public class AsyncSpanTextView extends AppCompatTextView {
    private boolean mSpanUpdate;

    public AsyncSpanTextView(Context context) {
        super(context);
    }

    public AsyncSpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AsyncSpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (mSpanUpdate) {
            super.setText(text, type);
            return;
        }
        clearSpans(getText());
        super.setText(text, type);
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            for (AbsAsyncImageSpan span : spanned.getSpans(0, spanned.length(), AbsAsyncImageSpan.class)) {
                span.load();
            }
        }
    }

    /** Shows text whose async spans are already loading or loaded (a span's image has arrived). */
    public void setSpanText(CharSequence text) {
        mSpanUpdate = true;
        try {
            setText(text);
        } finally {
            mSpanUpdate = false;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        clearSpans(getText());
    }

    private static void clearSpans(CharSequence text) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            for (AbsAsyncImageSpan span : spanned.getSpans(0, spanned.length(), AbsAsyncImageSpan.class)) {
                span.clear();
            }
        }
    }
}
