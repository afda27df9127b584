/*
 * SVGAImageView that calls the library's startAnimation() whenever it is attached to a window, so
 * playback begins again after each reattach, such as when a list recycles it; the constructors
 * only pass through to the base class.
 */
package com.telroren.pimenton.oldlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.opensource.svgaplayer.SVGAImageView;

public class FixedSVGAImageView extends SVGAImageView {

    public FixedSVGAImageView(@Nullable Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs after super so the base view has finished its own attach handling first.
        startAnimation();
    }

    public FixedSVGAImageView(@Nullable Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedSVGAImageView(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FixedSVGAImageView(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
