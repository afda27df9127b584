/*
 * Builds the recommend tab on an activity-scoped HomeViewModel. initView wires the search, rank
 * and mute buttons, observes the private-chat recommendations and mounts the recommended room list
 * as a child fragment. initData asks the view model for the top info and the recommendations. Each
 * list that arrives rebuilds the anchor banner, and a page change in the banner prepares that
 * page's player.
 */
package com.telroren.pimenton.home.tab.home

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentRecommendLayoutBinding
import com.telroren.pimenton.home.tab.home.adapter.RecommendAnchorAdapter
import com.telroren.pimenton.home.tab.home.container.RecommendLiveContainer
import com.telroren.pimenton.home.tab.live.LiveDetailFragment
import com.telroren.pimenton.mvvm.mvvm.AbsModelFragment
import com.telroren.pimenton.oldlib.TelrorenMediaPlayer
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.report.ReportManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.utils.config.UrlConfig
import com.youth.banner.listener.OnPageChangeListener

/**
 * The recommend tab: quick-enter categories and the head-line gift (RecommendLiveContainer), the
 * banner of anchors recommended for a private chat, and the recommended rooms.
 */
class RecommendFragment : AbsModelFragment<HomeViewModel, FragmentRecommendLayoutBinding>() {

    /**
     * Kept so the page-change listeners reach the adapter of the newest list; each non-empty list
     * replaces it.
     */
    private var anchorAdapter: RecommendAnchorAdapter? = null

    /**
     * Starts false and is flipped only by the mute button. The button's selected state and the
     * mute or unmute call on the player both follow it.
     */
    private var muted = false

    override fun initContentView(): Int = R.layout.fragment_recommend_layout

    /**
     * Scoped to the activity, so this fragment shares one HomeViewModel instance, and its
     * LiveData, with any other fragment that asks the same activity for it.
     */
    override fun createViewModel(): HomeViewModel =
        ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)

    override fun initView(rootView: View) {
        RecommendLiveContainer(rootView, viewLifecycleOwner).setUp()

        binding.searchImage.setOnClickListener {
            ReportManager.create().report("homePage/topSearch")
            ActToActManager.navigateToUrl("/main/SearchIndexActivity")
        }
        binding.rankImage.setOnClickListener {
            val params = HashMap<String, Any>()
            params["callborad_webUrl"] = UrlConfig.getAllRankUrl()
            params["callborad_native"] = false
            ActToActManager.navigateToUrlWithParams("/common/CallboradWebViewActivity", params)
        }
        binding.muteVoiceImage.setOnClickListener {
            muted = !muted
            binding.muteVoiceImage.isSelected = muted
            if (muted) TelrorenMediaPlayer.getManualInstance().mute() else TelrorenMediaPlayer.getManualInstance().unmute()
        }

        // Observed with viewLifecycleOwner, so the observer goes away with the view. A re-created
        // view registers a new observer, which LiveData hands the last list, so the banner is
        // rebuilt.
        viewModel.homePrivateChatRecommendResponse.observe(viewLifecycleOwner, Observer { anchors ->
            showAnchors(anchors)
        })

        // The child fragment manager restores its fragments after re-creation. The room list is
        // therefore added only when the container has none; otherwise the restored
        // LiveDetailFragment would be replaced by a second one.
        if (childFragmentManager.findFragmentById(R.id.recommend_room_list) == null) {
            val recommendTab = QuickEnterTabParams()
            recommendTab.tagName = getString(R.string.h1_tab_recommend)
            recommendTab.tagId = RECOMMEND_TAG_ID
            // The column uses the same id as the tag, so the room list asks for the recommend
            // category in the recommend column.
            recommendTab.column = RECOMMEND_TAG_ID
            childFragmentManager.beginTransaction()
                .replace(R.id.recommend_room_list, LiveDetailFragment.newInstance(recommendTab))
                .commitAllowingStateLoss()
        }
    }

    override fun initData() {
        viewModel.fetchHomeTopInfo()
        // The callback passed here is empty; the result reaches this fragment only through
        // homePrivateChatRecommendResponse, observed in initView.
        viewModel.fetchHomePrivateChatRecommend { }
    }

    private fun showAnchors(anchors: List<com.telroren.pimenton.protocol.idl.RecommendAnchorInfo>) {
        // An empty list hides the banner and the mute button, and leaves anchorAdapter and the
        // listeners already added as they were.
        if (anchors.isEmpty()) {
            binding.recommendBanner.visibility = View.GONE
            binding.muteVoiceImage.visibility = View.GONE
            return
        }
        val adapter = RecommendAnchorAdapter(anchors, requireActivity())
        anchorAdapter = adapter
        binding.recommendBanner.setAdapter(adapter)
        // A new listener is added for each non-empty list, and earlier ones stay registered. All
        // of them go through the anchorAdapter field, so they act on the newest adapter.
        binding.recommendBanner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Prepares the player of the page just selected, through the adapter built for the
                // current list.
                anchorAdapter?.preparePlayer(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // Shows the banner and the mute button again when a non-empty list follows an empty one
        // that hid them.
        binding.recommendBanner.visibility = View.VISIBLE
        binding.muteVoiceImage.visibility = View.VISIBLE
    }

    companion object {
        const val TAG = "RecommendFragment"

        /** The category (and column) id the server gives the recommended rooms. */
        const val RECOMMEND_TAG_ID = "recommend"
    }
}
