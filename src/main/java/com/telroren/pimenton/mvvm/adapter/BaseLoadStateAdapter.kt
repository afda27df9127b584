package com.telroren.pimenton.mvvm.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.mvvm.R

/**
 * Header / footer row of a paged list. It is shown while loading (the layout's loadingLayout) and
 * once the end is reached with [LoadState.NotLoading] (endOfPaginationReached = true): then the
 * header shows its emptyLayout, a footer its "no more" text. Other states hide the row.
 */
open class BaseLoadStateAdapter(
    @LayoutRes
    private val layoutId: Int = R.layout.wl_commone_head_item,
) : LoadStateAdapter<BaseLoadStateAdapter.ViewHolder>() {

    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view)

    private var viewHolderCallback: ((ViewHolder) -> Unit)? = null

    private var emptyText: CharSequence? = null

    /**
     * The text of the empty page (the layout's emptyText) instead of the layout's own.
     */
    fun setEmptyState(text: CharSequence?) {
        emptyText = text
    }

    /**
     * Runs on every bind, after the state views are set, so it can fill in the empty page.
     */
    fun setViewHolderCallback(callback: ((ViewHolder) -> Unit)?) {
        viewHolderCallback = callback
    }

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        return loadState is LoadState.Loading ||
                (loadState is LoadState.NotLoading && loadState.endOfPaginationReached)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, loadState: LoadState) {
        holder.view.findViewById<View>(R.id.loadingLayout)?.visibility =
            if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
        holder.view.findViewById<View>(R.id.emptyLayout)?.visibility =
            if (loadState is LoadState.NotLoading) View.VISIBLE else View.GONE
        emptyText?.let { holder.view.findViewById<android.widget.TextView>(R.id.emptyText)?.text = it }
        viewHolderCallback?.invoke(holder)
    }
}
