/*
 * A ViewPager adapter over a list of ready-made page views that tracks which page is primary.
 * setViews replaces all pages. Because getItemPosition always returns POSITION_NONE, every notify
 * makes the pager drop and re-add each page. setPrimaryItem records the current position and calls
 * the onPageSelected hook only when the position differs from the last one.
 */
package com.telroren.pimenton.channel.container.gift.views;


import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BGGiftViewPagerAdapter extends PagerAdapter {

    private int currentPosition = -1;
    private View currentView;
    private List<View> views;


    public BGGiftViewPagerAdapter() {
        views = new ArrayList<>();
    }

    private void resetPosition() {
        currentPosition = -1;
    }

    /**
     * Clearing the position when old pages exist makes the next setPrimaryItem call
     * onPageSelected, even if the pager stays on the same index.
     */
    public void setViews(List<View> datas) {
        if (views.size() > 0) {
            resetPosition();
            views.clear();
        }
        views.addAll(datas);
        notifyDataSetChanged();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Each page view is added to the container directly and also serves as its own key, which
        // isViewFromObject compares by identity.
        container.addView(views.get(position));
        return views.get(position);
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.setPrimaryItem(container, position, object);
        if (position != currentPosition) {
            currentView = (View) object;
            currentPosition = position;
            onPageSelected();
        }
    }

    /**
     * Empty by default for subclasses to override; currentPosition is already updated when it
     * runs.
     */
    public void onPageSelected() {
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

}
