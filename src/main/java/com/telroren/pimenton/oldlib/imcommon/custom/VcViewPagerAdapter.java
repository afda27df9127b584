package com.telroren.pimenton.oldlib.imcommon.custom;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager over a list of ready-made page views (the gift panel's grid pages). add replaces the pages
 * with a copy of the given list, so the caller may clear and refill its own list afterwards.
 */
public class VcViewPagerAdapter extends PagerAdapter {

    private final List<View> pages = new ArrayList<>();

    public void add(List<? extends View> views) {
        pages.clear();
        pages.addAll(views);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View page = pages.get(position);
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Pages are replaced as a whole, so every old page is dropped and rebuilt.
        return POSITION_NONE;
    }
}
