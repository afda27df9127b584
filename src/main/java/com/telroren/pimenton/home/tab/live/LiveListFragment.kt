/*
 * Shows a tab strip over a view pager, with one ClassificationFragment page per
 * QuickEnterTabParams entry, plus a search button and a rank button that is shown or hidden by
 * config. doRefresh asks the activity-scoped HomeViewModel for the tab list and hands the result
 * to the base class's loaded, refresh-failed or load-failed callbacks. flushData fills
 * LivePageAdapter and then gives each tab its custom view through populateTabs. The tab-selection
 * listener set up in initViews then keeps each tab's text style in step with its selection state
 * through applyTabStyle.
 */
package com.telroren.pimenton.home.tab.live

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.solvobex.voice.listframe.LoadingStatusView
import com.solvobex.voice.listframe.page.GJPageFragment
import com.solvobex.voice.listframe.page.GJPageFragmentAdapter
import com.google.android.material.tabs.TabLayout
import com.telroren.listframe.FeatureSet
import com.telroren.listframe.RefreshListener.RefreshMode
import com.telroren.oak.componentkit.service.ServiceCenter
import com.telroren.pimenton.home.R
import com.telroren.pimenton.home.databinding.FragmentLiveListBinding
import com.telroren.pimenton.home.tab.home.HomeViewModel
import com.telroren.pimenton.ops.api.IDynamicConfigService
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.report.ReportManager
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.binding.commonViewPaddingTopForStatusBar
import com.telroren.pimenton.ui.dimen.FastClickUtils
import com.telroren.pimenton.utils.config.UrlConfig
import com.telroren.pimenton.web.activity.WebActivityLauncher
import com.telroren.wtp.log2.AppContextHolder
import com.telroren.wtp.log.GLogger

class LiveListFragment : GJPageFragment<HomeViewModel, FragmentLiveListBinding, LiveListFragment.LivePageAdapter>() {

    companion object {
        const val TAG = "LiveListFragment"
    }

    /**
     * The data feature uses LoadingStatusView, which is the view the presenter's showContent and
     * the failure callbacks work with.
     */
    override fun createFeatureConfig(savedInstanceState: Bundle?): FeatureSet.FeatureSetBuilder? {
        return FeatureSet.FeatureSetBuilder()
            .setDataFeature(
                createStatusViewBuilder()
                    .setStatusView(LoadingStatusView())
                    .build()
            )
    }

    override fun flushData(data: MutableList<Any?>?, refreshMode: RefreshMode?) {
        // Tabs are only set up once; later data is ignored
        if (mAdapter?.count ?: 0 > 0) {
            GLogger.trace(TAG, "flushToData adapter size is not empty")
            return
        }
        // The unchecked cast assumes every element is a QuickEnterTabParams.
        mAdapter?.replaceAndNotify(data as MutableList<QuickEnterTabParams>)
        // Runs after the adapter is filled so that getTabAt can find a tab for each index; any
        // index with no tab yet is skipped.
        populateTabs(data as MutableList<QuickEnterTabParams>)
        presenter.showContent(refreshMode)
    }

    /**
     * Swaps the adapter data only, so the custom tab views from populateTabs are not rebuilt here.
     */
    override fun applyData(data: MutableList<Any?>?, refreshMode: RefreshMode?) {
        mAdapter?.replaceAndNotify(data as MutableList<QuickEnterTabParams>)
    }

    override fun doRefresh(refreshMode: RefreshMode?) {
        viewModel.fetchLiveTab(
            { data ->
                if (data.isEmpty()) {
                    onRefreshFailed(AppContextHolder.getContext().getString(R.string.list_empty_view_default_tip), refreshMode)
                    return@fetchLiveTab
                }
                onDataLoaded(data, refreshMode)
            },
            { onLoadFailed(AppContextHolder.getContext().getString(R.string.list_error_view_default_tip), refreshMode) }
        )
    }

