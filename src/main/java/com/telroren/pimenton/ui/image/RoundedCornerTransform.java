/*
 * Glide bitmap transformation that centre-crops the source to the aspect ratio of the requested
 * output and draws it with rounded corners, keeping the source's resolution rather than scaling to
 * the output size. The radius is given in output pixels and rescaled to source pixels on each
 * call. Each setCorners flag that is true squares that corner again by painting a plain block of
 * image pixels over it, so with every flag false, the default, all four corners stay rounded.
 */
package com.telroren.pimenton.ui.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import java.security.MessageDigest;

public class RoundedCornerTransform implements Transformation<Bitmap> {
    //定义其接口内的变量
    private float radius;
    /**
     * Taken from the Glide singleton at construction; supplies reused bitmaps and later receives
     * the result back through the returned resource.
     */
    private BitmapPool bitmapPool;
    private boolean roundTopLeft;      //位置左上
    private boolean roundTopRight;     //位置右上
    private boolean roundBottomLeft;   //位置左下
    private boolean roundBottomRight;  //位置右下


    //初始化
    public RoundedCornerTransform(Context context, float radius) {

        bitmapPool = Glide.get(context).getBitmapPool();
        this.radius = radius;
    }


    public void setCorners(boolean topLeft, boolean topRight, boolean bottomLeft, boolean bottomRight) {

        roundTopLeft = topLeft;
        roundTopRight = topRight;
        roundBottomLeft = bottomLeft;
        roundBottomRight = bottomRight;
    }


    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }

    @NonNull
    @Override
    public Resource<Bitmap> transform(@NonNull Context context, @NonNull Resource<Bitmap> toTransform, int outWidth, int outHeight) {

        Bitmap source = toTransform.get();
        int targetWidth = 0;
        int targetHeight = 0;
        // The crop keeps the output's aspect ratio inside the source: source 800x600 with output
        // 200x100 gives 800x400, while source 800x300 with the same output overflows in height, so
        // the crop becomes 600x300.
        if (outWidth > outHeight) {
            //横裁剪
            targetHeight = (int) ((float) source.getWidth() * ((float) outHeight / (float) outWidth));
            targetWidth = source.getWidth();
            if (targetHeight > source.getHeight()) {
                targetHeight = source.getHeight();
                targetWidth = (int) ((float) source.getHeight() * ((float) outWidth / (float) outHeight));
            }
        } else if (outWidth < outHeight) {
            //竖裁剪
            targetHeight = source.getHeight();
            targetWidth = (int) ((float) source.getHeight() * ((float) outWidth / (float) outHeight));
            if (targetWidth > source.getWidth()) {
                targetWidth = source.getWidth();
                targetHeight = (int) ((float) source.getWidth() * ((float) outHeight / (float) outWidth));
            }
        } else {
            //正方形
            targetHeight = Math.min(source.getWidth(), source.getHeight());
            targetWidth = targetHeight;
        }
        // Scales the corner radius from target-view pixels to source pixels, e.g. radius 10 with
        // targetHeight 400 and outHeight 200 gives 20. This writes a local copy, so the field keeps
        // its original value across calls.
        float radius = this.radius * ((float) targetHeight / outHeight);
        Bitmap result = bitmapPool.get(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);


        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // Centring offsets: 800x600 cropped to 800x400 gives dx 0 and dy 100, so the shader is
        // shifted up 100 pixels to show the middle band.
        int dx = (source.getWidth() - targetWidth) / 2;
        int dy = (source.getHeight() - targetHeight) / 2;
        if (dx != 0 || dy != 0) {
            Matrix matrix = new Matrix();
            matrix.setTranslate(-dx, -dy);
            paint.getShader().setLocalMatrix(matrix);
        }

        // Spans the whole canvas, which is targetWidth by targetHeight.
        RectF diRect = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
        // All four corners are rounded first; the blocks below then repaint a radius-sized square
        // with the same shader at each flagged corner, so those corners come out square with
        // matching pixels.
        canvas.drawRoundRect(diRect, radius, radius, paint);

        //不是圆角的四个角
        if (roundTopLeft) {
            //左上角
            canvas.drawRect(0, 0, radius, radius, paint);
        }

        if (roundTopRight) {
            //右上角
            canvas.drawRect(canvas.getWidth() - radius, 0, canvas.getWidth(), radius, paint);
        }

        if (roundBottomLeft) {
            //左下角
            canvas.drawRect(0, canvas.getHeight() - radius, radius, canvas.getHeight(), paint);
        }
        if (roundBottomRight) {
            //右下角
            canvas.drawRect(canvas.getWidth() - radius, canvas.getHeight() - radius, canvas.getWidth(), canvas.getHeight(), paint);
        }

        // Wraps the bitmap so Glide returns it to the pool when the resource is released.
        return BitmapResource.obtain(result, bitmapPool);
    }
}
