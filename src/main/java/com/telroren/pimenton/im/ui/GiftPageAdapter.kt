/*
 * Banner adapter in which each page holds a list of gifts, shown in its own GiftIconAdapter grid.
 * Selection is stored on the gift beans' isChecked flags, so every page and every icon adapter
 * reads the same state. resetSelectStatus changes those flags and notifies the affected pages,
 * whose onBindView then builds fresh icon adapters. findSelectBean reads the flags back. All icon
 * clicks go to the one listener passed in.
 */
package com.telroren.pimenton.im.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.im.ui.databinding.ItemGiftIconLayoutBinding
import com.telroren.pimenton.im.ui.databinding.ItemGiftPageLayoutBinding
import com.telroren.pimenton.oldbean.VcGiftInfoBean
import com.telroren.pimenton.ui.image.GlideLoader
import com.youth.banner.adapter.BannerAdapter

/**
 * 礼物面板礼物列表
 *
 */
class GiftPageAdapter(
    data: List<List<VcGiftInfoBean.GiftListBean.ListBean>>,
    val context: Context?,
    val listener: BaseQuickAdapter.OnItemChildClickListener
) : BannerAdapter<List<VcGiftInfoBean.GiftListBean.ListBean>, GiftPageAdapter.GiftPageHolder>(data) {

    /**
     * Toggles the tapped gift and unchecks every other checked gift on all pages, matching with
     * equals. For example, if A on page 0 is checked and B on page 1 is tapped, A is unchecked, B
     * is checked and both pages are notified. Tapping B again leaves nothing selected.
     */
    fun resetSelectStatus(giftBean: VcGiftInfoBean.GiftListBean.ListBean) {
        for (i in 0 until realCount) {
            var find = false
            //找到之前选中的
            getRealData(i).forEach {
                if (giftBean == it) {
                    it.isChecked = !it.isChecked
                    find = true
                } else if (it.isChecked) {
                    it.isChecked = false
                    find = true
                }
            }
            if (find) {
                notifyItemChanged(i)
            }
        }
    }

    /**
     * Returns the first checked gift in page order, or null when none is checked.
     * resetSelectStatus keeps at most one gift checked.
     */
    fun findSelectBean(): VcGiftInfoBean.GiftListBean.ListBean? {
        for (i in 0 until realCount) {
            //找到之前选中的
            getRealData(i).forEach {
                if (it.isChecked)
                    return it
            }
        }
        return null
    }

    override fun onBindView(
        holder: GiftPageHolder,
        data: List<VcGiftInfoBean.GiftListBean.ListBean>,
        position: Int,
        size: Int
    ) {
        // A new icon adapter is created on every bind, so a notified page is redrawn from the
        // current isChecked flags.
        val giftAdapter = GiftIconAdapter(data)
        giftAdapter.onItemChildClickListener = listener
        holder.bind.rvGift.adapter = giftAdapter
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): GiftPageHolder {
        // Inflated against the parent for layout params but not attached, because the RecyclerView
        // attaches the view itself.
        val inflate = DataBindingUtil.inflate<ItemGiftPageLayoutBinding>(
            LayoutInflater.from(
                context
            ), R.layout.item_gift_page_layout, parent, false
        )
        return GiftPageHolder(inflate)
    }

    class GiftPageHolder(val bind: ItemGiftPageLayoutBinding) : RecyclerView.ViewHolder(
        bind.root
    )

    class GiftIconAdapter(gifts: List<VcGiftInfoBean.GiftListBean.ListBean>) :
        BaseQuickAdapter<VcGiftInfoBean.GiftListBean.ListBean, GiftIconHolder>(
            R.layout.item_gift_icon_layout,
            gifts
        ) {
        override fun convert(helper: GiftIconHolder, item: VcGiftInfoBean.GiftListBean.ListBean) {
            helper.binding?.run {
                if (item.isChecked) {
                    selectedView.visibility = View.VISIBLE
                } else {
                    // GONE also removes the marker from layout, not only from view.
                    selectedView.visibility = View.GONE
                }
                GlideLoader.loadCommonUrl(item.iconUrl, giftIcon)
                giftName.text = item.giftName

                //价格
                val gold: Long = item.gugudou
                val sb = StringBuilder()
                // Integer division by 100 drops the remainder, so gugudou 1250 is shown as "12".
                sb.append(gold / 100)
                giftPrice.text = sb.toString()
                // Makes taps on cl_gift_item reach the shared item-child click listener.
                helper.addOnClickListener(R.id.cl_gift_item)
            }
        }
    }

    class GiftIconHolder(view: View) : BaseViewHolder(view) {
        /**
         * Nullable, so convert uses ?.run and skips a row whose binding is null.
         */
        var binding: ItemGiftIconLayoutBinding? = null

        init {
            binding = DataBindingUtil.bind(view)
        }
    }
}
