/*
 * Draws one string on a plain View, with separate fill and outline paints, an optional shadow and
 * an optional two-color linear gradient fill. onMeasure measures the string's bounds into
 * mTextRect and sizes the view from them plus padding. onDraw then places those bounds inside the
 * padded area by gravity. The gradient depends on the view's size, so it is built in
 * onSizeChanged, or at once by setGradientColor when a size is already known.
 */
package com.telroren.pimenton.oldlib.widget.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.dimen.DensityUtils;

public class SingleLineTextView extends View {

    /**
     * Null draws nothing and measures as zero content, leaving only the padding.
     */
    private String mText;
    private int mTextColor;
    /**
     * Gravity flags; 0, as left by the one-argument constructor, is treated as left and top.
     */
    private int mGravity;
    /**
     * Whole pixels from XML stored as a float; the outline is drawn only when this is above 0 and
     * mStrokeColor is not fully transparent.
     */
    private float mStrokeWidth;
    private int mStrokeColor;
    private int mShadowColor = 0;
    private float mShadowRadius = 0f;
    private float mShadowOffsetX = 0f;
    private float mShadowOffsetY = 0f;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Kept at the same size and typeface as mPaint so the outline traces the same glyphs.
     */
    private final Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Bounds from the last onMeasure, relative to the baseline origin, so top is usually negative;
     * onDraw positions the text from these.
     */
    private final Rect mTextRect = new Rect();

    private boolean mHasGradient;
    /**
     * 90, 180 and 270 give bottom-to-top, right-to-left and top-to-bottom; any other value gives
     * left-to-right.
     */
    private int mDegree;
    private int mStartColor;
    private int mMiddleColor;
    private int mEndColor;
    /**
     * Stays null until onSizeChanged runs or setGradientColor is called on a view that already has
     * a size.
     */
    private LinearGradient mSolidGradient;

    public SingleLineTextView(Context context) {
        super(context);
    }

    /**
     * Takes pixels, as read from XML; setTextSize does the same from an sp value.
     */
    private void setTextSizeImpl(int textSizePx) {
        mPaint.setTextSize(textSizePx);
        mStrokePaint.setTextSize(textSizePx);
        requestLayout();
    }

    private void setTypeface(Typeface typeface) {
        mPaint.setTypeface(typeface);
        mStrokePaint.setTypeface(typeface);
        requestLayout();
    }

