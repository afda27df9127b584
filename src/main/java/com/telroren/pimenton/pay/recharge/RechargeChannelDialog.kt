/*
 * Lets the user choose WeChat or Alipay for one fixed recharge item and then starts payment. The
 * choice lives only in currentChannel: the two row listeners change it through selectChannel, and
 * the confirm button reads it in recharge to call the matching PaymentHelper method with
 * rechargeItemId.
 */
package com.telroren.pimenton.pay.recharge

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.databinding.DialogChannelLayoutBinding
import com.telroren.pimenton.ui.loading.AbsBindingDialog
import com.telroren.wtp.log2.Hub

/**
 * 支付/充值 渠道选择弹窗
 */
class RechargeChannelDialog(
    val rechargeItemId: String,
    context: Context
) : AbsBindingDialog<DialogChannelLayoutBinding>(context) {

    override val layoutId: Int
        get() = R.layout.dialog_channel_layout

    // 记录当前选择的是  微信？支付宝
    // 默认是支付宝
    private var currentChannel = "ALI_AND"

    /**
     * Runs once the binding exists; selecting Alipay first makes the highlighted row match the
     * currentChannel default before any click can change it.
     */
    override fun onViewInitialized() {
        // 默认选择支付宝
        selectChannel("ALI_AND")
        binding.llRechargeWx.setOnClickListener(this::onWcChannelClick)
        binding.llRechargeZfb.setOnClickListener(this::onAliChannelClick)
        binding.tvRecharge.setOnClickListener(this::onRechargeClick)
    }

    /**
     * 选择微信支付
     */
    private fun onWcChannelClick(view: View) {
        selectChannel("WX_AND")
    }

    /**
     * 选择支付宝支付
     */
    private fun onAliChannelClick(view: View) {
        selectChannel("ALI_AND")
    }

    /**
     * 确认支付
     */
    private fun onRechargeClick(view: View) {
        recharge()
    }

    /**
     * 充值
     * 判断类型
     */
    private fun recharge() {
        // Only the exact string "ALI_AND" goes to Alipay; any other stored code falls through to
        // the WeChat call.
        if (currentChannel == "ALI_AND") {
            PaymentHelper.payAlipay(rechargeItemId)
        } else {
            PaymentHelper.payWechat(rechargeItemId)
        }
    }

    /**
     * 类型：微信、支付宝
     */
    private fun selectChannel(channel: String) {
        // The field is assigned before the branch, so an unknown code is still stored even though
        // neither branch changes the views.
        currentChannel = channel
        if (channel == "ALI_AND") {
            // Row selected state and tick icons are set as a pair so exactly one row is
            // highlighted; INVISIBLE keeps the hidden icon's space, so the row layout does not
            // shift.
            binding.llRechargeZfb.isSelected = true
            binding.llRechargeWx.isSelected = false

            binding.ivZfbSelect.visibility = View.VISIBLE
            binding.ivWxSelect.visibility = View.INVISIBLE
            // 设置 ali pay text
            binding.tvChannelTitle.setTextColor(
                ContextCompat.getColor(
                    Hub.AppContextHolder.getContext(), R.color.common_black_text_color
                )
            )

        } else if (channel == "WX_AND") {
            binding.llRechargeZfb.isSelected = false
            binding.llRechargeWx.isSelected = true

            binding.ivZfbSelect.visibility = View.INVISIBLE
            binding.ivWxSelect.visibility = View.VISIBLE
            // 设置 ali pay text
            binding.tvChannelTitle.setTextColor(
                ContextCompat.getColor(
                    Hub.AppContextHolder.getContext(), R.color.common_black_text_color
                )
            )
        }
    }
}
