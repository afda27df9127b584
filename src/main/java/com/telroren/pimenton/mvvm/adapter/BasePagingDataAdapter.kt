package com.telroren.pimenton.mvvm.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.mvvm.BR

/**
 * Paged list with one data-bound row layout: each row gets the variables item (also as filterItem,
 * the family rooms management row's name for it), oldItem (the row before, or itself at 0),
 * viewModel, position and isLast, then [setOnBindItem]'s callback.
 */
open class BasePagingDataAdapter<T : Any>(
    private val layoutId: Int,
    var viewModel: Any? = null,
    diffCallback: DiffUtil.ItemCallback<T> = EqualsItemCallback(),
) : PagingDataAdapter<T, BasePagingDataAdapter.ViewHolder>(diffCallback) {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var onBindItem: ((binding: ViewDataBinding, item: T, position: Int) -> Unit)? = null

    fun setOnBindItem(callback: (binding: ViewDataBinding, item: T, position: Int) -> Unit) {
        onBindItem = callback
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // unloaded placeholders are left unbound
        val item = getItem(position) ?: return
        val binding = holder.binding
        binding.setVariable(BR.item, item)
        binding.setVariable(BR.filterItem, item)
        binding.setVariable(BR.result, item)
        binding.setVariable(BR.oldItem, if (position == 0) item else getItem(position - 1))
        binding.setVariable(BR.viewModel, viewModel)
        binding.setVariable(BR.position, position)
        binding.setVariable(BR.isLast, position == itemCount - 1)
        binding.executePendingBindings()
        onBindItem?.invoke(binding, item, position)
    }

    /**
     * Items are the same, and unchanged, when they are equal.
     */
    class EqualsItemCallback<T : Any> : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
