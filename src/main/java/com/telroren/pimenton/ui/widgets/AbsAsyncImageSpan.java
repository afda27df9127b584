package com.telroren.pimenton.ui.widgets;

import android.text.style.ReplacementSpan;

/**
 * A span whose image arrives later: AsyncSpanTextView starts load() when text holding it is shown, and clear() when
 * that text is replaced or the view leaves the window; the span then puts its image into the view's text.
 */
public abstract class AbsAsyncImageSpan extends ReplacementSpan {

    /** Starts loading the image. */
    public abstract void load();

    /** Cancels a pending load. */
    public abstract void clear();
}
