/*
 * Draws a TextView's text with a linear gradient when the XML sets gtv_startColor. init reads the
 * colors and direction once. onDraw builds a LinearGradient only while the paint has no shader,
 * and onLayout clears that shader so the next draw rebuilds it at the new size. setColors and
 * resetColors only change fields, so new colors appear only after a layout pass clears the shader.
 */
package com.telroren.pimenton.biz.ui.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.telroren.pimenton.biz.ui.R;

public class GradientTextView extends AppCompatTextView {

    /**
     * Set only in init, and only when gtv_startColor is present; when false, the class draws
     * exactly like AppCompatTextView.
     */
    private boolean gradientEnabled;
    private int startColor;
    private int endColor;
    /**
     * The default colors keep the XML values so resetColors can restore them after setColors has
     * replaced the working colors.
     */
    private int defaultStartColor;
    private int defaultEndColor;
    private int defaultMiddleColor;
    private int middleColor;
    /**
     * Compared exactly against 90, 180 and 270; a value such as 45 or 360 falls to the
     * left-to-right default.
     */
    private int degree;
    /**
     * Picks three stops at positions 0, 0.5 and 1 instead of two stops at 0 and 1, so middleColor
     * sits exactly halfway.
     */
    private boolean hasMiddleColor;

    /**
     * Only the two constructors that take an AttributeSet call this, so a view built from code
     * alone keeps the gradient off.
     */
    private void init(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.GradientTextView);
        if (typedArray.hasValue(R.styleable.GradientTextView_gtv_startColor)) {
            gradientEnabled = true;
            degree = typedArray.getInt(R.styleable.GradientTextView_gtv_degree, 0);
            defaultStartColor = startColor = typedArray.getColor(R.styleable.GradientTextView_gtv_startColor, 0);
            // A missing gtv_endColor reads as 0, which as an ARGB int is fully transparent, so the
            // text fades out toward the end.
            defaultEndColor = endColor = typedArray.getColor(R.styleable.GradientTextView_gtv_endColor, 0);
            if (typedArray.hasValue(R.styleable.GradientTextView_gtv_middleColor)) {
                hasMiddleColor = true;
                middleColor = typedArray.getColor(R.styleable.GradientTextView_gtv_middleColor, 0);
                defaultMiddleColor = middleColor;
            }
        }
        // Recycling returns the TypedArray for reuse, so it must come after every read above.
        typedArray.recycle();
    }

    /**
     * hasMiddleColor is not touched here; without an XML middle color, defaultMiddleColor stays 0
     * but is never drawn.
     */
    public void resetColors() {
        startColor = defaultStartColor;
        middleColor = defaultMiddleColor;
        endColor = defaultEndColor;
    }

    /**
     * middleColor is stored but not drawn when hasMiddleColor is false. Nothing here clears the
     * shader or invalidates the view.
     */
    public void setColors(int startColor, int middleColor, int endColor) {
        this.startColor = startColor;
        this.middleColor = middleColor;
        this.endColor = endColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (gradientEnabled) {
            Paint paint = getPaint();
            // The shader fixes the width and height at build time and is reused while the paint
            // holds it, so it is built once per layout.
            if (paint.getShader() == null) {
                Shader shader = null;
                // 90, 180 and 270 pick bottom-to-top, right-to-left and top-to-bottom; any other degree runs left to right
                switch (degree) {
                    default:
                        shader = new LinearGradient(0f, 0f, getWidth(), 0f, hasMiddleColor ? new int[]{startColor, middleColor, endColor} : new int[]{startColor, endColor}, hasMiddleColor ? new float[]{0f, 0.5f, 1f} : new float[]{0f, 1f}, Shader.TileMode.CLAMP);
                        break;
                    case 90:
                        // For 90 the line runs from (0, height) to (0, 0), so startColor is at the
                        // bottom and endColor at the top.
                        shader = new LinearGradient(0f, getHeight(), 0f, 0f, hasMiddleColor ? new int[]{startColor, middleColor, endColor} : new int[]{startColor, endColor}, hasMiddleColor ? new float[]{0f, 0.5f, 1f} : new float[]{0f, 1f}, Shader.TileMode.CLAMP);
                        break;
                    case 180:
                        shader = new LinearGradient(getWidth(), 0f, 0f, 0f, hasMiddleColor ? new int[]{startColor, middleColor, endColor} : new int[]{startColor, endColor}, hasMiddleColor ? new float[]{0f, 0.5f, 1f} : new float[]{0f, 1f}, Shader.TileMode.CLAMP);
                        break;
                    case 270:
                        shader = new LinearGradient(0f, 0f, 0f, getHeight(), hasMiddleColor ? new int[]{startColor, middleColor, endColor} : new int[]{startColor, endColor}, hasMiddleColor ? new float[]{0f, 0.5f, 1f} : new float[]{0f, 1f}, Shader.TileMode.CLAMP);
                        break;
                }
                // The TextView's own paint carries the shader, so super.onDraw below draws the
                // glyphs through it.
                paint.setShader(shader);
            }
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (gradientEnabled) {
            Paint paint = getPaint();
            // Clearing after every layout forces onDraw to rebuild the gradient with the current
            // getWidth and getHeight.
            paint.setShader(null);
        }
    }

    public GradientTextView(@NonNull Context context) {
        super(context);
    }

    public GradientTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public GradientTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }
}
