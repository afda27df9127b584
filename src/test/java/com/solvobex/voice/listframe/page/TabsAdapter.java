/*
 * Builds one TabChildPage for each title in getTabDatas(), so the page and the title at position i
 * both come from the i-th title. The pager's SmartRefreshFeature goes to GJPageFragmentAdapter.
 */
package com.solvobex.voice.listframe.page;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.telroren.listframe.feature.SmartRefreshFeature;

/** Test-only tab adapter: one TabChildPage a tab title, sharing the pager's refresh feature. */
public class TabsAdapter extends GJPageFragmentAdapter<String> {

    public TabsAdapter(FragmentManager fm, SmartRefreshFeature refreshFeature) {
        super(fm, refreshFeature);
    }

    @Override
    public Fragment getItem(int position) {
        // The title becomes the page's "tab" argument, which selects its source.
        return TabChildPage.newInstance(getTabDatas().get(position));
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getTabDatas().get(position);
    }
}
