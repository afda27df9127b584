/*
 * Tracks which fragment the pager currently shows as primary, caching that fragment and its
 * position. When the primary position changes, subclasses get onPrimaryItemChanging before the
 * cache updates and onPrimaryItemChanged after.
 */
package com.telroren.pimenton.mvvm.mvvm;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public abstract class GetCurrentPagerAdapter extends FragmentStatePagerAdapter {

    private Fragment currentFragment;
    /**
     * -1 makes the first call at position 0 or above count as a change.
     */
    private int currentPosition = -1;

    public GetCurrentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // The pager calls setPrimaryItem repeatedly for the same page, so this check keeps the
        // hooks from firing on repeats. A different fragment arriving at the same position is not
        // reported.
        if (position != currentPosition) {
            // Runs before the fields update, so getCurrentFragment here still returns the previous
            // page.
            onPrimaryItemChanging();
            currentFragment = (Fragment) object;
            currentPosition = position;
            onPrimaryItemChanged();
        }
    }

    /**
     * 页面切换开始监听
     */
    public void onPrimaryItemChanging() {
    }

    /**
     * 页面切换完成监听
     */
    public void onPrimaryItemChanged() {
    }
}
