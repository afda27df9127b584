/*
 * Sets up a paged list fragment's refresh, status and load-more features, and tracks a
 * SmartRefreshFeature that a pager hands in. setRefreshFeature stores that feature, makes this
 * fragment its listener and gives it to the presenter. If no presenter exists yet, onCreate gives
 * it over later. getFragmentFeature prefers the held feature, and onPageFocusLose finishes and
 * releases it and clears the presenter's reference.
 */
package com.solvobex.voice.listframe.page

import android.os.Bundle
import com.solvobex.voice.listframe.GJListFragment
import com.solvobex.voice.listframe.GJLoadMoreFeature
import com.solvobex.voice.listframe.LoadingStatusView
import com.solvobex.voice.listframe.R
import com.solvobex.voice.listframe.RefreshSvgaHeader
import com.telroren.listframe.BaseListPresenter
import com.telroren.listframe.FeatureSet
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.adapter.ListRcvAdapter
import com.telroren.listframe.feature.SmartRefreshFeature
import com.telroren.wtp.log.GLogger

abstract class GJChildPageFragment<T : BaseListPresenter<*>, K : ListRcvAdapter> : GJListFragment<T, K>(),
    IPagerRefreshListener {

    companion object {
        const val TAG = "GJChildPageFragment"
    }

    private var mRefreshFeature: SmartRefreshFeature? = null

    override fun createFeatureConfig(savedInstanceState: Bundle?): FeatureSet.FeatureSetBuilder? {
        // The built feature gets this fragment as its listener before it goes into the builder.
        val refreshFeature = createFeatureBuilder()
            .setRefreshLayoutHandler(RefreshSvgaHeader(requireContext()))
            .build().also {
                it.setListener(this)
            }
        val statusFeature = createStatusViewBuilder()
            .setStatusView(LoadingStatusView())
            .setShowLoadingView(true)
            .build()
        // Bound to the content view, with 4 * 4 = 16 passed as its number argument.
        val loadMoreFeature = GJLoadMoreFeature(R.id.content_view, 4 * 4, this)
        return FeatureSet.FeatureSetBuilder()
            .setFragmentFeature(refreshFeature)
            .setRefreshFeature(loadMoreFeature)
            .setDataFeature(statusFeature)
    }

    override fun getFragmentFeature(): SmartRefreshFeature? {
        // A feature passed to setRefreshFeature wins; the parent's feature is used only while none
        // is held.
        return mRefreshFeature ?: super.getFragmentFeature()
    }

    override fun onPageFocusAcquire() {
        // nothing to do
    }

    override fun onPageFocusLose() {
        // Runs only while a feature is held, so repeated focus losses do nothing to it.
        mRefreshFeature?.let {
            it.finishRefresh(RefreshListener.RefreshMode.REPLACE_ALL)
            it.setListener(null)
            mRefreshFeature = null
        }

        // The presenter is cleared even when no feature was held.
        presenter?.setSmartRefreshFeature(null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands over a feature that arrived before the presenter existed.
        presenter?.let {
            mRefreshFeature?.let { f ->
                it.setSmartRefreshFeature(f)
            }
        }
    }

    override fun setRefreshFeature(refreshFeature: SmartRefreshFeature?) {
        // A null never clears a held feature; only onPageFocusLose drops it.
        if (refreshFeature == null) {
            GLogger.infoFormatted(TAG, "setRefreshFeature refreshFeature is null")
            return
        }
        refreshFeature.setListener(this)
        // Kept even when a presenter exists, so getFragmentFeature and onPageFocusLose can reach
        // it.
        mRefreshFeature = refreshFeature
        // Without a presenter yet, keep the feature until onCreate hands it over
        presenter?.setSmartRefreshFeature(refreshFeature) ?: let {
            mRefreshFeature = refreshFeature
        }
    }
}
