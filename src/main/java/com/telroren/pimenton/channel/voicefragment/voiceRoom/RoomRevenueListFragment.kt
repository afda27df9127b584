/*
 * Loads and shows one page of room revenue rankings through the list framework. The room id and
 * subType set by getInstance are read lazily and handed to RoomRevenuePresenter when
 * createDataModel is called. createFeatureConfig sets up the pull-to-refresh header and loading
 * status view and makes this fragment the listener. doRefresh forwards each refresh mode to the
 * list model.
 */
package com.telroren.pimenton.channel.voicefragment.voiceRoom

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.solvobex.voice.listframe.GJListFragment
import com.solvobex.voice.listframe.LoadingStatusView
import com.solvobex.voice.listframe.RefreshSvgaHeader
import com.telroren.listframe.FeatureSet
import com.telroren.listframe.ListPageView
import com.telroren.listframe.RefreshListener.RefreshMode
import com.telroren.listframe.adapter.ListLineAdapter
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.LineItem

class RoomRevenueListFragment : GJListFragment<RoomRevenuePresenter, ListLineAdapter>(), ListPageView {

    private val roomId: String by lazy {
        arguments?.getString("roomId", "") ?: ""
    }

    /**
     * Ranking type code as a string, "1" to "4" when created by the parent pager, or empty when
     * absent.
     */
    private val subType: String by lazy {
        arguments?.getString("subType", "") ?: ""
    }

    override fun createFeatureConfig(savedInstanceState: Bundle?): FeatureSet.FeatureSetBuilder {
        val fragmentFeature = createFeatureBuilder()
            .setRefreshLayoutHandler(
                RefreshSvgaHeader(
                    context
                )
            )
            .build()
        fragmentFeature.setListener(this)
        val viewStatusFeature = createStatusViewBuilder()
            .setStatusView(LoadingStatusView())
            .build()
        // The refresh feature goes in as the fragment feature and the status view as the data
        // feature.
        val featureSet = FeatureSet.FeatureSetBuilder()
            .setFragmentFeature(fragmentFeature)
            .setDataFeature(viewStatusFeature)
        return featureSet
    }

    override fun doRefresh(refreshMode: RefreshMode) {
        listModel.onRefreshModeChanged(refreshMode)
    }

    override fun createAdapter(): ListLineAdapter {
        // requireActivity throws if the fragment is not attached when the adapter is created.
        return ListLineAdapter(requireActivity(), true)
    }

    override fun createDataModel(): RoomRevenuePresenter {
        // The presenter receives the values as they are when it is made; the lazy properties are
        // read only once.
        return RoomRevenuePresenter(this, roomId, subType);
    }

    override fun updateData(
        listData: MutableList<LineItem<out Parcelable, out ComponentEvent>>?,
        refreshMode: RefreshMode?
    ) {
    }

    override fun showStatus(errorMsg: String?, code: Int, refreshMode: RefreshMode?) {
    }

    companion object {


        /**
         * The values go into the arguments so that the fragment can read them back after it is
         * re-created.
         */
        fun getInstance(roomId: String, subType: String): RoomRevenueListFragment {
            val fragment = RoomRevenueListFragment()
            val args = Bundle()
            args.putString("roomId", roomId)
            args.putString("subType", subType)
            fragment.arguments = args
            return fragment
        }
    }
}
