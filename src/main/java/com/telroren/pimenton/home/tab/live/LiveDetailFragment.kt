/*
 * Shows one tab's content as a grid list, with the tab's parameters passed in through the fragment
 * arguments. A presenter built from those parameters loads the data and pushes it back through
 * updateData or showStatus. The grid layout depends on the tab name. Span sizes are computed from
 * the adapter's current item count and whether the list model reports a header.
 */
package com.telroren.pimenton.home.tab.live

import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvobex.voice.listframe.page.GJChildPageFragment
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.adapter.ListLineAdapter
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.home.R
import com.telroren.pimenton.protocol.idl.QuickEnterTabParams
import com.telroren.pimenton.ui.DensityUtil
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.log2.Hub

open class LiveDetailFragment : GJChildPageFragment<LiveDetailPresenter, ListLineAdapter>(), IHomeListView {

    companion object {
        const val TAG = "LiveDetailFragment"

        /**
         * Stores the params under "tabKey". createDataModel and setLayoutManagerByStyle read that
         * same key, and both fall back to a default QuickEnterTabParams when it is missing.
         */
        fun newInstance(enterTabParams: QuickEnterTabParams): LiveDetailFragment {
            val fragment = LiveDetailFragment()
            val args = Bundle()
            args.putSerializable("tabKey", enterTabParams)
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Three-column grid where only the first three content rows share a line and every other row
     * fills the width.
     */
    private fun otherTabLM(): RecyclerView.LayoutManager {
        val layoutManager = GridLayoutManager(context, 3)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                Log.i(TAG, "pos: " + position + ", count:" + adapter!!.itemCount)
                // Example with a header and 10 items: position 0 spans 3, positions 1 to 3 span 1
                // each, and positions 4 to 9 span 3. The last item is always full width, even when
                // it falls in the small range.
                return if (position != adapter!!.itemCount - 1 && (listModel!!.hasHeader() && position in 1..3 || !listModel!!.hasHeader() && position in 0..2)) {
                    1
                } else {
                    3
                }
            }
        }
        return layoutManager
    }

    /**
     * Two-column grid whose span rules differ for very short lists.
     */
    private fun recommendLM(): RecyclerView.LayoutManager {
        val layoutManager = GridLayoutManager(context, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                Log.i(TAG, "pos: " + position + ", count:" + adapter!!.itemCount)
                // Example with a header and a count of 3: position 0 spans 2, position 1 spans 1,
                // and position 2 spans 2.
                return if (adapter!!.itemCount <= 3) {
                    // 只有1或者2个推荐
                    if (position == 0) {
                        if (listModel!!.hasHeader()) 2 else 1
                    } else {
                        if (position != adapter!!.itemCount - 1) {
                            1
                        } else {
                            2
                        }
                    }
                } else {
                    // Example with a header and a count of 6: positions 0 and 1 span 2, positions
                    // 2 to 4 span 1, and position 5 spans 2. Without a header, position 1 spans 1.
                    if (position == 0 || (if (position == 1) listModel!!.hasHeader() else position == adapter!!.itemCount - 1)) {
                        2
                    } else {
                        1
                    }
                }
            }
        }
        return layoutManager
    }

    /**
     * Animations are turned off before the layout manager is chosen.
     */
    private fun setLayoutManagerByStyle() {
        recyclerView.setItemAnimator(null)
        val tabParams = arguments?.getSerializable("tabKey") as QuickEnterTabParams? ?: QuickEnterTabParams()
        recyclerView.setLayoutManager(if (tabParams.tagName == "推荐") recommendLM() else otherTabLM())
        // Only the first decoration is removed before one is added, so repeated calls do not stack
        // spacing when this method is the only one adding decorations.
        if (recyclerView.itemDecorationCount > 0) {
            recyclerView.removeItemDecorationAt(0)
        }
        recyclerView.addItemDecoration(SpaceItemDecoration(DensityUtil.dp2px(4F).toInt(), DensityUtil.dp2px(4F).toInt(), DensityUtil.dp2px(4F).toInt(), DensityUtil.dp2px(4F).toInt()))
    }

    /**
     * The refresh mode is handed to the presenter, which does the loading.
     */
    override fun doRefresh(refreshMode: RefreshListener.RefreshMode) = listModel!!.onRefreshModeChanged(refreshMode)

    override fun createAdapter(): ListLineAdapter = ListLineAdapter(requireActivity(), true)

    override fun createDataModel(): LiveDetailPresenter {
        val tabParams = arguments?.getSerializable("tabKey") as QuickEnterTabParams? ?: QuickEnterTabParams()
        return LiveDetailPresenter(this, tabParams)
    }

    /**
     * Does nothing if the adapter or the item at that position is null. Any exception is logged
     * and swallowed.
     */
    override fun removeItem(position: Int) {
        try {
            adapter?.let { adapter ->
                adapter.getItem(position)?.let { item ->
                    adapter.removeItem(item)
                }
            }
        } catch (th: Exception) {
            GLogger.verboseWithThrowable(TAG, "removeItem error", th)
        }
    }

    override fun updateData(listData: MutableList<LineItem<out Parcelable, out ComponentEvent>>?, refreshMode: RefreshListener.RefreshMode?) {
        onDataLoaded(listData, refreshMode)
    }

    /**
     * Only the message and refresh mode reach the base class; the code is dropped.
     */
    override fun showStatus(errorMsg: String?, code: Int, refreshMode: RefreshListener.RefreshMode?) {
        onLoadFailed(errorMsg, refreshMode)
    }

    override fun initViews(view: View) {
        super.initViews(view)
        // Applies the dp_12 dimension as left and right padding and zero vertical padding, then
        // sets up the grid.
        recyclerView.setPadding(Hub.AppContextHolder.getAppContext().resources.getDimensionPixelOffset(R.dimen.dp_12), 0, Hub.AppContextHolder.getAppContext().resources.getDimensionPixelOffset(R.dimen.dp_12), 0)
        setLayoutManagerByStyle()
    }

}
