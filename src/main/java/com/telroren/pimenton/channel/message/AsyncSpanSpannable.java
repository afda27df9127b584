/*
 * Reserves a one-character slot at the end of a shared SpannableStringBuilder and later fills it
 * with an image span loaded through Glide. The constructor appends a space and records its range.
 * loadImage starts a bitmap request, and its callbacks put the loaded bitmap, or the placeholder
 * or error drawable, over that range. Each callback then hands the whole builder back to the text
 * view. The view is held only weakly, cancelLoad clears a pending request, and subclasses supply
 * refresh.
 */
package com.telroren.pimenton.channel.message;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.telroren.pimenton.channel.core.message.ui.MediaImageSpan;
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.lang.ref.WeakReference;

public abstract class AsyncSpanSpannable {

    private static final String TAG = "AsyncSpanSpannable";

    public static final String SPACE = " ";
    /**
     * Weak so that a pending Glide request does not keep the view alive; once the view is
     * collected, the span callbacks do nothing.
     */
    private WeakReference<AsyncSpanTextView> textViewRef;
    private SpannableStringBuilder builder;
    private Target<Bitmap> imageTarget;
    /**
     * Range of the single reserved space; spanEnd is always spanStart + 1.
     */
    private int spanStart, spanEnd;

    public AsyncSpanSpannable(AsyncSpanTextView textView, SpannableStringBuilder builder) {
        textViewRef = new WeakReference<>(textView);
        this.builder = builder;
        // Read before appending, so if the builder already holds 10 characters, the placeholder
        // occupies [10, 11).
        spanStart = builder.length();
        builder.append(SPACE);
        spanEnd = spanStart + 1;
    }

    abstract void refresh();

    private void showBitmapSpan(Bitmap bitmap) {
        try {
            // If the view is gone, no span is set and the builder is left unchanged.
            if (textViewRef.get() == null) {
                return;
            }
            MediaImageSpan imgSpan = new MediaImageSpan(bitmap, 2);
            // EXCLUSIVE_EXCLUSIVE stops the span from spreading over text later inserted at either
            // edge of the reserved space.
            builder.setSpan(imgSpan, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textViewRef.get().setSpanText(builder);
        } catch (Exception e) {
            GLogger.logWtf(TAG, "loadSpan Exception:" + e);
        }

    }

    private void showDrawableSpan(Drawable drawable) {
        try {
            if (textViewRef.get() == null) {
                return;
            }
            MediaImageSpan imgSpan = new MediaImageSpan(drawable, 2);
            builder.setSpan(imgSpan, spanStart, spanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textViewRef.get().setSpanText(builder);
        } catch (Exception e) {
            GLogger.logWtf(TAG, "loadSpan Exception:" + e);
        }

    }


    /**
     * Setting the field to null makes a second call, or a call before any load, a no-op.
     */
    public void cancelLoad() {
        if (imageTarget != null) {
            Glide.with(BaseApp.application).clear(imageTarget);
            imageTarget = null;
        }

    }

    /**
     * Each call replaces imageTarget, so cancelLoad afterwards reaches only the latest request.
     */
    protected void loadImage(String url, RequestOptions options) {
        imageTarget = new CustomTarget<Bitmap>() {

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                showDrawableSpan(placeholder);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                showDrawableSpan(errorDrawable);
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                showBitmapSpan(resource);

            }
        };
        // Uses the application context, so the request is not tied to an Activity's lifecycle; it
        // runs until it completes or cancelLoad clears it.
        Glide.with(BaseApp.application).asBitmap().load(url).apply(options).into(imageTarget);


    }


}
