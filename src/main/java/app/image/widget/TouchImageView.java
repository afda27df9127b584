/*
 * Lets the user pan and pinch-zoom a bitmap by editing the view's image matrix. onTouch runs a
 * small state machine. On the first finger it copies the image matrix into matrix and savedMatrix,
 * and each move rebuilds matrix from savedMatrix plus the gesture so far. savedMatrix is
 * re-anchored whenever a finger is added or lifted. setBitmap fits and centers a new bitmap, the
 * rotate methods replace the bitmap with a turned copy and recenter it, and the zoom methods scale
 * by a fixed step. Each change is applied with setImageMatrix. The MatrixListener hears of it from
 * these methods, and from touch only when the last finger lifts.
 */
package app.image.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import app.core.Logger;
import app.store.BitmapUtils;

/**
 * 可以移动和缩放的ImageView
 */
public class TouchImageView extends ImageView implements View.OnTouchListener {

    /**
     * Gesture states: no gesture, dragging with the first pointer, dragging with the remaining
     * pointer after the first lifts, and pinching with two.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_DRAG = 1;
    private static final int MODE_DRAG_SECOND = 2;
    private static final int MODE_PINCH = 3;

    /**
     * The rotate methods replace this bitmap and recycle the old one. Rotating before setBitmap
     * hits a null bitmap, and the catch only logs it.
     */
    private Bitmap bitmap;

    /**
     * matrix is the live image matrix. savedMatrix holds it as it was at the start of the current
     * drag or pinch, so each move starts from a fixed base instead of compounding.
     */
    private Matrix matrix;
    private Matrix savedMatrix;
    private int mode;
    /**
     * Squared distance between the two fingers when the pinch began.
     */
    private float oldDistance;
    /**
     * Where the dragging finger was when savedMatrix was last taken; ACTION_UP also measures the
     * click distance from this point.
     */
    private float[] lastPoint;

    /**
     * Kept squared so it can be compared with a squared distance; a slop of 8 px stores 64.
     */
    private int touchSlopSquared;
    
    /**
     * 接收Matrix改变的监听器
     */
    public interface MatrixListener {
        void onMatrixChanged(Matrix matrix);
    }
    
    private MatrixListener matrixListener;

