package com.telroren.pimenton.ui;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.view.View;

import androidx.annotation.RequiresApi;

/**
 * 灰度化工具类
 */
public class GrayscaleHelper {

    /**
     * Shared instance; its ColorMatrix is reused on every call and its Paint is copied for each view.
     */
    private static GrayscaleHelper instance;
    private final Paint paint;
    private final ColorMatrix colorMatrix;

    private GrayscaleHelper() {
        paint = new Paint();
        colorMatrix = new ColorMatrix();
    }

    /**
     * 得到灰度化工具实例
     *
     * @return 返回灰度化工具实例
     */
    public static GrayscaleHelper getInstance() {
        // Locks on every call so two threads never create separate instances.
        synchronized (GrayscaleHelper.class) {
            if (instance == null) {
                instance = new GrayscaleHelper();
            }
        }
        return instance;
    }

    /**
     * 将饱和度应用于任意view
     *
     * @param view       目标view
     * @param saturation 饱和度
     */
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public void applySaturation(View view, float saturation) {
        colorMatrix.setSaturation(saturation);
        // A new filter is created on each call, so a view keeps its own saturation even when the
        // shared matrix is changed later.
        Paint layerPaint = new Paint(paint);
        layerPaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        // Draws the view through a hardware layer with this paint; saturation 0 gives grayscale
        // and 1 leaves the colors unchanged.
        view.setLayerType(View.LAYER_TYPE_HARDWARE, layerPaint);
    }
}
