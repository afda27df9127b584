/*
 * Extends AppCompatTextView with an optional two-color linear gradient fill, a shadow and an
 * outline, set from XML attributes through init or by setters. The gradient is built from the
 * view's size in onSizeChanged, or at once by setGradientColor when a size is known. onDraw puts
 * the shadow and shader on the TextView's own paint and lets the TextView draw. When a stroke is
 * configured, it then switches that paint to stroke style, draws again, and restores the paint.
 */
package com.telroren.pimenton.oldlib.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.telroren.pimenton.oldlib.R;

public class SuperTextView extends AppCompatTextView {
    private boolean mHasGradient;
    private int mDegree;
    private int mStartColor;
    private int mMiddleColor;
    private int mEndColor;
    /**
     * While this is null, setShader(null) in onDraw leaves the text in its plain color.
     */
    private LinearGradient mSolidGradient;
    private int mShadowColor = 0;
    private float mShadowRadius = 0f;
    private float mShadowOffsetX = 0f;
    private float mShadowOffsetY = 0f;
    private float mStrokeWidth;
    private int mStrokeColor;

    /**
     * Skips init, so the view starts with no gradient, no visible shadow and no stroke.
     */
    public SuperTextView(@NonNull Context context) {
        super(context);
    }

    private void init(AttributeSet attrs) {

        TypedArray styledAttrs = getContext().obtainStyledAttributes(attrs, R.styleable.SuperTextView);

        if (styledAttrs.hasValue(R.styleable.SuperTextView_stv_startColor)) {
            mHasGradient = true;
            mDegree = styledAttrs.getInt(R.styleable.SuperTextView_stv_degree, 0);
            mStartColor = styledAttrs.getColor(R.styleable.SuperTextView_stv_startColor, 0);
            mEndColor = styledAttrs.getColor(R.styleable.SuperTextView_stv_endColor, 0);
        }

        mShadowColor = styledAttrs.getColor(R.styleable.SuperTextView_stv_shadowColor, 0);
        mShadowOffsetX = styledAttrs.getDimensionPixelSize(R.styleable.SuperTextView_stv_shadowOffsetX, 0);
        mShadowOffsetY = styledAttrs.getDimensionPixelSize(R.styleable.SuperTextView_stv_shadowOffsetY, 0);
        mShadowRadius = styledAttrs.getDimensionPixelSize(R.styleable.SuperTextView_stv_shadowRadius, 0);

        mStrokeColor = styledAttrs.getColor(R.styleable.SuperTextView_stv_strokeColor, 0);
        mStrokeWidth = styledAttrs.getDimensionPixelSize(R.styleable.SuperTextView_stv_strokeWidth, 0);



        styledAttrs.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        // Set on every draw from the fields, so setShadowColor takes effect at the next
        // invalidate; with the default color 0 nothing visible is added.
        paint.setShadowLayer(mShadowRadius, mShadowOffsetX, mShadowOffsetY, mShadowColor);
        // Installed before the TextView draws so the glyphs are filled with the gradient instead
        // of the text color.
        if (mHasGradient) paint.setShader(mSolidGradient);
        super.onDraw(canvas);
        // Cleared before the stroke pass so the outline casts no second shadow.
        paint.clearShadowLayer();
        if (mStrokeWidth > 0 && Color.alpha(mStrokeColor) > 0){
            int originColor = paint.getColor();


            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(mStrokeColor);
            paint.setStrokeWidth(mStrokeWidth);
            // Removing the shader keeps the gradient off the outline; when mHasGradient is set,
            // the next draw installs it again.
            paint.setShader(null);
            // The text view's draw resets the paint color to the text color, so the stroke color
            // is applied through a color filter for this pass.
            ColorFilter originFilter = paint.getColorFilter();
            paint.setColorFilter(new PorterDuffColorFilter(mStrokeColor, PorterDuff.Mode.SRC_IN));

            // Runs the TextView drawing a second time in stroke style, laying the outline over the
            // filled text.
            super.onDraw(canvas);

            // Filter, style and color go back to their fill values so later use of the paint sees
            // the fill setup again.
            paint.setColorFilter(originFilter);

            paint.setStyle(Paint.Style.FILL);
            paint.setColor(originColor);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 90 runs from bottom to top, 180 from right to left, 270 from top to bottom, and 0 or any
        // other value from left to right.
        if (mHasGradient) {
            switch (mDegree) {
                case 90:
                    mSolidGradient = new LinearGradient(0, h, 0, 0,
                            new int[]{mStartColor, mEndColor},
                            new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;

                case 180:
                    mSolidGradient = new LinearGradient(w, 0, 0, 0,
                            new int[]{mStartColor, mEndColor},
                            new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;

                case 270:
                    mSolidGradient = new LinearGradient(0, 0, 0, h,
                            new int[]{mStartColor, mEndColor},
                            new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;

                default:
                    mSolidGradient = new LinearGradient(0, 0, w, 0,
                            new int[]{mStartColor, mEndColor},
                            new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;
            }
        }
    }

    /**
     * Builds the gradient now only if the view already has a nonzero size; otherwise onSizeChanged
     * builds it at the first layout.
     */
    public void setGradientColor(int startColor, int encColor, int degree) {
        mHasGradient = true;
        mStartColor = startColor;
        mEndColor = encColor;
        mDegree = degree;

        if (getWidth() != 0 && getHeight() != 0) {
            switch (mDegree) {
                case 90:
                    mSolidGradient = new LinearGradient(0, getHeight(), 0, 0,
                            new int[]{mStartColor, mEndColor},
                            new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;

                case 180:
                    mSolidGradient = new LinearGradient(getWidth(), 0, 0, 0,
                            new int[]{mStartColor, mEndColor},
                            new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;

                case 270:
                    mSolidGradient = new LinearGradient(0, 0, 0, getHeight(),
                            new int[]{mStartColor, mEndColor},
                            new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;

                default:
                    mSolidGradient = new LinearGradient(0, 0, getWidth(), 0,
                            new int[]{mStartColor, mEndColor},
                            new float[]{0, 1}, Shader.TileMode.CLAMP);
                    break;
            }
        }
        invalidate();
    }

    public void setShadowColor(int shadowColor) {
        mShadowColor = shadowColor;
        invalidate();
    }
    /**
     * A color with alpha 0 turns off the stroke pass, as does a stroke width of 0.
     */
    public void setStrokeColor(int strokeColor) {
        mStrokeColor = strokeColor;
        invalidate();
    }

    /**
     * Only this constructor reads the XML attributes, through init.
     */
    public SuperTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

}
