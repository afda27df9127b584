/*
 * Drives one accelerating animator that runs from 0 to 1 over 3 seconds. Each update stores the
 * progress and asks for a redraw. draw places twelve copies of the bitmap from that progress, each
 * using a random column and start delay chosen once in the constructor. At the end, progress is
 * forced to 1, which makes draw paint nothing, and the listener, if any, is told. The run starts
 * in the constructor, so a listener must be set before it ends to be called.
 */
package com.telroren.pimenton.channel.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

/**
 * A gift "rain": copies of the gift's bitmap fall from above the bounds to below them, each from its own column and
 * with its own delay, then the end listener is told. The fall starts when the drawable is made.
 */
public class BitmapAnimDrawable extends Drawable {

    public interface OnAnimEndListener {
        void onAnimEnd();
    }

    private static final int COUNT = 12;
    private static final long DURATION = 3000;

    private final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * columns hold fractions from 0 to 1 of the free width. delays hold fractions from 0 to 0.4 of
     * the run.
     */
    private final float[] columns = new float[COUNT];
    private final float[] delays = new float[COUNT];
    private final Rect dst = new Rect();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private float progress;
    private OnAnimEndListener animEndListener;

    public BitmapAnimDrawable(Bitmap bitmap) {
        this.bitmap = bitmap;
        Random random = new Random();
        for (int i = 0; i < COUNT; i++) {
            columns[i] = random.nextFloat();
            delays[i] = random.nextFloat() * 0.4f;
        }
        animator.setDuration(DURATION);
        // Progress grows slowly at first, so the copies speed up as they fall.
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Progress 1 makes the next draw return early, so no copy stays on screen after
                // the run.
                progress = 1f;
                invalidateSelf();
                if (animEndListener != null) {
                    animEndListener.onAnimEnd();
                }
            }
        });
        animator.start();
    }

    public void setAnimEndListener(OnAnimEndListener listener) {
        this.animEndListener = listener;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        if (bitmap == null || bitmap.isRecycled() || bounds.isEmpty() || progress >= 1f) {
            return;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        for (int i = 0; i < COUNT; i++) {
            // each copy falls over the part of the run after its delay
            float t = (progress - delays[i]) / (1f - delays[i]);
            // A copy that has not reached its delay is skipped. For example, with delay 0.4 and
            // progress 0.7, t = 0.3 / 0.6 = 0.5.
            if (t <= 0f) {
                continue;
            }
            // With column 0.5, bounds 1000 wide and a bitmap 200 wide, the copy starts 400 px in.
            // max(0, …) pins a bitmap wider than the bounds to the left edge.
            int left = bounds.left + (int) (columns[i] * Math.max(0, bounds.width() - w));
            // top moves from h above the bounds at t = 0 to the bottom edge at t = 1. For example,
            // with h 100, height 1000 and t 0.5, top = bounds.top + 450.
            int top = bounds.top - h + (int) (t * (bounds.height() + h));
            dst.set(left, top, left + w, top + h);
            // A null source rect draws the whole bitmap into dst, which has the bitmap's own size.
            canvas.drawBitmap(bitmap, null, dst, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Translucent, because the copies cover only parts of the bounds.
        return PixelFormat.TRANSLUCENT;
    }
}
