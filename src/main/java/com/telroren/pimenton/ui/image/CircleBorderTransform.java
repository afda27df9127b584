/*
 * Glide bitmap transformation that centre-crops the source to a square, paints it as an
 * anti-aliased disc and strokes a coloured ring just inside its edge. The constructor fixes the
 * ring's colour and width in a stroke paint kept for the life of the instance, and transform hands
 * both to the static drawing helper. The disk cache key, equals and hashCode all combine the same
 * two values, colour and width, so instances with equal settings are treated as the same
 * transformation by Glide's caches.
 */
package com.telroren.pimenton.ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class CircleBorderTransform extends BitmapTransformation {

    private final Paint borderPaint = new Paint();
    private final int borderWidth;

    public CircleBorderTransform(@ColorInt int borderColor, int borderWidth) {
        this.borderWidth = borderWidth;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The requested outWidth and outHeight are not used; the output side equals the shorter
        // side of the source.
        return drawCircleWithBorder(pool, toTransform, borderPaint, borderWidth);
    }


    private static Bitmap drawCircleWithBorder(BitmapPool pool, Bitmap source, Paint paint, int borderWidth) {

        if (source == null) return null;

        int size = Math.min(source.getWidth(), source.getHeight());

        // Offsets centre the square inside the source: a 300x200 source gives size 200, x 50 and y
        // 0.
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;

        Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);

        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint1 = new Paint();

        paint1.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint1.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint1);

        if (borderWidth > 0) {
            // A stroke is centred on its path, so the radius is pulled in by half the width to
            // keep the whole ring inside the bitmap: size 200 and width 10 give radius 95,
            // painting from 90 to 100.
            canvas.drawCircle(r, r, r - borderWidth * 0.5f, paint);
        }
        return result;
    }


    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getClass().getName().getBytes(CHARSET));
        messageDigest.update(ByteBuffer.allocate(8).putInt(borderPaint.getColor()).putInt(borderWidth).array());
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CircleBorderTransform)) return false;
        CircleBorderTransform other = (CircleBorderTransform) o;
        return borderWidth == other.borderWidth && borderPaint.getColor() == other.borderPaint.getColor();
    }

    @Override
    public int hashCode() {
        return 31 * (31 * getClass().getName().hashCode() + borderWidth) + borderPaint.getColor();
    }
}
