/*
 * Switches which status view is shown in one parent at a fixed child index, hiding the old one and
 * then attaching and showing the new one. Status views are initialized lazily on first switch, and
 * those with the same reusable view type share one View through a per-type cache.
 */
package com.telroren.listframe.statusview.base

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup

class StatusHost(private val mParent:ViewGroup,val mPos:Int){

    // views shared between status views of the same view type
    private val mTypeView=SparseArray<View>()

    /**
     * Null or already-inited views are left alone; the first view of a reusable type builds the
     * shared View, and later ones get it through setView.
     */
    private fun initStatusViewIfNeed(statusView: StatusView?){
        if (statusView == null) {
            return
        }
        if (statusView.isInited()) {
            return
        }

        if (statusView.getViewType()==StatusView.VIEW_TYPE_UN_REUSEABLE){
            statusView.initView(mParent)
            return
        }

        var view=mTypeView.get(statusView.getViewType())
        if (view == null) {
            statusView.initView(mParent)
            view=statusView.getView()?:throw IllegalStateException("$statusView is inited but getView return null")
            mTypeView.append(statusView.getViewType(),view)
        }else{
            statusView.setView(view)
        }

    }

    fun removeFormParent(view: View){
        if (view.parent != null) {
            (view.parent as ViewGroup).removeView(view)
        }
    }

    fun switchStatusView(oldStatusView: StatusView? ,newStatusView: StatusView?,data: Bundle?=null){
        // The old view is hidden first so that, when both share one View, the later VISIBLE wins.
        if (oldStatusView != null) {
            oldStatusView.getView()?.visibility=View.GONE
            oldStatusView.onVisibleChange(false)
        }

        initStatusViewIfNeed(newStatusView)

        if (newStatusView != null) {
            val newView = newStatusView.getView() ?: throw IllegalStateException("$newStatusView is inited but getView return null")
            // A shared View may still sit in another parent, so it is detached and re-added at
            // mPos.
            if (newView.parent != mParent) {
                removeFormParent(newView)
                mParent.addView(newView,mPos)
            }
            newView.visibility=View.VISIBLE
            newStatusView.onVisibleChange(true,data)
        }
    }
}
