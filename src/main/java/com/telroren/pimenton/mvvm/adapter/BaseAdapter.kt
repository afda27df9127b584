/*
 * Adapts an in-memory list to rows that share one data-bound layout, reusing the paged adapter's
 * ViewHolder and equality diff; ListAdapter diffs each submitted list off the main thread, and
 * every row is bound the same way.
 */
package com.telroren.pimenton.mvvm.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A plain (not paged) list with one data-bound row layout, filled by [submitList]: each row gets the variables item,
 * viewModel and position, then [setOnBindView]'s callback.
 */
open class BaseAdapter<T : Any>(
    private val layoutId: Int,
    private val viewModel: Any? = null,
    diffCallback: DiffUtil.ItemCallback<T> = BasePagingDataAdapter.EqualsItemCallback(),
) : ListAdapter<T, BasePagingDataAdapter.ViewHolder>(diffCallback) {

    /**
     * Only one callback is held; a later setOnBindView replaces the earlier one.
     */
    private var onBindView: ((binding: ViewDataBinding, item: T, position: Int) -> Unit)? = null

    fun setOnBindView(callback: (binding: ViewDataBinding, item: T, position: Int) -> Unit) {
        onBindView = callback
    }

    /**
     * viewType is ignored, so every row inflates layoutId.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasePagingDataAdapter.ViewHolder {
        return BasePagingDataAdapter.ViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)
        )
    }

    override fun onBindViewHolder(holder: BasePagingDataAdapter.ViewHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(com.telroren.pimenton.mvvm.BR.item, item)
        binding.setVariable(com.telroren.pimenton.mvvm.BR.viewModel, viewModel)
        binding.setVariable(com.telroren.pimenton.mvvm.BR.position, position)
        // Binding now, not on the next frame, lets the callback read or override views already
        // filled with this row's values.
        binding.executePendingBindings()
        onBindView?.invoke(binding, item, position)
    }
}
