/*
 * Shows a room ranking as two pages in a pager driven by a segmented tab bar, built once from the
 * "type" and "roomId" arguments that newInstance stores. onCreateView inflates the layout and
 * binds both widgets. Only after that does onViewCreated call initTabs, which needs those widgets
 * and the arguments. Tab index, pager index and index in the adapter's fragment list all line up:
 * 0 is the daily list and 1 the weekly one. Selecting a tab moves the pager and reports a click
 * event chosen by the rank type.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.base.BasePresenter;
import com.telroren.pimenton.oldlib.widget.NoScrollViewPager;
import com.telroren.pimenton.report.EventReporter;

import java.util.ArrayList;

public class VoiceRankTabFragment extends BaseMvpFragment {

    private SegmentTabLayout rankTabLayout;
    private NoScrollViewPager rankPager;
    private Fragment dailyFragment;
    private Fragment weeklyFragment;
    /**
     * Copied from the "type" argument and compared with "CONTRIBUTION" and "CHARM" to pick which
     * click events get reported.
     */
    private String rankType;
    private String roomId;

    private void initTabs() {
        rankType = getArguments().getString("type");
        roomId = getArguments().getString("roomId");
        // Assigned before the adapter is attached, because the adapter's getPageTitle reads this
        // array. Its two entries must match the two fragments added below.
        tabTitles = new String[]{"今日", "本周"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Both pages get the same type and room id and differ only in the second argument: 1 for
        // the daily page and 2 for the weekly page.
        dailyFragment = BGVoiceRankListFragment.newInstance(rankType, 1,roomId);
        weeklyFragment = BGVoiceRankListFragment.newInstance(rankType, 2,roomId);
        fragments.add(dailyFragment);
        fragments.add(weeklyFragment);

        // Uses the child fragment manager, so the pages are nested under this fragment rather than
        // the activity.
        rankPager.setAdapter(new RankPagerAdapter(getChildFragmentManager(), fragments));
        rankTabLayout.setTabData(tabTitles);
        // Keeps the bar on the first segment to match the pager, which also starts at index 0.
        rankTabLayout.setCurrentTab(0);
        rankTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public void onTabSelect(int position) {
                // Only the tab bar moves the pager. No page change listener is registered, so the
                // bar is never updated from the pager side.
                rankPager.setCurrentItem(position);

                // A rank type other than these two still switches pages but reports no event.
                // Position 0 maps to the daily event and every other position to the weekly one.
                if (rankType.equals("CONTRIBUTION")) {
                    //房贡榜
                    if (position == 0) {
                        EventReporter.reportEventSimple("click_daily_rank_room");
                    } else {
                        EventReporter.reportEventSimple("click_week_rank_room");
                    }
                } else if (rankType.equals("CHARM")) {
                    //房魅榜
                    if (position == 0) {
                        EventReporter.reportEventSimple("click_room_charm_rank_daily");
                    } else {
                        EventReporter.reportEventSimple("click_room_charm_rank_weekly");
                    }
                }

            }
        });
    }

    /**
     * Package-private and filled by initTabs. RankPagerAdapter reads it for page titles.
     */
    String[] tabTitles;

    public VoiceRankTabFragment() {
    }


    public static VoiceRankTabFragment newInstance(String type, String roomId) {
        VoiceRankTabFragment fragment = new VoiceRankTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("roomId", roomId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void bindView(View bindSource) {
        rankTabLayout = bindSource.findViewById(R.id.tb_rank_tab);
        rankPager = bindSource.findViewById(R.id.vp_rank_tab);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wl_fragment_voice_rank_tab, container, false);
        bindView(view);
        return view;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initTabs();
    }

    /**
     * Serves the fragments pre-built in initTabs instead of creating them in getItem, so the same
     * two instances come back for positions 0 and 1.
     */
    private class RankPagerAdapter extends FragmentStatePagerAdapter {

        ArrayList<Fragment> fragments;

        public RankPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }


        @Override
        public CharSequence getPageTitle(int position) {
            // Indexes the outer tabTitles, so the page count and the title count have to stay
            // equal.
            return tabTitles[position];
        }
    }


}
