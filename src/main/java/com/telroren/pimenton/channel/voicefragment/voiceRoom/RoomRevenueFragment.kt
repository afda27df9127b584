/*
 * Shows a room's revenue rankings as tabs over a view pager, each page a RoomRevenueListFragment
 * for one ranking type. getInstance stores the room id in the arguments, and the pager adapter
 * passes it with each type to the pages. initView builds the adapter from mTabsType, labels the
 * tab strip from mTabsTitle and moves the pager when a tab is picked, so the two arrays must stay
 * index-aligned.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.flyco.tablayout.listener.OnTabSelectListener
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.databinding.WlFragmentVoiceRankTabBinding
import com.telroren.pimenton.mvvm.mvvm.BaseFragment
import com.telroren.pimenton.mvvm.mvvm.GetCurrentPagerAdapter

class RoomRevenueFragment : BaseFragment<WlFragmentVoiceRankTabBinding>() {

    /**
     * Ranking type codes, one page per entry; position i pairs with mTabsTitle[i] and becomes that
     * page's subType string, e.g. position 2 gives "3".
     */
    var mTabsType: IntArray = intArrayOf(1, 2, 3, 4)

    /**
     * Read on first access; a missing or null argument yields an empty string.
     */
    private val roomId: String by lazy {
        arguments?.getString("roomId", "") ?: ""
    }

    var mTabsTitle: Array<String> = arrayOf("日榜", "周榜", "昨日榜", "上周榜")
    override fun initContentView(): Int {
        return R.layout.wl_fragment_voice_rank_tab
    }

    override fun initView() {
        // childFragmentManager makes the pages children of this fragment.
        binding.rankViewPager.adapter = RankPageAdapter(childFragmentManager, mTabsType)
        binding.rankTabLayout.setTabData(mTabsTitle)
        binding.rankTabLayout.currentTab = 0
        binding.rankTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {}
            override fun onTabSelect(position: Int) {
                binding.rankViewPager.currentItem = position
            }
        })
    }

    override fun initData() {

    }

    inner class RankPageAdapter(
            fm: FragmentManager,
            var types: IntArray
    ) : GetCurrentPagerAdapter(fm) {

        override fun getCount(): Int {
            return types.size
        }

        override fun getItem(position: Int): Fragment {
            // A new list fragment is made for the type at this position.
            return RoomRevenueListFragment.getInstance(roomId, types[position].toString())
        }

        override fun getPageTitle(position: Int): CharSequence {
            // Any type other than 1 to 3 gets the fourth label.
            return when (types[position]) {
                1 -> {
                    "今日"
                }
                2 -> {
                    "本周"
                }
                3 -> {
                    "昨日"
                }
                else -> {
                    "上周"
                }
            }
        }
    }

    companion object {


        fun getInstance(roomId: String?): RoomRevenueFragment {
            val fragment = RoomRevenueFragment()
            val args = Bundle()
            args.putString("roomId", roomId)
            fragment.arguments = args
            return fragment
        }
    }


}
