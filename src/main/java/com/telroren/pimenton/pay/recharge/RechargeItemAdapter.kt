package com.telroren.pimenton.pay.recharge

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.pay.R
import com.telroren.pimenton.pay.api.ExchangeUtils

/**
 * The price cards of the recharge page and dialog: beans, price in yuan, award tag and the selected mark; a tap on a
 * card reaches the item-child listener.
 */
class RechargeItemAdapter(data: List<PriceItemBean>) :
    BaseQuickAdapter<PriceItemBean, BaseViewHolder>(R.layout.item_recharge_price_card, data.toMutableList()) {

    override fun convert(helper: BaseViewHolder, item: PriceItemBean) {
        helper.setText(R.id.tv_bi, ExchangeUtils.formatClearZero(item.beans))
            .setText(R.id.tv_price, ExchangeUtils.formatClearZero(item.price / 100) + "元")
            .setText(R.id.tv_recharge_tag, item.tag ?: "")
            .setVisible(R.id.iv_item_select, item.isSelected)
            .addOnClickListener(R.id.rl_price_card)
        helper.itemView.isSelected = item.isSelected
    }
}
