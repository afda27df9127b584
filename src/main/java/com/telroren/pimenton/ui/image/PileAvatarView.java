package com.telroren.pimenton.ui.image;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * A row of round avatars laid over each other: each starts spWidth pixels after the one before
 * it, circleWidth dp wide, ringed in the given colour; right to left puts the first at the end.
 */
public class PileAvatarView extends LinearLayout {

    private int circleWidth = 40;
    private int spWidth;
    private int[] colors;

    public PileAvatarView(Context context) {
        this(context, null);
    }

    public PileAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setCircleWidth(int dp) {
        circleWidth = dp;
    }

    public void setSpWidth(int px) {
        spWidth = px;
    }

    public void setRightToLeft(boolean rightToLeft) {
        setLayoutDirection(rightToLeft ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    public void setColor(int[] colorResIds) {
        colors = colorResIds;
    }

    public void setUrls(List<String> urls) {
        removeAllViews();
        if (urls == null) {
            return;
        }
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, circleWidth, getResources().getDisplayMetrics());
        int ring = Math.max(1, size / 20);
        for (int i = 0; i < urls.size(); i++) {
            CircleImageView avatar = new CircleImageView(getContext());
            LayoutParams params = new LayoutParams(size, size);
            if (i > 0) {
                params.setMarginStart(spWidth - size);
            }
            avatar.setPadding(ring, ring, ring, ring);
            if (colors != null && colors.length > 0) {
                GradientDrawable background = new GradientDrawable();
                background.setShape(GradientDrawable.OVAL);
                background.setColor(ContextCompat.getColor(getContext(), colors[i % colors.length]));
                avatar.setBackground(background);
            }
            addView(avatar, params);
            GlideHelper2.loadDefaultCircle(getContext(), urls.get(i), avatar);
        }
    }
}
