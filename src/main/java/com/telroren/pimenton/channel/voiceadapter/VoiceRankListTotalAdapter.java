/*
 * Binds each RankIndexBean of a ranking to a row of the wl_item_voice_rank_list_total layout. The
 * type string, GUEST, CHARM or CONTRIBUTION, chooses what value and badge each row shows. The
 * first three positions get medal images. Every row gets a position-based number, a name with its
 * frame, an avatar, and a radar marker when the entry has a room ID. An entry with no user ID is
 * shown with placeholder text and its count hidden. onBindViewHolder also reports an exposure
 * event for each bound position, using the room ID from the list given to the constructor.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.oldbean.mainbean.RankIndexBean;
import com.telroren.pimenton.oldlib.imcommon.common.utils.LevelManager;
import com.telroren.pimenton.oldlib.imcommon.common.utils.TUtils;
import com.telroren.pimenton.report.ExposureEventManager;
import com.telroren.pimenton.resource.medal.MedalImageResIds;
import com.telroren.pimenton.resource.ui.StrokeTextView;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.NumberUtils;
import com.telroren.wtp.log2.Hub;

import java.util.List;

public class VoiceRankListTotalAdapter extends BaseQuickAdapter<RankIndexBean, BaseViewHolder> {
    /**
     * The switch in convert works on this String, so it must not be null. A null type throws
     * NullPointerException, and a value other than the three cases leaves the count views
     * unchanged.
     */
    private final String type;
    private final String userId;
    /**
     * The list passed to the constructor; onBindViewHolder indexes it by position to get the room
     * ID for the exposure report.
     */
    private final List<RankIndexBean> rankList;

    public VoiceRankListTotalAdapter( @Nullable List<RankIndexBean> data, String type) {
        super(R.layout.wl_item_voice_rank_list_total, data);
        this.type = type;
        this.rankList = data;
        userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
    }

    @Override
    protected void convert(BaseViewHolder helper, RankIndexBean item) {
        LinearLayout linearLayout = helper.getView(R.id.ll_normal);
        TextView guest_tv_rank_contentName = helper.getView(R.id.tv_guest_name);
        TextView guest_tv_rank_contentLevel = helper.getView(R.id.tv_guest_lv);
        ImageView iv_guest_grade = helper.getView(R.id.iv_guest_grade);
        RelativeLayout rl_guest_level = helper.getView(R.id.rl_guest_level);
        ImageView ivWealthLevel = helper.getView(R.id.iv_wealth_level);
        ImageView ivChargelevel = helper.getView(R.id.iv_charge_level);
        StrokeTextView charm_tv_rank_content = helper.getView(R.id.tv_charm_level);
        ImageView ivCharmlevel = helper.getView(R.id.iv_charm_level);
        RelativeLayout rlLabelUserCharm = helper.getView(R.id.rl_label_user_charm);
        //排行
        if (helper.getLayoutPosition() == 0) {
            helper.setGone(R.id.iv_num, true);
            helper.setImageResource(R.id.iv_num, R.mipmap.wl_icon_rank_num1);
        } else if (helper.getLayoutPosition() == 1) {
            helper.setGone(R.id.iv_num, true);
            helper.setImageResource(R.id.iv_num, R.mipmap.wl_icon_rank_num2);
        } else if (helper.getLayoutPosition() == 2) {
            helper.setGone(R.id.iv_num, true);
            helper.setImageResource(R.id.iv_num, R.mipmap.wl_icon_rank_num3);
        } else {
            helper.setGone(R.id.iv_num, false);
            helper.setText(R.id.tv_num, item.getRank());
        }
        switch (type) {
            case "GUEST"://贵宾
                helper.setText(R.id.tvCountName, "\u8d35\u5bbe\u7b49\u7ea7");
                helper.setText(R.id.tvCount, "" + item.getVipLevel());
                ivWealthLevel.setVisibility(View.GONE);
                // The guest badge appears only when getIsVipValue is 1, with the image
                // LevelManager picks for the VIP level plus the level number and badge name.
                if (1 == item.getIsVipValue()) {
                    rl_guest_level.setVisibility(View.VISIBLE);
                    iv_guest_grade.setImageResource(LevelManager.findGuestByLevelBuge(item.getVipLevel()));
                    guest_tv_rank_contentLevel.setText(String.valueOf(item.getVipLevel()));
                    guest_tv_rank_contentName.setText(item.getVipBadge());
                } else {
                    rl_guest_level.setVisibility(View.GONE);
                }
                break;
            case "CHARM"://魅力
                if (item.charmId > 0) {
                    rlLabelUserCharm.setVisibility(View.VISIBLE);
                    ivCharmlevel.setImageResource(MedalImageResIds.charmMedalSubResId(item.charmId, item.charmSubInParentId));
                    charm_tv_rank_content.setText(String.valueOf(item.charmSubInParentId));
                    charm_tv_rank_content.setStroke(4.0F, Color.parseColor(MedalImageResIds.charmLevelColor(item.charmId)));
                } else {
                    rlLabelUserCharm.setVisibility(View.GONE);
                }
                ivWealthLevel.setVisibility(View.GONE);
                helper.setText(R.id.tvCountName, "\u94bb\u77f3");
                // Counts above 10000 are shortened. For 25000, NumberUtils.divideToOneDecimal
                // receives (25000, 10000) and a trailing w is appended. A count of exactly 10000
                // is not greater, so it prints as 10000.
                helper.setText(R.id.tvCount, item.getCount() > 10000L ? NumberUtils.divideToOneDecimal(item.getCount(), 10000L)+"w" : item.getCount() + "");
                break;
            case "CONTRIBUTION"://财富
                // The wealth badge is shown only when smallIcon is non-empty, and the icon is
                // loaded with the placeholder options.
                if (!TextUtils.isEmpty(item.smallIcon)) {
                    helper.setGone(com.telroren.pimenton.oldlib.R.id.rlLabelNewWealth, true);
                    Glide.with(mContext).load(item.smallIcon).apply(GlideHelper2.placeholderOptions()).into((ImageView) helper.getView(com.telroren.pimenton.oldlib.R.id.ivNewWealthIcon));
                } else {
                    helper.setGone(com.telroren.pimenton.oldlib.R.id.rlLabelNewWealth, false);
                }
                helper.setText(R.id.tvCountName, "\u5b9e\u529b\u503c");
                helper.setText(R.id.tvCount, item.getCount() > 10000L ? NumberUtils.divideToOneDecimal(item.getCount(), 10000L)+"w" : item.getCount() + "");
                break;
            default:
                break;
        }

        TextView tvName = helper.getView(R.id.tv_name);
        // The nine-patch frame from getAndroidNameFrame is applied to the name view before its
        // text is set.
        TUtils.setNinePathImage(mContext, tvName, item.getAndroidNameFrame());
        helper.setText(R.id.tv_name, item.getUserName());
        if (item.showRed) {
            ViewUtils.applyGradientText(tvName);
        } else {
            // Clearing the shader drops a gradient a recycled row may have kept from a showRed
            // item, and the common white colour is then applied.
            tvName.getPaint().setShader(null);
            tvName.setTextColor(Hub.appContext.getContext().getColor(R.color.common_white_text_color));
        }
        // Overwrites tv_num with the one-based layout position, so position 4 reads 5. For
        // positions from 3 on, this replaces the rank text set earlier.
        helper.setText(R.id.tv_num, String.valueOf((helper.getLayoutPosition() + 1)));
        // An empty user ID hides the count label and value and replaces the name with fixed
        // placeholder text.
        if (StringUtils.isEmpty(item.getUserId())) {
            helper.setGone(R.id.tvCountName, false);
            helper.setGone(R.id.tvCount, false);
            helper.setText(R.id.tv_name, "\u865a\u4f4d\u4ee5\u5f85");
        } else {
            helper.setGone(R.id.tvCountName, true);
            helper.setGone(R.id.tvCount, true);
        }
        //在房间内时展示雷达效果
        if (!StringUtils.isEmpty(item.getRoomId())) {
            helper.setGone(R.id.radarView, true);
        } else {
            helper.setGone(R.id.radarView, false);
        }
        ImageView imageView = helper.getView(R.id.img_head);
        GlideHelper2.loadObject(imageView.getContext(), item.getIcon(), imageView);
        linearLayout.setVisibility(View.VISIBLE);
        helper.addOnClickListener(R.id.rl_ranks_itemlay);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        try {
            //上报
            ExposureEventManager.addEvent("homePage_allTop/content/view",rankList.get(position).getRoomId(),position);
        }catch (Exception e){
            // Any exception from the list lookup or the report is printed and does not interrupt
            // binding.
            e.printStackTrace();
        }
    }
}
