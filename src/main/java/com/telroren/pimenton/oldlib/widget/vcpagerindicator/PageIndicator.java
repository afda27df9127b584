/*
 * Contract for an indicator tied to a ViewPager: it receives page-change events itself, can be
 * bound to a pager, can select a page and can refresh when the data set changes.
 */
package com.telroren.pimenton.oldlib.widget.vcpagerindicator;

import androidx.viewpager.widget.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {
    void notifyDataSetChanged();

    void setCurrentItem(int i);

    void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener);

    void setViewPager(ViewPager viewPager);

    void setViewPager(ViewPager viewPager, int i);
}
