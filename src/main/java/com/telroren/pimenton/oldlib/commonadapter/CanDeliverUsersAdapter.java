/*
 * Binds each user row of a deliverable-users list, filling in the avatar, name, running number and
 * gender icon from one list item. BaseQuickAdapter inflates the row layout given to the
 * constructor and calls convert for every visible position. The submit button in each row is
 * registered as a child click target, so the screen that owns this adapter handles the tap and
 * picks the item.
 */
package com.telroren.pimenton.oldlib.commonadapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.oldbean.FindCanDeliverUsersResponse;
import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.wtp.log2.Hub;

import java.util.List;

public class CanDeliverUsersAdapter extends BaseQuickAdapter<FindCanDeliverUsersResponse.ListBean,BaseViewHolder> {

    public CanDeliverUsersAdapter(@Nullable List<FindCanDeliverUsersResponse.ListBean> data) {
        super(R.layout.wl_item_can_deliver_users,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FindCanDeliverUsersResponse.ListBean item) {
        // The load is tied to the application context, not to the row's view.
        Glide.with(Hub.appContext.getContext())
                .load(item.getIcon())
                .apply(GlideHelper2.circleOptions())
                .into((ImageView)helper.getView(R.id.img_head));
        // The shown number is the layout position plus one, so the top row reads "1". It follows
        // the row's place in the list, not a value stored on the item.
        helper.setText(R.id.tv_name,item.getUserName())
                .setText(R.id.tv_num, (helper.getLayoutPosition()+1) +"");

        ImageView img_gender = (ImageView) helper.getView(R.id.img_gender);
        // Gender "1" shows the man icon and "0" the women icon; any other value clears the image,
        // so a recycled row shows no gender.
        if("1".equals(item.getGender())){
            img_gender.setImageResource(R.mipmap.wl_icon_man);
        }else if("0".equals(item.getGender())){
            img_gender.setImageResource(R.mipmap.wl_icon_women);
        }else{
            img_gender.setImageDrawable(null);
        }
        // Taps on tv_submit reach the adapter's item-child click listener, not the whole-row
        // click.
        helper.addOnClickListener(R.id.tv_submit);
    }
}
