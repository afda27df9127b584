/*
 * Builds a pick-mic list whose rows add an action label and a nested list of seats on top of
 * PickMicListAdapter's binding. Each row's isUiMicExpand value picks the label and whether the
 * seat list is shown. In states -1 and 1 the seats are shown, and the two states differ only in
 * label. Tapping an empty seat in the nested MicIndexAdapter makes it the only selected seat,
 * redraws the seats and calls back into the row, which moves to state 1. setMicListData swaps the
 * seat list that later binds hand to the nested adapters.
 */
package com.telroren.pimenton.channel.mic.pick.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.channel.R
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean
import com.telroren.pimenton.ui.image.GlideLoader
import com.telroren.wtp.log.GLogger
import com.telroren.wtp.log2.Hub
import com.telroren.wtp.utils.CollectionUtils

/**
 * Seat adapters built from micData get this one list, so an isUiSelected flag set in one row's
 * seats also shows in any other row bound with the same list.
 */
class CouplePickMicListAdapter(data: List<VoiceRoomMcInfoBean>, var micData: List<VoiceRoomMcInfoBean>) :
    PickMicListAdapter(data, R.layout.wl_item_couple_baomic_list) {

    override fun convert(holder: BaseViewHolder, bean: VoiceRoomMcInfoBean?) {
        super.convert(holder, bean)
        val tvTalk = holder.getView<TextView>(R.id.tv_baomic)
        val rcvIndex = holder.getView<RecyclerView>(R.id.rcv_mic_index_list)
        if (bean != null) {
            // State 1 is what the seat callback sets. Any value other than -1 or 1 collapses the
            // row.
            when (bean.isUiMicExpand) {
                -1 -> {
                    tvTalk.text = "取消"
                    rcvIndex.visibility = View.VISIBLE
                    // The seat adapter is created once per row view. Later binds hand it the
                    // current row's callback and the current seat list.
                    if (rcvIndex.adapter == null) {
                        rcvIndex.adapter = MicIndexAdapter(micData) {
                            bean.isUiMicExpand = 1
                            tvTalk.text = "确定"
                        }
                    } else {
                        (rcvIndex.adapter as? MicIndexAdapter)?.let {
                            // The seat adapter stays with the recycled row view, so its callback
                            // is replaced on each bind. Without this, a tap would update the bean
                            // of whichever row the view showed before.
                            it.callback = { bean.isUiMicExpand = 1; tvTalk.text = "确定" }
                            it.setNewData(micData)
                        }
                    }
                }
                1 -> {
                    tvTalk.text = "确定"
                    rcvIndex.visibility = View.VISIBLE
                    if (rcvIndex.adapter == null) {
                        rcvIndex.adapter = MicIndexAdapter(micData) {
                            bean.isUiMicExpand = 1
                            tvTalk.text = "确定"
                        }
                    } else {
                        (rcvIndex.adapter as? MicIndexAdapter)?.let {
                            it.callback = { bean.isUiMicExpand = 1; tvTalk.text = "确定" }
                            it.setNewData(micData)
                        }
                    }
                }
                else -> {
                    tvTalk.text = "邀请TA"
                    // The seat adapter stays attached while hidden, so a later expand reuses it
                    // through the else branch.
                    rcvIndex.visibility = View.GONE
                }
            }
        }
    }

    /**
     * The new list is passed to seat adapters in later binds.
     */
    fun setMicListData(subMicList: List<VoiceRoomMcInfoBean>) {
        // This does not notify anything, so seat lists already shown keep the old data until their
        // row is bound again.
        this.micData = subMicList
    }

    inner class MicIndexAdapter(data: List<VoiceRoomMcInfoBean>, var callback: () -> Unit) : BaseQuickAdapter<VoiceRoomMcInfoBean, BaseViewHolder>(R.layout.wl_item_couple_index, data) {

        /**
         * Scans every seat and keeps the last selected one. It returns that seat's 1-based number,
         * or -1 if none is selected. For example, a selection at position 2 returns 3, which
         * matches the number drawn on that seat.
         */
        fun findSelectIndex(): Int {
            var index = -1
            for (i in 0 until data.size) {
                if (data[i].isUiSelected) {
                    index = i
                }
            }
            return if (index != -1) {
                index + 1
            } else {
                index
            }
        }

        override fun convert(holder: BaseViewHolder, bean: VoiceRoomMcInfoBean?) {
            val ivAvatar = holder.getView<ImageView>(R.id.iv_mic_avatar)
            val tvNo = holder.getView<TextView>(R.id.tv_mic_number)
            val animSelected = holder.getView<View>(R.id.animSelected)

            // The listener is set again on every bind, so it captures the bean at this position.
            holder.getView<View>(R.id.fl_avatar_container).setOnClickListener {
                val userId = bean?.userId
                // A seat that already has a user cannot be selected
                if (!userId.isNullOrEmpty() && userId != "0") {
                    GLogger.fatalMessage("not select mic has user")
                    return@setOnClickListener
                }
                // Clearing every flag first keeps at most one seat selected. notifyDataSetChanged
                // then moves the selection animation.
                clearSelection()
                bean?.isUiSelected = true
                notifyDataSetChanged()
                callback()
            }

            val iconUrl = bean?.iconUrl ?: ""

            if (bean != null) {
                animSelected.visibility = if (bean.isUiSelected) View.VISIBLE else View.GONE
                // Binding a selected seat also fires the callback, so a rebind puts the row back
                // into state 1 and its label.
                if (bean.isUiSelected) callback()

                when {
                    // The locked check comes first, so a seat with mcStatus 3 shows the locked
                    // icon even when a user is on it.
                    bean.mcStatus == 3 -> {
                        ivAvatar.setImageResource(R.mipmap.wl_ic_vr_mic_seat_locked)
                        tvNo.setBackgroundResource(R.drawable.wl_rect_solid_a0c5ff_a10_r15)
                        tvNo.setTextColor(Color.parseColor("#ffc0c5ff"))
                        tvNo.setShadowLayer(
                            0f, 0f, 0f, Hub.appContext.context.getColor(
                                R.color.color_a600d5ff
                            )
                        )
                    }
                    CollectionUtils.isEmptyText(bean.userId) || bean.userId == "0" -> {
                        ivAvatar.setImageResource(R.mipmap.wl_ic_vr_mic_seat_empty)
                        tvNo.setBackgroundResource(R.drawable.wl_rect_solid_a0c5ff_a10_r15)
                        tvNo.setTextColor(Color.parseColor("#ffc0c5ff"))
                        tvNo.setShadowLayer(
                            0f, 0f, 0f, Hub.appContext.context.getColor(
                                R.color.color_a600d5ff
                            )
                        )
                    }
                    else -> {
                        GlideLoader.loadCircleAvatar(iconUrl, ivAvatar)
                        tvNo.setTextColor(Color.parseColor("#ffffffff"))
                        // Only "1" picks the boy background and the a600d5ff shadow. Any other
                        // gender, null included, gets the girl background and the a66627a8 shadow.
                        if (bean.gender == "1") {
                            tvNo.setBackgroundResource(R.mipmap.ic_couple_mic_boy_bg)
                            tvNo.setShadowLayer(
                                3f, 1f, 1f, Hub.appContext.context.getColor(
                                    R.color.color_a600d5ff
                                )
                            )
                        } else {
                            tvNo.setBackgroundResource(R.mipmap.ic_couple_mic_girl_bg)
                            tvNo.setShadowLayer(
                                3f, 1f, 1f, Hub.appContext.context.getColor(
                                    R.color.color_a66627a8
                                )
                            )
                        }
                    }
                }

                // The number is the 1-based layout position, the same numbering that
                // findSelectIndex returns.
                tvNo.text = (holder.layoutPosition + 1).toString()
            }
        }

        private fun clearSelection() {
            for (mic in data) {
                mic.isUiSelected = false
            }
        }
    }
}
