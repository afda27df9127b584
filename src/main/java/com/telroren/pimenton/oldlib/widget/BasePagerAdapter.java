/*
 * Serves a growing list of fragments to a ViewPager, one page per fragment in insertion order.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT means only the visible page is resumed.
 */
package com.telroren.pimenton.oldlib.widget;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BasePagerAdapter extends FragmentStatePagerAdapter {
    protected List<Fragment> mFragments = new ArrayList<>();
    // 实现构造器
    public BasePagerAdapter(FragmentManager fm) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Neither add method calls notifyDataSetChanged, so a pager already attached sees the new
     * pages only after that is called.
     */
    public void addFragments(List<Fragment> framents) {
        mFragments.addAll(framents);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException from the list.
        return mFragments.get(position);
    }

    public void addFragments(Fragment... framents) {
        Collections.addAll(mFragments, framents);
    }

}
