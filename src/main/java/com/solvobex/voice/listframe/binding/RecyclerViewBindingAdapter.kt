/*
 * Binds a list of line items into a RecyclerView through data binding. A null or empty list hides
 * the view, and a non-empty list shows it. An existing ListRcvAdapter is reused and refilled.
 * Otherwise a new one is built from the view's Activity context, filled and then attached.
 */
package com.solvobex.voice.listframe.binding

import android.app.Activity
import android.os.Parcelable
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.telroren.listframe.adapter.ListRcvAdapter
import com.telroren.listframe.component.ComponentEvent
import com.telroren.listframe.component.LineItem
import com.telroren.pimenton.ui.dimen.ViewUtils

@BindingAdapter("set_recycle_adapter_data")
fun setAdapterData(recyclerView: RecyclerView, viewDataList: List<LineItem<out Parcelable, out ComponentEvent>>?) {
    // A binding that arrives after the context is gone changes neither visibility nor the adapter.
    if (ViewUtils.isContextGone(recyclerView.context)) return
    if (viewDataList == null || viewDataList.isEmpty()) {
        recyclerView.visibility = View.GONE
    } else {
        val adapter = recyclerView.adapter
        val itemAnimator = recyclerView.itemAnimator
        (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        if (adapter is ListRcvAdapter) {
            adapter.replaceItemsAndNotify(viewDataList)
        } else {
            val context = recyclerView.context
            val newAdapter = ListRcvAdapter(context as Activity)
            // The new adapter is filled before it is attached, so it needs no separate notify.
            newAdapter.replaceItems(viewDataList)
            recyclerView.adapter = newAdapter
        }
        recyclerView.visibility = View.VISIBLE
    }
}
