/*
 * Backs a view pager with a caller-supplied list of fragments and a parallel list of tab titles,
 * where index i of each list belongs to the same page. The page count follows the fragment list
 * alone, so every position needs a title at the same index.
 */
package com.telroren.pimenton.oldlib.commonadapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommonfragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public CommonfragmentAdapter(FragmentManager fm, List<Fragment> fragments , String[] titles) {
        super(fm);
        this.fragments=fragments;
        if(titles==null){
            this.titles=new ArrayList<>();
        }else {
            // Copied into a new ArrayList because Arrays.asList is fixed-size and addFragment must
            // append to it.
            this.titles=new ArrayList<>(Arrays.asList(titles));
        }
    }

    /**
     * Appends to both lists in step, keeping each title at its fragment's index. The fragment list
     * is the caller's own list, so the caller sees the append too, and notifyDataSetChanged makes
     * the pager pick up the new page.
     */
    public void addFragment(String title , Fragment fragment){
        titles.add(title);
        fragments.add(fragment);
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }


    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }


}
