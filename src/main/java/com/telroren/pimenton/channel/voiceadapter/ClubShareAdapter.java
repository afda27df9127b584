/*
 * Lists clubs as share targets, each row showing a fixed default image, the club name and an
 * enabled share button. Clicks on the avatar and on the share button go to the adapter's
 * child-click listener, and the divider line is hidden on the last row.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.bean.response.ShareClubInfoBean;
import com.telroren.pimenton.ui.image.GlideHelper2;

import java.util.List;

public class ClubShareAdapter extends BaseQuickAdapter<ShareClubInfoBean.Clubs, BaseViewHolder> {
    /**
     * The same list given to the base adapter, and convert uses its size to find the last row, so
     * it needs to stay the list being shown.
     */
    private List<ShareClubInfoBean.Clubs> clubList;

    public ClubShareAdapter(@Nullable List<ShareClubInfoBean.Clubs> data) {
        super(R.layout.wl_item_voice_share_room_lay, data);
        this.clubList = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareClubInfoBean.Clubs bean) {
        ImageView iv_head = helper.getView(R.id.iv_head);
        GlideHelper2.loadObject(iv_head.getContext(), R.mipmap.wl_icon_default_no_color_ip, iv_head);
        helper.setText(R.id.tv_name, bean.getClubName());
        helper.setVisible(R.id.iv_sex, false);
        helper.setEnabled(R.id.tv_share, true);
        helper.addOnClickListener(R.id.tv_share);
        helper.addOnClickListener(R.id.iv_head);
        View line = helper.getView(R.id.line);
        // For example, with 4 clubs the row at position 3 hides its line and rows 0 to 2 show it.
        if (helper.getLayoutPosition() == clubList.size() - 1) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
    }

}