    public String getText() {
        return mText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (mText == null) {
            return;
        }

        final int width = getWidth();
        final int height = getHeight();

        // Gravity.CENTER counts as centered on both axes because it combines CENTER_HORIZONTAL and
        // CENTER_VERTICAL; any horizontal value other than RIGHT or CENTER_HORIZONTAL falls to the
        // left padding.
        final int horizontalGravity = mGravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        final int verticalGravity = mGravity & Gravity.VERTICAL_GRAVITY_MASK;

        int x, y;
        if (horizontalGravity == Gravity.RIGHT) {
            x = width - getPaddingRight() - mTextRect.width();
        } else if (horizontalGravity == Gravity.CENTER_HORIZONTAL) {
            // Example: width 200, padding 10 on each side and text 80 wide give (200 - 10 - 10 -
            // 80) / 2 + 10 = 55.
            x = (width - getPaddingLeft() - getPaddingRight() - mTextRect.width()) / 2 + getPaddingLeft();
        } else {
            x = getPaddingLeft();
        }

        // y is where the top of the glyph bounds should sit, not the baseline; TOP or any other
        // vertical value uses the top padding.
        if (verticalGravity == Gravity.BOTTOM) {
            y = height - getPaddingBottom() - mTextRect.height();
        } else if (verticalGravity == Gravity.CENTER_VERTICAL) {
            y = (height - getPaddingTop() - getPaddingBottom() - mTextRect.height()) / 2 + getPaddingTop();
        } else {
            y = getPaddingTop();
        }

        // The shadow needs a visible color and at least one nonzero offset or radius. The blur
        // passed to setShadowLayer is mShadowRadius.
        boolean hasShadow = Color.alpha(mShadowColor) > 0 && (mShadowOffsetX != 0 || mShadowOffsetY != 0 || mShadowRadius != 0);
        if (hasShadow){
            mPaint.setShadowLayer(mShadowRadius,mShadowOffsetX, mShadowOffsetY, mShadowColor);
        }

        if (mHasGradient){
            mPaint.setShader(mSolidGradient);
        }else{
            mPaint.setColor(mTextColor);
        }

        // Subtracting the bounds' left and top turns the box position into a baseline origin: with
        // top padding 10 and a bounds top of -30, the baseline lands at 40, so the glyph tops
        // touch the padding.
        canvas.drawText(mText, x - mTextRect.left, y - mTextRect.top, mPaint);

        // Cleared after the fill pass so that a later draw with the shadow turned off does not
        // keep the old layer on mPaint.
        if (hasShadow){
            mPaint.clearShadowLayer();
        }

        // Drawn after the fill so the outline sits over it; its own paint keeps the fill's shader
        // and shadow off the outline.
        if (mStrokeWidth > 0 && Color.alpha(mStrokeColor) > 0){
            mStrokePaint.setStyle(Paint.Style.STROKE);
            mStrokePaint.setColor(mStrokeColor);
            mStrokePaint.setStrokeWidth(mStrokeWidth);

            canvas.drawText(mText, x - mTextRect.left, y - mTextRect.top, mStrokePaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Bounds are measured here rather than in onDraw, which is why changes to the text, size
        // or typeface request a layout.
        if (mText != null) {
            mPaint.getTextBounds(mText, 0, mText.length(), mTextRect);
        } else {
            mTextRect.set(0, 0, 0, 0);
        }

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int contentWidth = mTextRect.width();
        int contentHeight = mTextRect.height();

        switch (widthMode) {
            case MeasureSpec.AT_MOST:
                // AT_MOST takes the smaller of content plus padding and the limit: text 80 wide
                // with padding 10 on each side under a limit of 60 gives 60.
                widthSize = Math.min(contentWidth + getPaddingLeft() + getPaddingRight(), widthSize);
                break;
            case MeasureSpec.EXACTLY:
                break;
            case MeasureSpec.UNSPECIFIED:
                // UNSPECIFIED uses content plus padding exactly, while EXACTLY keeps the parent's
                // size whatever the text needs.
                widthSize = contentWidth + getPaddingLeft() + getPaddingRight();
                break;
        }

        switch (heightMode) {
            case MeasureSpec.AT_MOST:
                heightSize = Math.min(contentHeight + getPaddingTop() + getPaddingBottom(), heightSize);
                break;
            case MeasureSpec.EXACTLY:
                break;
            case MeasureSpec.UNSPECIFIED:
                heightSize = contentHeight + getPaddingTop() + getPaddingBottom();
                break;
        }

        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // LinearGradient coordinates are in view pixels, so each new size needs a new gradient;
        // the start color sits at the first point and the end color at the second.
        if (mHasGradient){
            switch (mDegree){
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
                    mSolidGradient = new LinearGradient(0, 0,0, h,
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

    public void setGradientColor(int startColor, int encColor, int degree) {
        mHasGradient = true;
        mStartColor = startColor;
        mEndColor = encColor;
        mDegree = degree;

        // Before the first layout the size is 0, so building is left to onSizeChanged; on a view
        // that is already laid out it is built now, because onSizeChanged runs only when the size
        // changes.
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

    public void setGravity(int gravity) {
        mGravity = gravity;
        invalidate();
    }

    public void setShadowColor(int shadowColor) {
        mShadowColor = shadowColor;
        invalidate();
    }

    public void setStrokeColor(int strokeColor) {
        mStrokeColor = strokeColor;
        invalidate();
    }


    /**
     * A new string changes the measured bounds, so a layout is requested rather than only a
     * redraw.
     */
    public void setText(String text) {
        mText = text;
        requestLayout();
    }

    /**
     * Applied only when no gradient is set; color changes leave the size alone, so a redraw is
     * enough.
     */
    public void setTextColor(int textColor) {
        mTextColor = textColor;
        invalidate();
    }

    public void setTextSize(float spValue){
        int textSizePx = DensityUtils.sp2px(getContext(), spValue);
        mPaint.setTextSize(textSizePx);
        mStrokePaint.setTextSize(textSizePx);
        requestLayout();
    }

    /**
     * Text color defaults to black, size to 14sp and gravity to left and top.
     */
    public SingleLineTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.SingleLineTextView);

        setText(styledAttrs.getString(R.styleable.SingleLineTextView_android_text));
        setTextColor(styledAttrs.getColor(R.styleable.SingleLineTextView_android_textColor, Color.BLACK));
        setTextSizeImpl(styledAttrs.getDimensionPixelSize(R.styleable.SingleLineTextView_android_textSize, DensityUtils.sp2px(context, 14f)));
        setGravity(styledAttrs.getInteger(R.styleable.SingleLineTextView_android_gravity, Gravity.LEFT | Gravity.TOP));

        int textStyle = styledAttrs.getInt(R.styleable.SingleLineTextView_android_textStyle, Typeface.NORMAL);
        int fontRes = styledAttrs.getResourceId(R.styleable.SingleLineTextView_android_fontFamily, 0);

        // A font resource takes priority over textStyle; of the styles only BOLD changes the
        // typeface, so italic values keep the default.
        if (fontRes != 0){
            Typeface typeface = ResourcesCompat.getFont(context, fontRes);
            setTypeface(typeface);
        }else if (textStyle == Typeface.BOLD){
            setTypeface(Typeface.DEFAULT_BOLD);
        }

        // A start color alone turns the gradient on; a missing end color or degree reads as 0,
        // which is transparent and left-to-right.
        if (styledAttrs.hasValue(R.styleable.SingleLineTextView_sltv_startColor)){
            mHasGradient = true;
            mDegree = styledAttrs.getInt(R.styleable.SingleLineTextView_sltv_degree, 0);
            mStartColor = styledAttrs.getColor(R.styleable.SingleLineTextView_sltv_startColor, 0);
            mEndColor = styledAttrs.getColor(R.styleable.SingleLineTextView_sltv_endColor, 0);
        }

        // Shadow and stroke colors default to 0, whose alpha is 0, so neither is drawn unless its
        // color is given.
        mShadowColor = styledAttrs.getColor(R.styleable.SingleLineTextView_sltv_shadowColor, 0);
        mShadowOffsetX = styledAttrs.getDimensionPixelSize(R.styleable.SingleLineTextView_sltv_shadowOffsetX, 0);
        mShadowOffsetY = styledAttrs.getDimensionPixelSize(R.styleable.SingleLineTextView_sltv_shadowOffsetY, 0);
        mShadowRadius = styledAttrs.getDimensionPixelSize(R.styleable.SingleLineTextView_sltv_shadowRadius, 0);

        mStrokeColor = styledAttrs.getColor(R.styleable.SingleLineTextView_sltv_strokeColor, 0);
        mStrokeWidth = styledAttrs.getDimensionPixelSize(R.styleable.SingleLineTextView_sltv_strokeWidth, 0);



        styledAttrs.recycle();
    }
}
