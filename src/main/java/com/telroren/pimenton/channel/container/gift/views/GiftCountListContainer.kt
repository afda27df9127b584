/*
 * Horizontal list of preset gift counts from a string array resource, plus one optional custom
 * count, with a separate button that asks the listener to open a custom-count dialog. The inner
 * layout, the adapter and the click handlers are built lazily on the first setVisibility(VISIBLE).
 * Before that, setCustomCount only stores the value. Item taps parse the chosen text to an Int and
 * pass it to the listener.
 */
package com.telroren.pimenton.channel.container.gift.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.utils.BaseApp

/**
 * @Description: 礼物数量列表
 */
class GiftCountListContainer : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Read from the application resources when the container is constructed. A tap calls toInt on
     * the chosen entry, so each entry is expected to parse as an Int.
     */
    private val giftCounts = BaseApp.application.resources.getStringArray(R.array.voice_gift_num_array)
    /**
     * Empty means there is no custom entry. Once set, it appears as one extra item after the
     * presets.
     */
    private var mCustomCount: String = ""
    private var mRecyclerView: RecyclerView? = null
    private var mListener: Listener? = null
    private var mBtnCustomCount: View? = null

    fun setCustomCount(customCount: Int) {
        mCustomCount = customCount.toString()
        mRecyclerView?.adapter?.notifyDataSetChanged()
    }

    fun setListener(listener: Listener?) {
        mListener = listener
    }

    override fun setVisibility(visibility: Int) {
        // The list is built only once, and a non-null mRecyclerView marks that this has already
        // happened.
        if (visibility == VISIBLE && mRecyclerView == null) {
            val v = LayoutInflater.from(context).inflate(
                R.layout.wl_layout_gift_count_list_container, this, false
            )
            addView(v)
            mRecyclerView = v.findViewById(R.id.recyclerView)
            mBtnCustomCount = v.findViewById(R.id.btnCustomCount)
            mRecyclerView!!.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            mRecyclerView!!.adapter = object : RecyclerView.Adapter<CountVH>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountVH {
                    val v1 = LayoutInflater.from(parent.context).inflate(
                        R.layout.wl_item_gift_count_list, parent, false
                    )
                    val vh = CountVH(v1)
                    vh.itemView.setOnClickListener { _ ->
                        val p = vh.bindingAdapterPosition
                        if (p != RecyclerView.NO_POSITION) {
                            // Positions below the preset count map to the array, and the one past
                            // its end is the custom entry. With 6 presets, position 6 yields
                            // mCustomCount.
                            val s = if (p < giftCounts.size) giftCounts[p] else mCustomCount
                            val count = s.toInt()
                            mListener?.onGiftCountSelected(count)
                        }
                    }
                    return vh
                }

                override fun onBindViewHolder(holder: CountVH, position: Int) {
                    if (position < giftCounts.size) {
                        holder.textView.text = "%s".format(giftCounts[position])
                    } else {
                        holder.textView.text = "%s".format(mCustomCount)
                    }
                }

                override fun getItemCount(): Int {
                    // The count matches the mapping in the click handler: one extra slot only when
                    // a custom count exists.
                    return if (TextUtils.isEmpty(mCustomCount)) {
                        giftCounts.size
                    } else {
                        giftCounts.size + 1
                    }
                }
            }
            mBtnCustomCount!!.setOnClickListener { _ ->
                mListener?.onShowCustomGiftCountDialog()
            }
        }
        super.setVisibility(visibility)
        // When shown with a custom count, the list scrolls to index giftCounts.size, which is the
        // custom item. Posting defers the scroll until the list has been laid out.
        if (visibility == VISIBLE && !TextUtils.isEmpty(mCustomCount)) {
            mRecyclerView!!.post {
                mRecyclerView!!.smoothScrollToPosition(giftCounts.size)
            }
        }
    }

    private class CountVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textView: TextView = itemView.findViewById(R.id.tvTitle)
    }

    interface Listener {
        fun onGiftCountSelected(count: Int)
        fun onShowCustomGiftCountDialog()
    }
}