    public TouchImageView(Context context) {
        super(context);
        initTouch(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTouch(context);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initTouch(context);
    }
    
    private void initTouch(Context context) {
        touchSlopSquared = ViewConfiguration.get(context).getScaledTouchSlop();
        touchSlopSquared = touchSlopSquared * touchSlopSquared;
        // The view handles its own touches.
        setOnTouchListener(this);
    }

    public void rotateLeft() {
        try {
            matrix = new Matrix();
            // Row-major 3x3 matrix for a 90 degree turn; the sign of the two off-diagonal entries
            // decides the direction (with y pointing down, these turn the image counter-clockwise),
            // and rotateRight uses the mirror image of these values.
            matrix.setValues(new float[]{0, 1, 0, -1, 0, 0, 0, 0, 1});
            
            // Turning the pixels swaps the width and height of the new bitmap. The old bitmap is
            // recycled only once a usable copy exists.
            Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (newBitmap != null && !newBitmap.isRecycled()) {
                bitmap.recycle();
                bitmap = newBitmap;
            }
            
            setImageBitmap(bitmap);
        
            matrix = new Matrix();
            matrix.set(getImageMatrix());
            
            float[] floatMatrix = new float[9];
            matrix.getValues(floatMatrix);
            
            int[] iContainerSize = {getWidth(), getHeight()};
            float[] fImageSize = {floatMatrix[Matrix.MSCALE_X] * bitmap.getWidth(), floatMatrix[Matrix.MSCALE_Y] * bitmap.getHeight()};
            // Only the scale of the current image matrix is kept; the translation is replaced to
            // center the turned image. Example: at scale 1, an 800x600 result in a 1080x1920 view
            // gives offsets (1080-800)/2 = 140 and (1920-600)/2 = 660.
            float[] fOffset = {(iContainerSize[0] - fImageSize[0]) / 2, (iContainerSize[1] - fImageSize[1]) / 2};
            floatMatrix[Matrix.MTRANS_X] = fOffset[0];
            floatMatrix[Matrix.MTRANS_Y] = fOffset[1];
            matrix.setValues(floatMatrix);
            
            if (matrixListener != null) {
                matrixListener.onMatrixChanged(matrix);
            }
            setImageMatrix(matrix);
        } catch (Throwable t) {
            // On any failure the view keeps whatever state it had reached, and the error is
            // logged.
            Logger.getInstance().error(t);
        }
    }
    
    public void zoomIn() {
        matrix = new Matrix();
        matrix.set(getImageMatrix());
        
        // Scales about the view's top-left origin, not its center, so the image also shifts. Since
        // 1.072 × 0.933 ≈ 1.0002, a step in followed by a step out nearly cancel.
        matrix.postScale(1.072f, 1.072f);
        
        if (matrixListener != null) {
            matrixListener.onMatrixChanged(matrix);
        }
        setImageMatrix(matrix);
    }
    
    public void zoomOut() {
        matrix = new Matrix();
        matrix.set(getImageMatrix());
        
        // Uses the same top-left origin as zoomIn.
        matrix.postScale(0.933f, 0.933f);
        
        if (matrixListener != null) {
            matrixListener.onMatrixChanged(matrix);
        }
        setImageMatrix(matrix);
    }
    
    public void setBitmap(Bitmap bmp) {
        // bmp must not be null, and unlike the rotate methods this method has no catch. The fit
        // uses the current view size, which is 0 before layout.
        bitmap = bmp;
        setImageBitmap(bitmap);
        
        int[] iContainerSize = {getWidth(), getHeight()};
        int[] iBitmapSize = {bitmap.getWidth(), bitmap.getHeight()};
        
        int[] iImageSize = BitmapUtils.scaleToFit(iBitmapSize, iContainerSize);
        
        // Example: if scaleToFit returns 1000x500 for a 2000x1000 bitmap in a 1000x1000 view, the
        // scale is 0.5 on both axes and the integer offset is (0, 250).
        int[] iOffset = {(iContainerSize[0] - iImageSize[0]) / 2, (iContainerSize[1] - iImageSize[1]) / 2};
        float[] fScale = {(float) iImageSize[0] / iBitmapSize[0], (float) iImageSize[1] / iBitmapSize[1]};
        
        matrix = new Matrix();
        matrix.set(getImageMatrix());
        // The scale and offset are posted after the existing image matrix, so any zoom or pan
        // already in it is scaled too.
        matrix.postScale(fScale[0], fScale[1]);
        matrix.postTranslate(iOffset[0], iOffset[1]);
        
        if (matrixListener != null) {
            matrixListener.onMatrixChanged(matrix);
        }
        setImageMatrix(matrix);
    }

    public void setMatrixListener(MatrixListener l) {
        matrixListener = l;
        // A new listener immediately receives the current matrix, once one has been built.
        if (matrix != null) {
            if (matrixListener != null) {
                matrixListener.onMatrixChanged(matrix);
            }
            setImageMatrix(matrix);
        }
    }
    
    /**
     * 按照区域裁剪
     * 
     * @param rectCrop 裁剪区域
     */
    public Bitmap cropToRect(Rect rectCrop) {
        try {
            // Renders the view at its full size, so rectCrop is in view coordinates. A rectangle
            // outside those bounds makes createBitmap throw, which is caught and returned as null.
            Bitmap bmp = BitmapUtils.captureView(this, getWidth(), getHeight());
            
            if (bmp==null) {
                Logger.getInstance().warn("ivPhoto.getDrawingCache() returns null");
                return null;
            }
            
            Bitmap bmpNew = Bitmap.createBitmap(bmp, rectCrop.left, rectCrop.top, rectCrop.width(), rectCrop.height());
            // The full capture is released once the cropped copy exists.
            bmp.recycle();
            return bmpNew;
        } catch (Throwable t) {
            Logger.getInstance().error(t);
            return null;
        }
    }
    
    public void rotateRight() {
        try {
            matrix = new Matrix();
            // Mirrors rotateLeft's matrix to turn the other way; the recentering that follows is
            // the same.
            matrix.setValues(new float[]{0, -1, 0, 1, 0, 0, 0, 0, 1});
            
            Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (newBitmap != null && !newBitmap.isRecycled()) {
                bitmap.recycle();
                bitmap = newBitmap;
            }
            
            setImageBitmap(bitmap);
        
            matrix = new Matrix();
            matrix.set(getImageMatrix());
            
            float[] floatMatrix = new float[9];
            matrix.getValues(floatMatrix);
            
            int[] iContainerSize = {getWidth(), getHeight()};
            float[] fImageSize = {floatMatrix[Matrix.MSCALE_X] * bitmap.getWidth(), floatMatrix[Matrix.MSCALE_Y] * bitmap.getHeight()};
            float[] fOffset = {(iContainerSize[0] - fImageSize[0]) / 2, (iContainerSize[1] - fImageSize[1]) / 2};
            floatMatrix[Matrix.MTRANS_X] = fOffset[0];
            floatMatrix[Matrix.MTRANS_Y] = fOffset[1];
            matrix.setValues(floatMatrix);
            
            if (matrixListener != null) {
                matrixListener.onMatrixChanged(matrix);
            }
            setImageMatrix(matrix);
        } catch (Throwable t) {
            Logger.getInstance().error(t);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent ev) {
        try {
            // getAction is compared without masking, so each pointer case matches one pointer
            // index: ACTION_POINTER_DOWN and ACTION_POINTER_UP carry index 0, and the _2_ variants
            // carry index 1. Events for a third pointer, like ACTION_CANCEL, reach default and
            // return false without changing the mode or the matrix.
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    matrix = new Matrix();
                    matrix.set(getImageMatrix());
                    savedMatrix = new Matrix();
                    savedMatrix.set(matrix);
                    lastPoint = new float[]{ev.getX(0), ev.getY(0)};
                    mode = MODE_DRAG;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                case MotionEvent.ACTION_POINTER_2_DOWN:
                    float[] newPointsDown1 = {ev.getX(0), ev.getY(0)};
                    float[] newPointsDown2 = {ev.getX(1), ev.getY(1)};
                    float deltaX = newPointsDown1[0] - newPointsDown2[0];
                    float deltaY = newPointsDown1[1] - newPointsDown2[1];
                    // Kept squared; the move step takes the square root of the ratio.
                    oldDistance = deltaX * deltaX + deltaY * deltaY;
                    // The pinch scales from where the image is now, so a drag before it is kept.
                    savedMatrix.set(matrix);
                    mode = MODE_PINCH;
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (mode == MODE_DRAG) {
                        float[] newPoints = {ev.getX(0), ev.getY(0)};
                        matrix.set(savedMatrix);
                        // The offset is the total movement since lastPoint, applied to
                        // savedMatrix, so dropped move events add no error.
                        matrix.postTranslate(newPoints[0] - lastPoint[0], newPoints[1] - lastPoint[1]);
                    } else if (mode == MODE_DRAG_SECOND) {
                        // With the first finger up, the second is the only pointer, at index 0.
                        float[] newPoints = {ev.getX(0), ev.getY(0)};
                        matrix.set(savedMatrix);
                        matrix.postTranslate(newPoints[0] - lastPoint[0], newPoints[1] - lastPoint[1]);
                    } else if (mode == MODE_PINCH) {
                        float[] newPointsPinch1 = {ev.getX(0), ev.getY(0)};
                        float[] newPointsPinch2 = {ev.getX(1), ev.getY(1)};
                        float deltaXPinch = newPointsPinch1[0] - newPointsPinch2[0];
                        float deltaYPinch = newPointsPinch1[1] - newPointsPinch2[1];
                        matrix.set(savedMatrix);
                        // The ratio of the current to the starting finger distance. Example:
                        // fingers 100 px apart at the start and 150 px now give sqrt(22500 /
                        // 10000) = 1.5, scaled about their midpoint.
                        float scale = (float) Math.sqrt((deltaXPinch * deltaXPinch + deltaYPinch * deltaYPinch) / oldDistance);
                        float[] middle = {(newPointsPinch1[0] + newPointsPinch2[0]) / 2, (newPointsPinch1[1] + newPointsPinch2[1]) / 2};
                        matrix.postScale(scale, scale, middle[0], middle[1]);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    // The listener is told only when the last finger lifts, not on each move.
                    if (matrixListener != null) {
                        matrixListener.onMatrixChanged(matrix);
                    }
                    float deltaXUp = ev.getX(0) - lastPoint[0];
                    float deltaYUp = ev.getY(0) - lastPoint[1];
                    // A click fires only for a drag in MODE_DRAG that ended within the touch slop
                    // of lastPoint. Example: with a slop of 8 (64 squared), a move of 5,5 gives 50
                    // and clicks. After a pinch, lifting the second finger sets mode to DRAG and
                    // resets lastPoint, so lifting the first finger without moving also clicks.
                    if (mode == MODE_DRAG && deltaXUp * deltaXUp + deltaYUp * deltaYUp <= touchSlopSquared) {
                        performClick();
                    }
                    mode = MODE_NONE;
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    // 第一个手指抬起，改为跟随第二个手指拖动
                    lastPoint = new float[]{ev.getX(1), ev.getY(1)};
                    // Re-anchoring at the current matrix keeps the image where the pinch left it
                    // while the drag continues.
                    savedMatrix.set(matrix);
                    mode = MODE_DRAG_SECOND;
                    break;
                case MotionEvent.ACTION_POINTER_2_UP:
                    // 第二个手指抬起，改为跟随第一个手指拖动
                    lastPoint = new float[]{ev.getX(0), ev.getY(0)};
                    savedMatrix.set(matrix);
                    mode = MODE_DRAG;
                    break;
                default:
                    return false;
            }
    
            // Every handled event reapplies matrix, and the event is consumed by returning true
            // even when an exception was logged.
            setImageMatrix(matrix);
        } catch (Throwable t) {
            Logger.getInstance().error(t);
        }

        return true;
    }
}
