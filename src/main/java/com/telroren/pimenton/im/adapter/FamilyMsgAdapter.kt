/*
 * Binds a family system-message history list to three row layouts, chosen per item by its view
 * type: 1 for plain text, 2 for a sign-up invitation with sign and reject buttons, 3 for a notice
 * with a clickable family link. convert sends each bound row to one setter, and each setter shows
 * the formatted time and fills its layout from the item. Sign and reject taps are not handled here
 * but passed to the SignClickListener the host registers through addSignClickListener; until one
 * is set, those taps do nothing. The notice row's link opens the family detail screen unless the
 * item marks the family as deleted.
 */
package com.telroren.pimenton.im.adapter

import android.text.Html
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.im.R
import com.telroren.pimenton.mvvm.utils.showToast
import com.telroren.pimenton.oldbean.FamilySystemHistoryBean
import com.telroren.pimenton.oldlib.imcommon.common.utils.DateTimeUtil
import com.telroren.pimenton.router.ActToActManager
import com.telroren.pimenton.ui.image.GlideHelper2
import java.util.Date

class FamilyMsgAdapter(data: MutableList<FamilySystemHistoryBean>) : BaseMultiItemQuickAdapter<FamilySystemHistoryBean, BaseViewHolder>(data) {
    /**
     * The numbers registered here are the same view types convert dispatches on, so adding a row
     * kind needs both a layout here and a branch there.
     */
    init {
        //默认文本
        addItemType(1, R.layout.wl_item_im_family_msg_initial)
        //签约
        addItemType(2, R.layout.wl_item_im_family_msg_sign)
        //系统通知
        addItemType(3, R.layout.wl_item_im_family_msg_notif)
    }

    private fun setInitialParam(helper: BaseViewHolder, item: FamilySystemHistoryBean) {
        helper.setVisible(R.id.tvTime, true)
        helper.setText(R.id.tvTime, DateTimeUtil.getTimeFormatText(Date(item.time)))
        helper.setText(R.id.tvInitialContent, item.content)
    }

    private fun setNotifyParam(helper: BaseViewHolder, item: FamilySystemHistoryBean) {
        helper.setVisible(R.id.tvTime, true)
        helper.setText(R.id.tvTime, DateTimeUtil.getTimeFormatText(Date(item.time)))
        val mTvNotifyDesc = helper.getView<TextView>(R.id.tvNotifyDesc)

        // For content "Joined #^<b>Clan</b>#^ today" the three parts become a grey prefix, an
        // underlined blue link parsed as HTML, and a grey suffix. With fewer than three parts the
        // indexing throws and the catch prints it, so create() is never reached and no new text is
        // set.
        try {
            // content is "<prefix>#^<html link text>#^<suffix>"
            val translate = item.content.split("#^")

            SpanUtils.with(mTvNotifyDesc)
                .append(translate[0])
                .setForegroundColor(mContext.resources.getColor(R.color.color_9c9c9c))
                .append(Html.fromHtml(translate[1]))
                .setForegroundColor(mContext.resources.getColor(R.color.color_3A84FF))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        // A value of 1 marks the family as deleted, so a toast is shown instead of
                        // navigating.
                        if (item.clanIsDeleted == 1) {
                            "糟糕，该家族不存在".showToast()
                        } else {
                            // The detail screen receives the family through its clanId under the
                            // "id" key.
                            val map = HashMap<String, Any>()
                            map["id"] = item.clanId
                            ActToActManager.navigateToUrlWithParams("/family/FamilyDetailActivity", map)
                        }
                    }

                    // Only underlining is set here; the link colour comes from the foreground
                    // colour set before the click span.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.isUnderlineText = true
                    }
                })
                .append(translate[2])
                .setForegroundColor(mContext.resources.getColor(R.color.color_9c9c9c))
                .create()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setSignParam(helper: BaseViewHolder, item: FamilySystemHistoryBean) {
        // Status 1 offers both buttons; 2 (signed) and 3 (rejected) hide the reject button and
        // grey out the sign button, whose label then shows the outcome.
        when (item.signupStatus) {
            1 -> {
                helper.setBackgroundRes(R.id.tvSign, R.drawable.wl_ll_conner26_ffdb00)
                helper.setBackgroundRes(R.id.tvReject, R.drawable.wl_ll_conner25_282828)
                helper.setVisible(R.id.tvReject, true)
                helper.setText(R.id.tvSign, "签约")
            }
            2 -> {
                helper.setBackgroundRes(R.id.tvSign, R.drawable.wl_ll_conner24_e6e6e6)
                helper.setVisible(R.id.tvReject, false)
                helper.setText(R.id.tvSign, "已签约")
            }
            3 -> {
                helper.setBackgroundRes(R.id.tvSign, R.drawable.wl_ll_conner24_e6e6e6)
                helper.setVisible(R.id.tvReject, false)
                helper.setText(R.id.tvSign, "已拒绝")
            }
        }
        helper.setVisible(R.id.tvTime, true)
        helper.setText(R.id.tvTime, DateTimeUtil.getTimeFormatText(Date(item.time)))
        helper.setText(R.id.tvFamilyDesc, item.content)
        helper.setText(R.id.tvFamilyName, item.clanName)
        helper.setText(R.id.tvFamilyNum, item.clanNum)
        GlideHelper2.loadDefaultCircle(mContext, item.clanHead, helper.getView(R.id.civFamilyHead))
        GlideHelper2.loadDefaultCircle(mContext, item.lvLogo, helper.getView(R.id.ivFamilyLogo))
        // layoutPosition is read when the tap happens, not at bind time, so the listener gets the
        // row's current position; agree is true for sign and false for reject.
        helper.setOnClickListener(R.id.tvSign) {
            signClickListener?.signOnClick(helper.layoutPosition, item, true)
        }

        helper.setOnClickListener(R.id.tvReject) {
            signClickListener?.signOnClick(helper.layoutPosition, item, false)
        }
    }

    /**
     * Set by the host; the ?. calls above skip the callback while it is null.
     */
    var signClickListener: SignClickListener? = null

    fun addSignClickListener(clickListener: SignClickListener) {
        signClickListener = clickListener
    }

    interface SignClickListener {
        // Sign or reject the family contract 签约 / 拒绝
        fun signOnClick(position: Int, item: FamilySystemHistoryBean, agree: Boolean)
    }

    /**
     * Rows whose view type is not 1, 2 or 3 are left unbound.
     */
    override fun convert(helper: BaseViewHolder, item: FamilySystemHistoryBean) {
        when (helper.itemViewType) {
            1 -> setInitialParam(helper, item)
            2 -> setSignParam(helper, item)
            3 -> setNotifyParam(helper, item)
        }
    }
}
