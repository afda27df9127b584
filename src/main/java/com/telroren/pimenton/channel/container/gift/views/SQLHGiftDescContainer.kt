/*
 * Shows a horizontal row of circular award icons for a gift's boxAwards list. onFinishInflate
 * binds the RecyclerView and sets a horizontal layout manager, so show must come after inflation.
 * Each show call builds an adapter that reads the bean's award list and sends icon taps to the
 * handler. show returns false, and changes nothing, when the list is null or empty.
 */
package com.telroren.pimenton.channel.container.gift.views

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.channel.container.gift.interfaces.GiftDescClickHandler
import com.telroren.pimenton.oldbean.VcGiftInfoBean
import com.telroren.pimenton.ui.dimen.DensityUtils
import com.telroren.pimenton.ui.image.GlideHelper2

class SQLHGiftDescContainer : ConstraintLayout {
    private var mHandler: GiftDescClickHandler? = null


    private lateinit var mRecyclerView: RecyclerView

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    companion object {
        private const val TAG = "SQLHGiftDescContainer"

    }

    fun setHandler(handler: GiftDescClickHandler?) {
        mHandler = handler
    }

    fun show(bean: VcGiftInfoBean.GiftListBean.ListBean): Boolean {
        val boxAwards = bean.topInfo.boxAwards
        if (boxAwards.isNullOrEmpty()) {
            return false
        }
        // This new adapter replaces any earlier one, so icons from a previous bean are dropped.
        mRecyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                // Items are plain ImageViews built in code, each 30dp square with 2dp horizontal
                // padding.
                val imageView = ImageView(context)
                imageView.setPadding(DensityUtils.dp(context, 2f), 0, DensityUtils.dp(context, 2f), 0)
                imageView.layoutParams =
                    ViewGroup.LayoutParams(DensityUtils.dp(context, 30f), DensityUtils.dp(context, 30f))

                // Every icon reports the whole captured bean, not the tapped award. mHandler is
                // read at tap time, so a handler set after show still gets the click.
                imageView.setOnClickListener {
                    mHandler?.onItemClick(bean)
                }
                return object : RecyclerView.ViewHolder(imageView) {

                }
            }

            override fun getItemCount(): Int {
                // The count comes from the same list that onBindViewHolder indexes, so positions
                // stay in range.
                return bean.topInfo.boxAwards.size
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val view = holder.itemView as ImageView
                GlideHelper2.loadDefaultCircle(context, bean.topInfo.boxAwards[position].iconUrl, view)
            }
        }
        return true
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
        mRecyclerView = findViewById(R.id.recyclerView)
        // The layout manager is set once here, while show only swaps the adapter.
        mRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }


}
