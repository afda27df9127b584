/*
 * Glide transformation that crops bitmaps to a circle by delegating to Glide's built-in circle
 * crop at the requested output size. Its cache identity depends on the isGif flag: without it,
 * every instance writes the same ID bytes to the disk cache key and all such instances compare and
 * hash equal; with it, nothing is added to the disk key and the inherited equals and hashCode
 * apply.
 */
package com.telroren.pimenton.ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;


/**
 * 圆形
 */
public class GlideCircleTransform extends BitmapTransformation {

    private static final String ID = "com.telroren.pimenton.ui.image.GlideCircleTransform";
    private static final byte[] TRANSFORM_ID_BYTES = ID.getBytes(Key.CHARSET);

    /**
     * Stays false when the no-argument constructor is used.
     */
    private boolean isGif;

    public GlideCircleTransform() {

    }

    public GlideCircleTransform(boolean isGif) {
        this.isGif = isGif;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    private static Bitmap cropCircle(BitmapPool pool, Bitmap source) {

        if (source == null) return null;

        int size = Math.min(source.getWidth(), source.getHeight());

        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);

        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

        // Only non-GIF instances add the ID bytes, so a GIF instance leaves the digest unchanged.
        if (!isGif) {
            messageDigest.update(TRANSFORM_ID_BYTES);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (isGif) {
            return super.equals(o);
        } else {
            if (o instanceof GlideCircleTransform) {
                // A non-GIF instance equals any other non-GIF instance whatever its identity,
                // matching the fixed hash below.
                return !((GlideCircleTransform) o).isGif;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        if (isGif) {
            return super.hashCode();
        } else {
            // Every non-GIF instance returns this same value, as equals requires for instances it
            // treats as equal.
            return 1921776717;
        }
    }

}
