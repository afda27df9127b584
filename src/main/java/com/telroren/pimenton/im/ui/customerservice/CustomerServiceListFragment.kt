package com.telroren.pimenton.im.ui.customerservice

import android.os.Bundle
import android.os.Parcelable
import com.solvobex.voice.listframe.GJListFragment
import com.solvobex.voice.listframe.GJLoadMoreFeature
import com.solvobex.voice.listframe.LoadingStatusView
import com.solvobex.voice.listframe.RefreshSvgaHeader
import com.telroren.listframe.FeatureConfig
import com.telroren.listframe.IBaseListView
import com.telroren.listframe.RefreshListener.RefreshMode
import com.telroren.listframe.adapter.ListLineAdapter
import com.telroren.listframe.component.BaseLineEvent
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.im.ui.R

class CustomerServiceListFragment : GJListFragment<CustomerServicePresenter, ListLineAdapter>(), IBaseListView {

    /**
     * Builds the list features: an SVGA pull-to-refresh header wired to this fragment, an
     * empty/loading status view, and a load-more feature on the content view.
     */
    override fun buildFragmentConfig(savedInstanceState: Bundle?): FeatureConfig.Builder {
        val commonBuilder = createFeatureBuilder()
        commonBuilder.setRefreshHeader(RefreshSvgaHeader(requireActivity()))
        val commonRefreshFeature = commonBuilder.build()
        commonRefreshFeature.setListener(this)
        val statusBuilder = createStatusViewBuilder()
        statusBuilder.setEmptyText("暂无在线客服")
        statusBuilder.setLoadingStatusView(LoadingStatusView())
        val viewStatusFeature = statusBuilder.build()
        val featureSetBuilder = FeatureConfig.Builder()
            .setFragmentFeature(commonRefreshFeature)
            .setDataFeature(viewStatusFeature)
            .addExtraFeature(GJLoadMoreFeature(R.id.content_view, 16, this))
        return featureSetBuilder
    }

    /**
     * Refresh and load-more both end up here; the presenter always fetches the whole list,
     * whatever the mode.
     */
    override fun refresh(refreshMode: RefreshMode) {
        listModel.request(refreshMode)
    }

    override fun createAdapter(): ListLineAdapter {
        return ListLineAdapter(requireActivity(), true)
    }

    override fun createPresenter(): CustomerServicePresenter {
        return CustomerServicePresenter(this)
    }

    override fun getContentViewId(): Int {
        return R.layout.fragment_customer_service_list
    }

    /**
     * Results are pushed to the list by the presenter through IBaseListView, so this callback has
     * nothing to do.
     */
    override fun onSuccess(listData: MutableList<LineItem<out Parcelable, out BaseLineEvent>>?, refreshMode: RefreshMode?) { // empty
    }

    override fun onError(errorMsg: String?, code: Int, refreshMode: RefreshMode?) { // empty
    }
}
