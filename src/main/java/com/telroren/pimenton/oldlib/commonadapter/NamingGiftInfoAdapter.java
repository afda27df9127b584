/*
 * Binds each gift row of a naming list with its title label, round icon, name, price and checked
 * border. The title type maps "WEEK" to "周冠" and "MONTH" to "月冠", and any other value leaves the
 * label empty. Which row is highlighted comes from each item's isCheckedNaming flag, so the caller
 * flips that flag and refreshes the adapter to move the border.
 */
package com.telroren.pimenton.oldlib.commonadapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.Utils.DateUtils2;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.wtp.log2.Hub;

import java.util.List;

public class NamingGiftInfoAdapter extends BaseQuickAdapter<VcGiftInfoBean.GiftListBean.ListBean, BaseViewHolder> {

    public NamingGiftInfoAdapter(@Nullable List<VcGiftInfoBean.GiftListBean.ListBean> data) {
        super(R.layout.wl_item_naming_gift_lay, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VcGiftInfoBean.GiftListBean.ListBean item) {
        // The comparison calls equals on the item's value, so it is case-sensitive: "week" gives
        // an empty label.
        helper.setText(R.id.naming_titletype_tv, item.getTitleType().equals("WEEK")?"周冠":(item.getTitleType().equals("MONTH")?"月冠":""));

        ImageView mIvIcon = (ImageView) helper.getView(R.id.naming_gift_icon_iv);
        GlideHelper2.loadDefaultCircle(mContext, item.getIconUrl(), mIvIcon);

        helper.setText(R.id.naming_gift_item_name_tv, item.getGiftName());
        // A price of zero shows plain "0" without the unit. Any other amount goes through
        // formatMoneyText and then gets "币" appended.
        helper.setText(R.id.naming_gift_item_price_tv, item.getGugudou() == 0 ? "0" : DateUtils2.formatMoneyText(item.getGugudou()) + "币");

        LinearLayout mLlItem = (LinearLayout) helper.getView(R.id.naming_gift_item_ll);
        // Both branches set a background, so a recycled row drops the previous row's border.
        if (item.isCheckedNaming()) {
            mLlItem.setBackground(ContextCompat.getDrawable(Hub.appContext.getContext(), R.drawable.wl_ll_conner8_strock_ffdb00));
        } else {
            mLlItem.setBackground(ContextCompat.getDrawable(Hub.appContext.getContext(), R.drawable.wl_ll_conner8_strock_ededed));
        }
    }
}
