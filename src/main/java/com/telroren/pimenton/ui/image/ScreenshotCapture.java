package com.telroren.pimenton.ui.image;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Screenshots of a view or a whole screen, e.g. a web page to share as a picture.
 */
public class ScreenshotCapture {

    /**
     * The view as drawn now, at its size; null when it has no size yet.
     */
    public static Bitmap captureView(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The activity's whole window as drawn now.
     */
    public static Bitmap captureActivity(Activity activity) {
        if (activity == null) {
            return null;
        }
        return captureView(activity.getWindow().getDecorView());
    }
}
