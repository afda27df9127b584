/*
 * Binds each FriendsIndexResponse.ResultBean to a share row with an avatar, a name built from
 * nickname and remark, a gender icon and a share button. Share and avatar clicks go to the
 * adapter's item-child click listener, and the divider is hidden under the last row.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.bean.response.FriendsIndexResponse;
import com.telroren.pimenton.ui.image.GlideHelper2;

import java.util.List;

public class VoiceShareIndexAdapter extends BaseQuickAdapter<FriendsIndexResponse.ResultBean, BaseViewHolder> {

    /**
     * The list given to the constructor; its size decides which row counts as last.
     */
    private List<FriendsIndexResponse.ResultBean> resultList;

    public VoiceShareIndexAdapter(@Nullable List<FriendsIndexResponse.ResultBean> data) {
        super(R.layout.wl_item_voice_share_room_lay, data);
        resultList = data;

    }

    @Override
    protected void convert(BaseViewHolder helper, FriendsIndexResponse.ResultBean item) {
        ImageView imageView = helper.getView(R.id.iv_head);
        GlideHelper2.loadObject(imageView.getContext(), item.getAvatarUrl(), imageView);
        // cutNickname is told whether a remark exists, and the formatted remark is appended to the
        // shortened name.
        helper.setText(R.id.tv_name, TextFormatUtils.cutNickname(item.getUserName(), StringUtils.isEmpty(item.getRemark()) ? false : true) + TextFormatUtils.formatRemark(item.getRemark()));
        // The gender is turned into text and checked with hasText before the icon is set.
        if (TextFormatUtils.hasText(item.getGender() + "")) {
            AppHelper.setGenderIcon(item.getGender(), (ImageView) helper.getView(R.id.iv_sex));
        }
        // The share button is enabled on every bind, whatever state the recycled view held.
        helper.getView(R.id.tv_share).setEnabled(true);
        helper.addOnClickListener(R.id.tv_share);
        helper.addOnClickListener(R.id.iv_head);
        View line = helper.getView(R.id.line);
        // With 5 items, position 4 equals size minus 1 and hides its divider, while positions 0 to
        // 3 show it.
        if (helper.getLayoutPosition() == resultList.size() - 1) {
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }
    }
}
