/*
 * Shows follow, comment and like notices in one of two layouts, chosen once by isDialogStyle when
 * the adapter is built. convert fills each row's avatar, name, description, send time and gender
 * icon, then shows either a text snippet or a thumbnail. It resets visibility on every bind so
 * recycled rows do not keep the previous item's state. Avatar taps are registered as a child
 * click, so they reach the adapter's item-child click listener.
 */
package com.telroren.pimenton.im.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.Utils.DateUtils2;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.bean.response.InteractMsgBean;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.wtp.log2.Hub;

import java.util.List;

/**
 * 关注、评论 点赞 消息
 */
public class InteractMessageAdapter extends BaseQuickAdapter<InteractMsgBean, BaseViewHolder> {

    /**
     * Fixed at construction because it also picks the row layout. It changes which gender icon set
     * is used and nothing else.
     */
    private final boolean isDialogStyle;

    public InteractMessageAdapter(@Nullable List<InteractMsgBean> data, boolean isDialogStyle) {
        // The dialog layout and the normal layout must both contain every view id that convert
        // looks up, or getView returns a missing view.
        super(isDialogStyle ? R.layout.wl_item_interact_msg_dialog : R.layout.wl_item_interact_msg, data);
        this.isDialogStyle = isDialogStyle;
    }


    @Override
    protected void convert(BaseViewHolder helper, InteractMsgBean item) {
        GlideHelper2.loadObject(mContext, item.getAvatarUrl(), (ImageView) helper.getView(R.id.img_head));
        helper.setText(R.id.tv_name, item.getUserName())
                .setText(R.id.tv_text1, item.getDesc())
                .setText(R.id.tv_time, DateUtils2.formatTimestamp(item.getSendTime() + ""));
        TextView textView = helper.getView(R.id.tv_commonText);
        ImageView view = helper.getView(R.id.iv_gender);
        // Gender 0 and 1 set an icon and show the view. Any other value sets
        // it to GONE.
        view.setVisibility(View.VISIBLE);
        if (item.getGender() == 0) {
            if (isDialogStyle) {
                view.setImageResource(R.mipmap.wl_ic_vr_women);
            } else {
                view.setImageResource(R.mipmap.wl_icon_women);
            }
        } else if (item.getGender() == 1) {
            if (isDialogStyle) {
                view.setImageResource(R.mipmap.wl_ic_vr_man);
            } else {
                view.setImageResource(R.mipmap.wl_icon_man);
            }
        } else {
            view.setVisibility(View.GONE);
        }
        ImageView imageView = helper.getView(R.id.img_common);
        // If both text and image are present, the image block runs last and wins. If neither is
        // present, both views stay hidden.
        textView.setVisibility(View.GONE);
        // Both views are hidden first, so a recycled row never keeps the previous item's snippet
        // or thumbnail.
        imageView.setVisibility(View.GONE);
        if (TextFormatUtils.hasText(item.getContext())) {
            textView.setText(item.getContext());
            textView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
        }

        if (TextFormatUtils.hasText(item.getImgUrl())) {
            // The thumbnail loads with the rounded options from roundOptions6, and Glide is bound
            // to the application context.
            Glide.with(Hub.appContext.getContext()).load(item.getImgUrl())
                    .apply(GlideHelper2.roundOptions6())
                    .into(imageView);
            imageView.setVisibility(View.VISIBLE);
            textView.setVisibility(View.GONE);
        }
        // Only the avatar is a child click target. Taps elsewhere on the row go to the adapter's
        // normal item click handling.
        helper.addOnClickListener(R.id.img_head);

    }

}
