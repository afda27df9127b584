/*
 * Builds styled chat text by appending pieces to one SpannableStringBuilder and attaching spans
 * only to the piece just appended. Each append method records the length before and after
 * appending, spans that range, and returns this so calls can chain. Images are inserted as
 * placeholder text with a MediaImageSpan over it. getBuilder() hands the result to a TextView,
 * which needs enableLinkMovement before any ClickableSpan responds to taps.
 */
package com.telroren.pimenton.channel.core.message;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.telroren.pimenton.channel.core.message.ui.CustomForegroundSpan;
import com.telroren.pimenton.channel.core.message.ui.MediaImageSpan;
import com.telroren.pimenton.utils.BaseApp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MessageSpanBuilder {

    /**
     * Align values are passed through unchanged to MediaImageSpan.
     */
    public static final int ALIGN_BOTTOM = 0;
    public static final int ALIGN_BASELINE = 1;
    public static final int ALIGN_CENTER = 2;
    public static final int ALIGN_TOP = 3;

    /**
     * Five characters that the image span covers; the placeholder text itself remains in the
     * builder's string.
     */
    private static final String IMAGE_PLACEHOLDER = "<img>";

    SpannableStringBuilder builder = new SpannableStringBuilder();

    /**
     * Leaves any existing movement method in place; LinkMovementMethod is what routes taps to
     * ClickableSpans.
     */
    public static void enableLinkMovement(TextView textView) {
        if (textView != null && textView.getMovementMethod() == null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public MessageSpanBuilder appendText(final CharSequence text) {
        builder.append(text);
        return this;
    }

    /**
     * Spans from 0 to the current length, so only text appended before this call is clickable.
     * After "ab" and "cd" it covers all four characters, and later appends are not included.
     */
    public MessageSpanBuilder setSpanClick(ClickableSpan clickableSpan){
        int end = builder.length();
        if (clickableSpan!=null) {
            builder.setSpan(clickableSpan, 0, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public MessageSpanBuilder appendGradient(final CharSequence text, final int pickColor, int idleColor) {
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        // Exclusive edges mean text appended later does not take on this span.
        builder.setSpan(new CustomForegroundSpan(pickColor, idleColor), start,
                end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * For example, after "hi" the placeholder occupies 2 to 7, and the MediaImageSpan covers
     * exactly that range.
     */
    public MessageSpanBuilder appendImageResource(@DrawableRes final int drawableResourceId, final @Align int align) {
        int start = builder.length();
        builder.append(IMAGE_PLACEHOLDER);
        int end = builder.length();
        builder.setSpan(new MediaImageSpan(drawableResourceId, align), start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public MessageSpanBuilder appendImageResourceDefault(@DrawableRes final int drawableResourceId, final @Align int align) {
        return appendImageResourceWithClick(drawableResourceId,align,null);
    }

    public MessageSpanBuilder appendImageResourceWithClick(@DrawableRes final int drawableResourceId, final @Align int align, @Nullable ClickableSpan clickableSpan) {
        // The drawable is loaded through the application context.
        return appendDrawableWithClick(ContextCompat.getDrawable(BaseApp.application,drawableResourceId),align,clickableSpan);
    }

    public MessageSpanBuilder appendDrawable(@NonNull final Drawable drawable, final @Align int align) {
        return appendDrawableWithClick(drawable,align,null);
    }

    /**
     * The color and the click share one range; after "ab", appending "cd" spans 2 to 4.
     */
    public MessageSpanBuilder appendColoredText(final CharSequence text, final int color, ClickableSpan clickableSpan) {
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(color),  start,
                end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (clickableSpan!=null) {
            builder.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /**
     * Unlike the append methods, this takes its range and flags from the caller, and setSpan
     * throws if the range falls outside the current text.
     */
    public MessageSpanBuilder setColor(@ColorInt final int color,int start,int end,int flag) {
        builder.setSpan(new ForegroundColorSpan(color),  start,
                end, flag);
        return this;
    }

    public MessageSpanBuilder appendColor(final CharSequence text, final int color) {
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(color), start,
                end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public MessageSpanBuilder appendSizedDrawable(@NonNull final Drawable drawable, final @Align int align, int width, int height) {
        builder.append("");
        int start = builder.length();
        builder.append(IMAGE_PLACEHOLDER);
        int end = builder.length();
        // The width and height go to MediaImageSpan together with the drawable.
        builder.setSpan(new MediaImageSpan(drawable, width, height, align), start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public MessageSpanBuilder appendDrawableWithClick(@NonNull final Drawable drawable, final @Align int align, @Nullable ClickableSpan clickableSpan) {
        builder.append("");
        int start = builder.length();
        builder.append(IMAGE_PLACEHOLDER);
        int end = builder.length();
        builder.setSpan(new MediaImageSpan(drawable, align), start, end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (clickableSpan!=null) {
            builder.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public SpannableStringBuilder getBuilder() {
        return builder;
    }

    /**
     * Source retention means it marks align parameters but is dropped at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Align {
    }
}
