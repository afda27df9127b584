/*
 * Wraps an already-built view as a status view whose id is the content status, so a host can
 * switch to it like the other statuses.
 */
package com.telroren.listframe.statusview.base

import android.view.View
import android.view.ViewGroup

class ContentView(private val contentView:View) : BaseStatusView() {
    override fun onCreateView(parent: ViewGroup): View {
        return contentView
    }

    override fun getViewType(): Int {
        // This type makes StatusHost skip its shared per-type view cache.
        return StatusView.VIEW_TYPE_UN_REUSEABLE
    }

    override fun onViewCreated(view: View) {

    }

    override fun getId(): String {
        return ViewStatus.CONTENT
    }
}
