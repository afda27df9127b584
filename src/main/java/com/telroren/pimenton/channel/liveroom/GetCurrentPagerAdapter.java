/*
 * Fragment pager adapter that remembers which page the pager last made primary and exposes that
 * page and its position. It calls the overridable onCurrentItemChanged hook whenever that page
 * changes.
 */
package com.telroren.pimenton.channel.liveroom;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public abstract class GetCurrentPagerAdapter extends FragmentStatePagerAdapter {

    private Fragment currentFragment;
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
        // ViewPager calls setPrimaryItem repeatedly for the same page, so this check fires the
        // hook only on a real change. The initial -1 makes the first call count.
        if (position != currentPosition) {
            currentFragment = (Fragment) object;
            currentPosition = position;
            onCurrentItemChanged();
        }
    }

    public void onCurrentItemChanged() {

    }
}
