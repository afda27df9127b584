/*
 * Drives a fragment pager from a list of tab data and hands one shared refresh feature to
 * whichever page becomes primary. Before the primary page changes, it ends any running refresh and
 * tells the old page it lost focus. After the change, a page implementing IPagerRefreshListener
 * becomes pageView, gets the refresh feature and is told it gained focus.
 */
package com.solvobex.voice.listframe.page

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.feature.SmartRefreshFeature
import com.telroren.pimenton.mvvm.mvvm.GetCurrentPagerAdapter

/**
 * 用来进行ListFrame fragment 页面的页面切换操作
 */
abstract class GJPageFragmentAdapter<T>(fm: FragmentManager) : GetCurrentPagerAdapter(fm) {
    var pageView: IPagerRefreshListener? = null
        private set
    protected open var tabDatas: MutableList<T> = mutableListOf()
    protected var refreshFeature: RefreshFeatureDelegate? = null

    constructor(
        fm: FragmentManager,
        refreshFeature: SmartRefreshFeature
    ) : this(fm) {
        // The refresh feature is wrapped once here, so every page receives the same delegate
        // instance.
        this.refreshFeature = RefreshFeatureDelegate(refreshFeature)
    }

    override fun onPrimaryItemChanging() {
        refreshFeature?.finishRefresh(RefreshListener.RefreshMode.REPLACE_ALL)
        pageView?.onPageFocusLose()
    }

    override fun onPrimaryItemChanged() {
        val fragment: Fragment? = getCurrentFragment()
        // If the new fragment does not implement the interface, pageView keeps pointing at the
        // previous page.
        if (fragment is IPagerRefreshListener) {
            pageView = fragment as IPagerRefreshListener?
            pageView?.setRefreshFeature(refreshFeature)
            pageView?.onPageFocusAcquire()
        }
    }

    fun getItemData(position: Int): T? {
        // Out-of-range positions, including any position when the list is empty, return null
        // instead of throwing.
        return if (position in tabDatas.indices) tabDatas[position] else null
    }

    open fun replaceAndNotify(datas: List<T>) {
        tabDatas.clear()
        tabDatas.addAll(datas)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return tabDatas.size
    }
}
