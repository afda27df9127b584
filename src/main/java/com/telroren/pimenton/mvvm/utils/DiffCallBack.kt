package com.telroren.pimenton.mvvm.utils

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * A list diff where [sameItem] tells whether two rows are the same entry; an entry is unchanged when it is equal.
 */
fun <T : Any> diffCallBack(sameItem: (oldItem: T, newItem: T) -> Boolean): DiffUtil.ItemCallback<T> =
    object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = sameItem(oldItem, newItem)

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
