/*
 * Loads an image URL into a square bitmap of the given side, blocking the caller until Glide's
 * request finishes or fails with ExecutionException.
 */
package com.telroren.pimenton.ui.image;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import java.util.concurrent.ExecutionException;

public class SyncBitmapLoader {

    private Context context;

    public SyncBitmapLoader(Context context) {
        this.context = context;
    }

    public Bitmap loadBitmap(String imageUrl, int imageSize) throws InterruptedException, ExecutionException {

        return Glide.with(context).asBitmap().load(imageUrl).into(imageSize, imageSize).get();
    }
}
