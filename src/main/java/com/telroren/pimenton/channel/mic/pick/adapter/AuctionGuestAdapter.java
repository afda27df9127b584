/*
 * Binds each guest entry to a list row showing its name, avatar and a one-based rank taken from
 * the row's layout position. The action label depends on the viewer. A host gets the invite label
 * on every row. Anyone else gets the cancel label only on the row whose user id equals their own,
 * and every other row hides it.
 */
package com.telroren.pimenton.channel.mic.pick.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.ui.image.GlideHelper2;

import java.util.List;

public class AuctionGuestAdapter extends BaseQuickAdapter<VoiceRoomMcInfoBean, BaseViewHolder> {

    /**
     * Set once by the constructor and never changed afterwards, so a change of role or user needs
     * a new adapter.
     */
    private boolean isHost;
    private String userId;

    public AuctionGuestAdapter(boolean isHost, @NonNull String userId, @Nullable List<VoiceRoomMcInfoBean> data) {
        super(R.layout.wl_item_guest_list, data);
        this.isHost = isHost;
        this.userId = userId;
    }

    @Override
    protected void convert(BaseViewHolder helper, VoiceRoomMcInfoBean item) {

        helper.setText(R.id.tv_name, item.getUserName());
        ImageView img_head = helper.getView(R.id.img_head);
        GlideHelper2.loadObject(img_head.getContext(), item.getIconUrl(), img_head);
        helper.setText(R.id.tv_num, "" + (helper.getLayoutPosition() + 1));
        if (isHost) {
            helper.setText(R.id.tv_auction_invite, "邀请TA");
            helper.setVisible(R.id.tv_auction_invite, true);
        } else {
            if (TextUtils.equals(userId, item.getUserId())) {
                helper.setText(R.id.tv_auction_invite, "取消申请");
                helper.setVisible(R.id.tv_auction_invite, true);
            } else {
                // The text is cleared as well as hidden, so a recycled row never keeps an earlier
                // label.
                helper.setText(R.id.tv_auction_invite, "");
                helper.setVisible(R.id.tv_auction_invite, false);
            }
        }

        // Registered on every row, even when the label is hidden, so clicks reach the adapter's
        // item-child click listener.
        helper.addOnClickListener(R.id.tv_auction_invite);
    }
}
