package com.telroren.pimenton.oldlib.imcommon.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * View helpers of the chat and room UI: stretchable (nine-patch) frames and bubbles from the server.
 */
public class TUtils {

    /** The url most recently asked for each view, so that an older load does not replace a newer one. */
    private static final Map<View, String> sLatestUrls = new WeakHashMap<>();

    /**
     * Loads the nine-patch image at url and sets it as the view's background, so the frame or bubble
     * stretches around the view's content; an image without nine-patch data is set as it is. An empty
     * url leaves the background as it is.
     */
    public static void setNinePathImage(Context context, View view, String url) {
        setNinePathImage(context, view, url, 0);
    }

    /**
     * As above; with an empty url, or while the image loads, the view shows defaultResId (when not 0).
     */
    public static void setNinePathImage(Context context, View view, String url, int defaultResId) {
        if (context == null || view == null) {
            return;
        }
        if (defaultResId != 0) {
            view.setBackgroundResource(defaultResId);
        }
        sLatestUrls.put(view, url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                if (!url.equals(sLatestUrls.get(view))) {
                    return;
                }
                byte[] chunk = bitmap.getNinePatchChunk();
                Drawable drawable;
                if (chunk != null && NinePatch.isNinePatchChunk(chunk)) {
                    drawable = new NinePatchDrawable(view.getResources(), bitmap, chunk, new android.graphics.Rect(), null);
                } else {
                    drawable = new BitmapDrawable(view.getResources(), bitmap);
                }
                view.setBackground(drawable);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * The display class of the screen, which picks the variant of a nine-patch bubble: "small" for screens narrower
     * than 360dp, "normal" otherwise.
     */
    public static String getDisplay(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp < 360 ? "small" : "normal";
    }
}
