/*
 * Clickable span whose text draws without an underline; because super is not called, the default
 * link color is not applied either.
 */
package com.telroren.pimenton.channel.core.message;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import androidx.annotation.NonNull;

public abstract class NoUnderlineClickableSpan extends ClickableSpan {

    @Override
    public void updateDrawState(@NonNull final TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
