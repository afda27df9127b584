package com.telroren.pimenton.oldlib.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * A tab title that takes the selected colour and grows to maxScale on its page, and goes back to
 * the normal colour at minScale on the others.
 */
public class CustomColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    private final float minScale;
    private final float maxScale;

    public CustomColorTransitionPagerTitleView(Context context, float minScale, float maxScale) {
        super(context);
        this.minScale = minScale;
        this.maxScale = maxScale;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        super.onSelected(index, totalCount);
        setScaleX(maxScale);
        setScaleY(maxScale);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        super.onDeselected(index, totalCount);
        setScaleX(minScale);
        setScaleY(minScale);
    }
}
