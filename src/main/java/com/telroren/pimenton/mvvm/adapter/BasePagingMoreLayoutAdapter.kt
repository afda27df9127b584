/*
 * Shows paged items of mixed classes in a RecyclerView, choosing each row's data-binding layout
 * from the class-to-layout entries in list. getItemViewType maps an item's class to a view type,
 * onCreateViewHolder maps that view type back to a layout, and onBindViewHolder pushes the item,
 * its predecessor, the view model and position flags into the binding. Resolved view types are
 * written back into the shared list entries, so later lookups reuse them.
 */
package com.telroren.pimenton.mvvm.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.mvvm.BR
import com.telroren.pimenton.mvvm.R
import com.telroren.pimenton.mvvm.bean.MoreLayoutDefaultAdapterParam

/**
 * Entries in list are scanned in order in both directions, so when two entries share a class or a
 * view type, the first one wins.
 */
open class BasePagingMoreLayoutAdapter(
     val list: List<MoreLayoutDefaultAdapterParam>,

     open var viewModel: ViewModel? = null,

     open var mContext: Any? = null,

    open var callback: ItemCallback = ItemCallback(),

    ) : PagingDataAdapter<Any, BasePagingMoreLayoutAdapter.ViewHolder>(callback) {

    class ViewHolder(var binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Sets every binding variable and then forces the bindings to run at once, so the row is
         * already filled in when the bindHolder callback runs afterwards.
         */
        fun bind(item: Any, viewModel: ViewModel?, mContext: Any?,oldItem: Any?,itemCount: Int) {
            binding.setVariable(BR.item, item)
            binding.setVariable(BR.oldItem, oldItem)
            binding.setVariable(BR.viewModel, viewModel)
            binding.setVariable(BR.binding, binding)
            binding.setVariable(BR.mContext, mContext)
            binding.setVariable(BR.position, bindingAdapterPosition)
            // With itemCount 10, only the row at position 9 gets isLast true.
            binding.setVariable(BR.isLast, itemCount-1 == bindingAdapterPosition)
            binding.executePendingBindings()
        }
    }

    /**
     * Optional hook that runs after the standard variables are bound, for extra per-row setup on
     * the raw binding.
     */
    var bindHolder: ((binding: ViewDataBinding, Any, position: Int) -> Unit)? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // The first row has no predecessor, so it is compared with itself; layouts can use
        // oldItem, for example, to show a header only when a value changes.
        val oldItem = if (position == 0) getItem(position) else getItem(position - 1)
        // getItem returns null for paging placeholders, and such rows are left unbound.
        item?.let {
            holder.bind(it,viewModel,mContext,oldItem, itemCount)
            holder.itemView.tag = item
            bindHolder?.invoke(holder.binding, it,position)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        for (code in list.indices) {
            if (list[code].viewType == viewType) {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    list[code].layoutId,
                    parent,
                    false
                )
                return ViewHolder(binding)
            }
        }
        // Any view type with no matching entry, such as the -1 used for unknown or null items,
        // gets the blank layout.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.wl_common_blank,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemViewType(position: Int): Int {
        getItem(position)?.let {
            var code = -1

            for (position in list.indices) {
                if (list[position].clazz == it::class) {
                    // 未指定viewType时以下标作为类型
                    if (list[position].viewType == -1) {
                        // An entry left at -1 takes its index as its view type, for example the
                        // second entry becomes type 1, and this stays stored in the entry.
                        list[position].viewType = position
                    }
                    code = list[position].viewType
                    break
                }
            }

            // Subclasses may override this to split one class into several view types; each
            // returned type still needs a matching entry in list.
            return changeItemViewType(it, code)
        }
        return -1
    }


    open fun changeItemViewType(item: Any, code: Int): Int {
        return code
    }


    /**
     * Both checks use equals, so item classes need a meaningful equals, otherwise every refresh
     * redraws every row.
     */
    open class ItemCallback : DiffUtil.ItemCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem == newItem
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem == newItem
        }
    }

}
