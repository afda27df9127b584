package app.image.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.function.Consumer;

/**
 * A drag moves the image, and a pinch started after it scales the image where the drag left it.
 * The rotate buttons turn the image the way they name.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchImageViewTest {

    @Test
    public void aPinchAfterADragStartsFromTheDraggedImage() {
        TouchImageView view = new TouchImageView(RuntimeEnvironment.getApplication());
        float[] values = new float[9];
        view.setMatrixListener(matrix -> matrix.getValues(values));

        view.onTouch(view, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.onTouch(view, MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 100, 0, 0));
        view.onTouch(view, twoFingers(20, MotionEvent.ACTION_POINTER_2_DOWN, 100, 200));
        view.onTouch(view, twoFingers(30, MotionEvent.ACTION_MOVE, 100, 200));
        view.onTouch(view, MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, 100, 0, 0));

        assertEquals(100f, values[Matrix.MTRANS_X], 0.01f);
        assertEquals(1f, values[Matrix.MSCALE_X], 0.01f);
    }

    @Test
    public void afterThePinchTheFingerLeftDownDragsTheImage() {
        TouchImageView view = new TouchImageView(RuntimeEnvironment.getApplication());
        float[] values = new float[9];
        view.setMatrixListener(matrix -> matrix.getValues(values));

        view.onTouch(view, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.onTouch(view, twoFingers(10, MotionEvent.ACTION_POINTER_2_DOWN, 0, 100));
        view.onTouch(view, twoFingers(20, MotionEvent.ACTION_POINTER_1_UP, 0, 100));
        view.onTouch(view, MotionEvent.obtain(0, 30, MotionEvent.ACTION_MOVE, 150, 0, 0));
        view.onTouch(view, MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, 150, 0, 0));

        assertEquals(50f, values[Matrix.MTRANS_X], 0.01f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void rotateLeftTurnsTheImageCounterClockwiseAndRotateRightClockwise() {
        assertEquals(Color.BLUE, topPixelAfter(TouchImageView::rotateLeft));
        assertEquals(Color.RED, topPixelAfter(TouchImageView::rotateRight));
    }

    /** Turns a 2 x 1 image, red on the left and blue on the right, and gives the top pixel of the result. */
    private static int topPixelAfter(Consumer<TouchImageView> rotation) {
        TouchImageView view = new TouchImageView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        bitmap.setPixel(0, 0, Color.RED);
        bitmap.setPixel(1, 0, Color.BLUE);
        view.setBitmap(bitmap);
        rotation.accept(view);
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    /** Two fingers on the x axis, at x1 and x2. */
    private static MotionEvent twoFingers(long time, int action, float x1, float x2) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = i == 0 ? x1 : x2;
        }
        return MotionEvent.obtain(0, time, action, 2, properties, coords, 0, 0, 1f, 1f, 0, 0, 0, 0);
    }
}
