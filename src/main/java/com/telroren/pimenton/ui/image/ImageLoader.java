/*
 * Declares operations for loading an image at a Uri into an ImageView, with the other images for
 * each call given either as drawable resource ids or as a Drawable plus an error resource id. It
 * also covers preloading a Bitmap, with the outcome reported to a Glide RequestListener, and
 * asking whether loading is available; the interface fixes no call order and no handling of null
 * or failing input.
 */
package com.telroren.pimenton.ui.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestListener;

public interface ImageLoader {

    boolean isAvailable();

    void loadWithResourceIds(Context context,
                             int placeHolderImageResId,
                             int imageResId,
                             ImageView target,
                             Uri url);

    void loadWithDrawablePlaceholder(Context context,
                                     int errorImageResId,
                                     Drawable placeHolderImage,
                                     ImageView target,
                                     Uri url);

    /**
     * Unlike the other methods, this one takes no ImageView and ties its callers to Glide's
     * listener type.
     */
    void preloadBitmap(Context context,
                       Uri resourceUrl,
                       RequestListener<Bitmap> listener);

    void loadWithResourceIdsAndFallback(Context context,
                                        int placeHolderImageResId,
                                        int imageResId,
                                        ImageView target,
                                        Uri url);

    void loadWithDrawableAndFallback(Context context,
                                     int errorImageResId,
                                     Drawable placeHolderImage,
                                     ImageView target,
                                     Uri url);

    void loadWithDrawable(Context context,
                          Drawable placeHolderImage,
                          ImageView target,
                          Uri url);
}
