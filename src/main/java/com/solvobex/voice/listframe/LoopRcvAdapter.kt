/*
 * Makes a RecyclerView list repeat its items endlessly by mapping each adapter position onto the
 * real items with position % realSizeCount before handing it to the base adapter's view-type and
 * bind logic.
 */
package com.solvobex.voice.listframe

import android.app.Activity
import com.telroren.listframe.adapter.ListRcvAdapter
import com.telroren.listframe.component.ListViewHolder

class LoopRcvAdapter(activity: Activity)
    : ListRcvAdapter(activity) {

    override fun getItemViewType(position: Int): Int {
        val size = realSizeCount
        // With no items it returns -1 and both bind overloads return early, so the modulo never
        // divides by zero; with 3 items, position 7 maps to item 1.
        return if (size == 0) {
            -1
        } else super.getItemViewType(position % size)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int) {
        val size = realSizeCount
        if (size == 0) {
            return
        }
        super.onBindViewHolder(holder, position % size)
    }

    override fun onBindViewHolder(holder: ListViewHolder, position: Int, payloads: MutableList<Any>) {
        val size = realSizeCount
        if (size == 0) {
            return
        }
        super.onBindViewHolder(holder, position % size, payloads)
    }

    // Practically endless count so the list loops, or 0 while there are no items; positions wrap
    // around the real size.
    override fun getItemCount(): Int {
        return if (realSizeCount == 0) 0 else Integer.MAX_VALUE
    }

    val realSizeCount: Int
        get() = items.size
}
