/*
 * Binds family assistant history items into three row layouts, chosen by item type: 1 is plain
 * initial text, 2 is a sign invitation with sign and reject buttons, and 3 is a notice. In a
 * notice, the middle segment is HTML that becomes a FamilyDetailSpan link. Every layout shows a
 * formatted time from item.time. Sign rows report taps through an optional SignClickListener,
 * which a host can set at any time because clicks read it when they happen.
 */
package com.telroren.pimenton.im.ui.family

import android.text.Html
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.im.ui.R
import com.telroren.pimenton.oldbean.FamilySystemHistoryBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.DateTimeUtil
import com.telroren.pimenton.ui.image.GlideHelper2
import java.util.Date

class FamilyMsgAdapter(data: MutableList<FamilySystemHistoryBean>) :
    BaseMultiItemQuickAdapter<FamilySystemHistoryBean, BaseViewHolder>(data) {

    // 监听家族助手里面的点击事件
    var signClickListener: SignClickListener? = null

    fun addSignClickListener(clickListener: SignClickListener) {
        signClickListener = clickListener
    }

    /**
     * These codes must match the item type each bean reports to BaseMultiItemQuickAdapter, since a
     * layout is registered here only for 1, 2 and 3.
     */
    init {
        addItemType(1, R.layout.item_family_message_initial)
        addItemType(2, R.layout.item_family_message_sign)
        addItemType(3, R.layout.item_family_message_notify)
    }

    override fun convert(helper: BaseViewHolder, item: FamilySystemHistoryBean) {
        // A view type other than 1 to 3 binds nothing, so the row keeps whatever it showed before.
        when (helper.itemViewType) {
            1 -> {
                // 初始化文本
                setInitialParam(helper, item)
            }
            2 -> {
                // 一个是否是签约状态
                setSignParam(helper, item)
            }
            3 -> {
                setNotifyParam(helper, item)
            }
        }
    }

    private fun setInitialParam(helper: BaseViewHolder, item: FamilySystemHistoryBean) {
        helper.setVisible(R.id.tvTime, true)
        // The Date constructor takes item.time as epoch milliseconds.
        helper.setText(R.id.tvTime, DateTimeUtil.getTimeFormatText(Date(item.time)))
        helper.setText(R.id.tvInitialContent, item.content)
    }

    private fun setNotifyParam(helper: BaseViewHolder, item: FamilySystemHistoryBean) {
        helper.setVisible(R.id.tvTime, true)
        helper.setText(R.id.tvTime, DateTimeUtil.getTimeFormatText(Date(item.time)))
        val tvNotifyDesc = helper.getView<TextView>(R.id.tvNotifyDesc)
        try {
            // Content must hold at least two "#^" separators, giving three parts; with fewer, the
            // list index throws and the catch below shows the raw content instead.
            val list = item.content.split("#^")
            // SpanUtils applies each setter to the segment appended just before it, so only the
            // HTML middle part is clickable. For example, "Joined #^<b>Clan</b>#^ today" yields
            // "Joined ", then a bold, clickable "Clan" in button color, then " today".
            SpanUtils.with(tvNotifyDesc)
                .append(list[0]).setForegroundColor(mContext.resources.getColor(R.color.common_black_80_text_color))
                .append(Html.fromHtml(list[1])).setForegroundColor(mContext.resources.getColor(R.color.rs_common_button_color))
                .setClickSpan(FamilyDetailSpan(item))
                .append(list[2]).setForegroundColor(mContext.resources.getColor(R.color.common_black_80_text_color))
                .create()
        } catch (e: Exception) {
            // A malformed notify message logs and shows its raw content, so one bad item never
            // stops the rest of the list from binding.
            e.printStackTrace()
            tvNotifyDesc.text = item.content
        }
    }

    private fun setSignParam(helper: BaseViewHolder, item: FamilySystemHistoryBean) {
        // Status 1 means pending: sign is enabled and reject is shown. Statuses 2 and 3 disable
        // sign and hide reject. Any other status leaves these views as a recycled holder left
        // them.
        val signupStatus = item.signupStatus
        when (signupStatus) {
            1 -> {
                helper.setEnabled(R.id.tvSign, true)
                helper.setVisible(R.id.tvReject, true)
                helper.setText(R.id.tvSign, "签约")
            }
            2 -> {
                helper.setEnabled(R.id.tvSign, false) // 不能点击
                helper.setVisible(R.id.tvReject, false)
                helper.setText(R.id.tvSign, "已签约")
            }
            3 -> {
                helper.setEnabled(R.id.tvSign, false) // 不能点击
                helper.setVisible(R.id.tvReject, false)
                helper.setText(R.id.tvSign, "已拒绝")
            }
        }
        helper.setVisible(R.id.tvTime, true)
        helper.setText(R.id.tvTime, DateTimeUtil.getTimeFormatText(Date(item.time)))
        helper.setText(R.id.tvFamilyDesc, item.content)
        helper.setText(R.id.tvFamilyName, item.clanName)
        helper.setText(R.id.tvFamilyNum, item.clanNum)

        val imageView = helper.getView<ImageView>(R.id.civFamilyHead)
        GlideHelper2.loadDefaultCircle(mContext, item.clanHead, imageView)
        // The listeners are reattached on each bind so they capture the current item.
        // layoutPosition is read at tap time, so it gives the row's position at that moment.
        helper.setOnClickListener(R.id.tvSign) {
            signClickListener?.signOnClick(helper.layoutPosition, item, true)
        }
        helper.setOnClickListener(R.id.tvReject) {
            signClickListener?.signOnClick(helper.layoutPosition, item, false)
        }
    }

    /**
     * agree is true for the sign button and false for the reject button.
     */
    interface SignClickListener {
        fun signOnClick(position: Int, item: FamilySystemHistoryBean, agree: Boolean)
    }

}
