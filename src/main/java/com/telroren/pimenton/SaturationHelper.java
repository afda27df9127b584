/*
 * Applies a colour saturation filter to a view by drawing it through a hardware layer whose paint
 * carries a ColorMatrix filter. A single lazily created, lock-guarded instance holds the Paint and
 * ColorMatrix, and every call reuses them.
 */
package com.telroren.pimenton;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.view.View;

import androidx.annotation.RequiresApi;

public class SaturationHelper {

    private static SaturationHelper instance;

    private final Paint paint = new Paint();
    private final ColorMatrix colorMatrix = new ColorMatrix();

    private SaturationHelper() {
    }

    public static SaturationHelper getInstance() {
        synchronized (SaturationHelper.class) {
            if (instance == null) {
                instance = new SaturationHelper();
            }
        }
        return instance;
    }

    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public void applySaturation(View view, float value) {
        // By ColorMatrix rules, 0 gives grayscale and 1 leaves colours unchanged.
        colorMatrix.setSaturation(value);
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

}
