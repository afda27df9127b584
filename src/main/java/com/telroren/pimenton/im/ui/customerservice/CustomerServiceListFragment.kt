/*
 * Shows the list of customer-service accounts by connecting a list-framework page to
 * CustomerServicePresenter. createFeatureConfig assembles the refresh, status and load-more
 * features. createAdapter and createDataModel supply the row adapter and the presenter, and each
 * refresh the framework raises is passed to that presenter through doRefresh. Loading is started
 * from the framework's refresh callbacks rather than from this class.
 */
package com.telroren.pimenton.im.ui.customerservice

import android.os.Bundle
import android.os.Parcelable
import com.solvobex.voice.listframe.GJListFragment
import com.solvobex.voice.listframe.GJLoadMoreFeature
import com.solvobex.voice.listframe.LoadingStatusView
import com.solvobex.voice.listframe.RefreshSvgaHeader
import com.telroren.listframe.FeatureSet
import com.telroren.listframe.ListPageView
import com.telroren.listframe.RefreshListener.RefreshMode
import com.telroren.listframe.adapter.ListLineAdapter
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.im.ui.R

class CustomerServiceListFragment : GJListFragment<CustomerServicePresenter, ListLineAdapter>(), ListPageView {

    /**
     * requireActivity() here throws if the fragment is not attached, so this must only be called
     * while it has a host activity.
     */
    override fun createFeatureConfig(savedInstanceState: Bundle?): FeatureSet.FeatureSetBuilder {
        val commonBuilder = createFeatureBuilder()
        commonBuilder.setRefreshLayoutHandler(RefreshSvgaHeader(requireActivity()))
        val commonRefreshFeature = commonBuilder.build()
        // Registering this fragment as the listener lets the framework's refresh callbacks reach
        // this fragment's overrides.
        commonRefreshFeature.setListener(this)
        val statusBuilder = createStatusViewBuilder()
        // This empty tip is the same text the presenter sends when the server returns no accounts,
        // so both paths show the same message.
        statusBuilder.setEmptyTip("暂无在线客服")
        statusBuilder.setStatusView(LoadingStatusView())
        val viewStatusFeature = statusBuilder.build()
        val featureSetBuilder = FeatureSet.FeatureSetBuilder()
            .setFragmentFeature(commonRefreshFeature)
            .setDataFeature(viewStatusFeature)
            .setRefreshFeature(GJLoadMoreFeature(R.id.content_view, 16, this))
        return featureSetBuilder
    }

    /**
     * The refresh mode is passed straight through, and the presenter issues the same full-list
     * request whatever the mode is.
     */
    override fun doRefresh(refreshMode: RefreshMode) {
        listModel.onRefreshModeChanged(refreshMode)
    }

    override fun createAdapter(): ListLineAdapter {
        return ListLineAdapter(requireActivity(), true)
    }

    override fun createDataModel(): CustomerServicePresenter {
        return CustomerServicePresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_customer_service_list
    }

    override fun updateData(listData: MutableList<LineItem<out Parcelable, out ComponentEvent>>?, refreshMode: RefreshMode?) { // empty
    }

    override fun showStatus(errorMsg: String?, code: Int, refreshMode: RefreshMode?) { // empty
    }
}
