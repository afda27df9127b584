// Stands in for the one-key-login SDK's bitmap helper (that closed SDK is not here).
package app.store;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class BitmapUtils {
    /** The size that fits size into container, keeping the aspect ratio. */
    public static int[] scaleToFit(int[] size, int[] container) {
        if (size[0] <= 0 || size[1] <= 0) {
            return new int[]{0, 0};
        }
        float scale = Math.min((float) container[0] / size[0], (float) container[1] / size[1]);
        return new int[]{(int) (size[0] * scale), (int) (size[1] * scale)};
    }

    public static Bitmap captureView(View view, int width, int height) {
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The bitmap without the given left, top, right and bottom borders. */
    public static Bitmap cropBorders(Bitmap bitmap, int left, int top, int right, int bottom) {
        int width = bitmap.getWidth() - left - right;
        int height = bitmap.getHeight() - top - bottom;
        if (width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }
}
