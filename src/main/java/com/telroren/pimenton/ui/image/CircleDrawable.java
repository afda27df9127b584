/*
 * Drawable that paints a bitmap clipped to a circle whose diameter is the bitmap's shorter side,
 * and reports that diameter as both its intrinsic width and height.
 */
package com.telroren.pimenton.ui.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public class CircleDrawable extends Drawable {
    private Bitmap bitmap;
    private final Paint paint;
    private int size;

    public CircleDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(bitmapShader);
        size = Math.min(this.bitmap.getWidth(), this.bitmap.getHeight());
    }

    @Override
    public void draw(Canvas canvas) {
        // The shader is not offset, so a non-square bitmap shows its top-left square; integer
        // division means size 101 draws centre (50,50) with radius 50.
        canvas.drawCircle(size / 2, size / 2, size / 2, paint);
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and colour filter act on the same shader paint that draw uses.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Pixels outside the circle stay transparent.
        return PixelFormat.TRANSLUCENT;
    }
}