    override fun createTabLayout(view: View): TabLayout {
        return view.findViewById<TabLayout>(R.id.tabLayout)!!
    }

    override fun createViewPager(view: View): ViewPager {
        return view.findViewById<ViewPager>(R.id.viewPager)!!
    }

    override fun createAdapter(): LivePageAdapter {
        return LivePageAdapter(childFragmentManager)
    }

    override fun createViewModel(): HomeViewModel {
        // Scoped to the activity, so this fragment shares one HomeViewModel instance with the
        // activity's other users of that class.
        return ViewModelProvider(requireActivity()).get(HomeViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_live_list
    }

    override fun initViews(view: View) {
        super.initViews(view)
        commonViewPaddingTopForStatusBar(binding.listContainer)
        binding.searchImage.setOnClickListener {
            ReportManager.create().report("friendPage/topSearch")
            ActToActManager.navigateToUrl("/main/SearchIndexActivity")
        }
        // The rank button stays hidden when the "rankListVisible" flag is false or missing.
        if (ServiceCenter.getService(IDynamicConfigService::class.java).getConfigBoolean("rankListVisible", false)) {
            binding.rankImage.visibility = View.VISIBLE
        } else {
            binding.rankImage.visibility = View.GONE
        }

        binding.rankImage.setOnClickListener {
            // Drops a click that comes right after the previous one, so the web page is not opened
            // twice.
            if (FastClickUtils.isFastDoubleClickDefault()) return@setOnClickListener
            WebActivityLauncher.open(requireContext(), UrlConfig.getAllRankUrl())
        }
        mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    applyTabStyle(tab.customView, true)
                    if (mAdapter != null) {
                        // The braces around the tag name are part of the event name, so a tab
                        // named "Music" reports "click_chathome_firstclassify_{Music}". If the
                        // position has no data, the event gets "null" in their place.
                        ReportManager.create().report("click_chathome_firstclassify_{${(mAdapter?.getItemData(tab.position) as QuickEnterTabParams?)?.tagName}}")
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    applyTabStyle(tab.customView, false)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }


    /**
     * Only the first tab is styled as selected, which matches a pager that starts on page 0.
     */
    private fun populateTabs(list: List<QuickEnterTabParams>) {
        for (index in list.indices) {
            val tab = binding.tabLayout.getTabAt(index)?.setCustomView(R.layout.tab_live_layout)
            val tabTv : TextView?=tab?.customView?.findViewById<TextView>(R.id.tab_text)
            tabTv?.text = list[index].tagName
            applyTabStyle(tab?.customView,index==0)
        }
    }

    /**
     * Selected tabs get 22sp bold text and the rest get 18sp normal text, with the same color in
     * both cases. A view without a tab_text child is left unchanged.
     */
    private fun applyTabStyle(view: View?,selected:Boolean) {
        val tv = view?.findViewById<TextView>(R.id.tab_text)
        val iv = view?.findViewById<ImageView>(R.id.iv_tab_indicator)
        if(tv!=null){
            if(selected){
                tv.textSize=22f
                tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tv.setTextColor(AppContextHolder.getContext().getColor(R.color.color_333))
            }else{
                tv.textSize=18f
                tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                tv.setTextColor(AppContextHolder.getContext().getColor(R.color.color_333))
            }
        }
    }

    /**
     * Builds each page from the tab data at its position, so page order follows the list passed to
     * replaceAndNotify.
     */
    class LivePageAdapter(fm: FragmentManager) : GJPageFragmentAdapter<QuickEnterTabParams>(fm) {
        override fun getItem(position: Int): Fragment {
            return ClassificationFragment.newInstance(tabDatas[position])
        }

        override fun getPageTitle(position: Int): CharSequence {
            // The page title is the same tagName that populateTabs writes into the tab's custom
            // text view.
            return tabDatas[position].tagName
        }
    }
}
