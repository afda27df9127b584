/*
 * Single-line text view that keeps scrolling as an endless marquee by always reporting focus and
 * passing on only focus gains, and that tunes the platform marquee's private fields by reflection.
 * After every layout it writes a fixed scroll speed. When useCustomGap is true, each invalidate
 * also recomputes the gap between the text and its repeated copy from customGap, at most about
 * once a second. A failed reflective lookup ends that adjustment and leaves the platform values in
 * place.
 */
package com.telroren.pimenton.channel.ui;

import androidx.annotation.Nullable;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.ui.widgets.AsyncSpanTextView;
import com.telroren.wtp.log.GLogger;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

public class AsyncMarqueeTextView extends AsyncSpanTextView {

    /**
     * Pixels between the end of the text and its repeating copy, read from the customGap attribute
     * with a default of 10.
     */
    private float customGap;
    private boolean useCustomGap;
    /**
     * Time in ms of the last gap check that reached the marquee object; the starting value of 0
     * lets the first check through.
     */
    private long lastUpdateTime;

    public AsyncMarqueeTextView(@Nullable Context context) {
        this(context, null);
    }

    public AsyncMarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AsyncMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView);
        // 获取自定义属性值并设置给变量
        customGap = typedArray.getDimension(R.styleable.MarqueeTextView_customGap, 10);
        useCustomGap = typedArray.getBoolean(R.styleable.MarqueeTextView_useCustomGap, false);
        // 记得回收TypedArray
        typedArray.recycle();

        setSingleLine();
        setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
        setFocusable(true);
        // A single line, MARQUEE ellipsizing and a repeat limit of -1 make the text scroll without
        // end while TextView treats the view as focused.
        setMarqueeRepeatLimit(-1);
        setFocusableInTouchMode(true);
    }

    @Override
    public boolean isFocused() {
        // TextView runs its marquee only while the view is focused or selected, so answering true
        // keeps it scrolling without real focus.
        return true;
    }

    private void updateMarquee() {
        if (!useCustomGap) return;
        // Debounce: only run every 1000ms
        if (System.currentTimeMillis() - lastUpdateTime < 1000) return;

        try {
            // The marquee type is picked by simple name from TextView's nested classes; with no
            // match, nothing is changed.
            Class<?> marqueeClass = null;
            // Find TextView's inner Marquee class
            for (Class<?> innerClass : TextView.class.getDeclaredClasses()) {
                if ("Marquee".equals(innerClass.getSimpleName())) {
                    marqueeClass = innerClass;
                }
            }
            if (null == marqueeClass)
                return;

            Field mGhostStartField = findAccessibleField(marqueeClass, "mGhostStart", true);
            if (mGhostStartField == null) return;

            int mText1WidthLimit = this.getWidth() - this.getCompoundPaddingLeft() - this.getCompoundPaddingRight();
            // Before the first layout getLayout returns null; the resulting NullPointerException
            // is caught below and the update is skipped.
            float mTextWidth = getLayout().getLineWidth(0);
            // Example: a width of 300 with 10 px compound padding per side gives a limit of 280;
            // text 400 px wide and a gap of 10 give ghostStart 130, maxScroll 410, ghostOffset 410
            // and maxFadeScroll 930.
            float ghostStart = (float) (mTextWidth - mText1WidthLimit + customGap);
            float maxScroll = mText1WidthLimit + ghostStart;
            float ghostOffset = mTextWidth + customGap;
            float maxFadeScroll = ghostStart + mTextWidth + mTextWidth;

            Field mMarqueeField = findAccessibleField(TextView.class, "mMarquee", true);
            if (mMarqueeField == null) return;
            // mMarquee stays null until TextView has created its marquee, so nothing is tuned
            // before scrolling starts.
            Object mMarqueeObject = mMarqueeField.get(this);
            if (mMarqueeObject == null) return;
            // Stamped only once the marquee object is found, so the early returns above do not
            // start the one-second wait.
            lastUpdateTime = System.currentTimeMillis();

            // Check if we actually need to update it
            if ((float) mGhostStartField.get(mMarqueeObject) != ghostStart) {
                // Setting some values
                Field mMaxScrollField = findAccessibleField(marqueeClass, "mMaxScroll", true);
                Field mGhostOffsetField = findAccessibleField(marqueeClass, "mGhostOffset", true);
                Field mMaxFadeScrollField = findAccessibleField(marqueeClass, "mMaxFadeScroll", true);

                // All three remaining fields must resolve before any is written, so the marquee
                // never gets a partial set of values.
                if (mMaxScrollField == null || mGhostOffsetField == null || mMaxFadeScrollField == null) {
                    return;
                }
                mGhostStartField.set(mMarqueeObject, ghostStart);
                mMaxScrollField.set(mMarqueeObject, maxScroll);
                mGhostOffsetField.set(mMarqueeObject, ghostOffset);
                mMaxFadeScrollField.set(mMarqueeObject, maxFadeScroll);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Searches only fields declared directly on cl. A null class, an empty name or a missing field
     * gives null, and a non-public or synthetic field is made accessible only when forceIfNeeded
     * is true; otherwise the result is null.
     */
    public static Field findAccessibleField(final Class<?> cl, final String name,
                                            final boolean forceIfNeeded) {
        if (cl == null || TextUtils.isEmpty(name)) {
            return null;
        }

        try {
            final Field field = cl.getDeclaredField(name);
            if (!isPublicNonSynthetic(field)) {
                if (forceIfNeeded) {
                    field.setAccessible(true);
                } else {
                    return null;
                }
            }
            return field;

        } catch (Exception e) {
            return null;
        }
    }

    private static boolean isPublicNonSynthetic(final Member m) {
        return (m != null
                && Modifier.isPublic(m.getModifiers())
                && !m.isSynthetic()
        );
    }

    @Override
    public void invalidate() {
        updateMarquee();
        super.invalidate();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        // A focus loss would stop the marquee, so only focus gains reach TextView.
        if (focused) {
            super.onFocusChanged(true, direction, previouslyFocusedRect);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // 0.15 is written into the marquee's mPixelsPerMs field; before the marquee exists, the
        // call changes nothing.
        setMarqueeSpeed( 0.15f);

    }

    @Override
    public void onWindowFocusChanged(boolean focused) {
        if (focused) {
            super.onWindowFocusChanged(true);
        }
    }

    @SuppressLint("PrivateApi")
    public void setMarqueeSpeed(float speed) {
        try {
            Class<?> textViewClass = Class.forName("android.widget.TextView");
            Field mMarqueeField = textViewClass.getDeclaredField("mMarquee");
            mMarqueeField.setAccessible(true); // 设置字段可访问
            Object mMarqueeValue = mMarqueeField.get(this); // 获取字段值
            if (mMarqueeValue == null) {
                return;
            }
            Class<?> class1 = mMarqueeValue.getClass();
            Field[] fields = class1.getDeclaredFields();
            for (Field field : fields) {
            }
            // 获取变量 mPixelsPerMs
            Field mPixelsPerSecondField = class1.getDeclaredField("mPixelsPerMs");
            mPixelsPerSecondField.setAccessible(true);
            float mPixelsPerSecond = (float) mPixelsPerSecondField.get(mMarqueeValue);

            // 设置变量的值
            mPixelsPerSecondField.set(mMarqueeValue, speed);

        } catch (ClassNotFoundException | NoSuchFieldException e) {
            GLogger.logWtf("跑马灯_setMarqueeSpeed", "设置跑马灯速度失败_" + e);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
