/*
 * Adds paged loading to a RecyclerView. bindRecyclerView finds the view by scrollableViewId and
 * attaches an endless-scroll listener whose reach-bottom callback calls loadNextPage. While
 * hasMore is true, loadNextPage shows the loading footer and asks the listener for an ADD_TO_TAIL
 * refresh, and finishRefresh then resets the scroll listener's loading state. removeFooterView
 * keeps the footer but switches it to its no-more text and also resets that state.
 */
package com.solvobex.voice.listframe

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telroren.listframe.RefreshListener
import com.telroren.listframe.feature.LoadMoreFeature
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.log2.Hub

class GJLoadMoreFeature(scrollableViewId: Int, var index: Int, refreshListener: RefreshListener<*>)
    : LoadMoreFeature(scrollableViewId, refreshListener) {

    companion object {
        const val TAG = "GJLoadMoreFeature"
    }

    /**
     * Gets index when the object is constructed, so later changes to the var index do not reach
     * this listener.
     */
    private var mEndlessRecyclerOnScrollListener: GJEndlessRecyclerOnScrollListener = object : GJEndlessRecyclerOnScrollListener(index) {
        override fun onReachBottom(view: View?) {
            loadNextPage()
        }
    }

    override fun addFooterView() {
        super.addFooterView()
        val footerView = footerView
        val loadingText = footerView.findViewById<TextView>(R.id.loading_text)
        loadingText?.text = "加载中"
        val loadingProgress = footerView.findViewById<View>(R.id.loading_progress)
        loadingProgress?.visibility = View.VISIBLE
    }

    override fun bindRecyclerView(view: View?) {
        // Without a valid id there is nothing to bind, so it logs and returns with no load-more
        // listener attached.
        if (scrollableViewId == View.NO_ID) {
            GLogger.infoMessage(TAG, "onViewCreated scrollableViewId is error")
            return
        }
        val tempView = view!!.findViewById<View>(scrollableViewId)
        // If the found view is not a RecyclerView, recyclerView stays unset and paging never
        // triggers.
        if (tempView is RecyclerView) {
            recyclerView = tempView
            recyclerView.addOnScrollListener(mEndlessRecyclerOnScrollListener)
        }
    }

    override fun finishRefresh(refreshMode: RefreshListener.RefreshMode?) {
        // Other modes, or a tail load after hasMore turned false, leave the listener's loading
        // state unchanged here.
        if (refreshMode == RefreshListener.RefreshMode.ADD_TO_TAIL && hasMore) {
            mEndlessRecyclerOnScrollListener.finishLoading()
        }
    }

    override fun loadNextPage() {
        if (hasMore) {
            addFooterView()
            listener!!.onRefreshRequested(RefreshListener.RefreshMode.ADD_TO_TAIL, RefreshListener.RefreshOrigin.REFRESH_BY_USER)
        }
    }

    override fun removeFooterView() {
        val footerView = footerView
        if (footerView != null) {
            val loadingText = footerView!!.findViewById<TextView>(R.id.loading_text)
            if (loadingText != null) {
                val appContext = Hub.appContext
                loadingText!!.setText(appContext.getContext().getString(R.string.list_load_more_enough))
                loadingText!!.setTextColor(ContextCompat.getColor(appContext.getContext(), R.color.color_333333))
            }
            val loadingProgress = footerView!!.findViewById<View>(R.id.loading_progress)
            loadingProgress?.setVisibility(View.INVISIBLE)
        }
        // Resets the listener even when there is no footer view.
        mEndlessRecyclerOnScrollListener.finishLoading()
    }
}
