package com.telroren.pimenton.home.tab.mine

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.telroren.pimenton.home.R

/**
 * The mine page's service grid: icon, title and red dot per entry; a tap on an entry goes to the
 * child click listener.
 */
class RcvServiceAdapter(data: List<ServiceItemBean>) :
    BaseQuickAdapter<ServiceItemBean, BaseViewHolder>(R.layout.item_mine_service, data) {

    override fun convert(helper: BaseViewHolder, item: ServiceItemBean) {
        helper.getView<ImageView>(R.id.iv_service_icon).setImageResource(item.iconRes)
        helper.setText(R.id.tv_service_title, item.title)
        helper.getView<View>(R.id.view_service_badge).visibility = if (item.badge) View.VISIBLE else View.GONE
        helper.addOnClickListener(R.id.ll_service_item)
    }
}
