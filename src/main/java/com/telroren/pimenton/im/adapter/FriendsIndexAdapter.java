/*
 * Shows a list of followed or following users, with avatar, name plus remark, gender icon,
 * follow-state button, a live-room indicator and an official badge. BaseQuickAdapter inflates one
 * layout for every row and calls convert once per bound item. The follow button and the avatar are
 * registered as child click targets, so taps on them reach the adapter's item-child click listener
 * rather than being handled here.
 */
package com.telroren.pimenton.im.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.bean.response.FriendsIndexResponse;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.wtp.log2.Hub;

import java.util.List;

/**
 * 好友关注列表
 */
public class FriendsIndexAdapter extends BaseQuickAdapter<FriendsIndexResponse.ResultBean, BaseViewHolder> {

    private int status;
    private List<FriendsIndexResponse.ResultBean> data;

    public FriendsIndexAdapter(@Nullable List<FriendsIndexResponse.ResultBean> data, int status) {
        // Every row uses the same layout, and the list is handed to BaseQuickAdapter, which
        // supplies the item passed to convert.
        super(R.layout.wl_module_im_item_friends_index, data);
        this.status = status;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendsIndexResponse.ResultBean item) {
        // Glide is bound to the application context here, not to the row's context, so loads are
        // not tied to the hosting screen's lifecycle.
        Glide.with(Hub.appContext.getContext())
                .load(item.getAvatarUrl()).apply(GlideHelper2.roundedOptions20())
                .into((ImageView) helper.getView(R.id.img_head));

        // The second argument tells cutNickname whether a remark is present; StringUtils.isEmpty is passed the
        // remark and its result is negated.
        helper.setText(R.id.tv_name,
                TextFormatUtils.cutNickname(item.getUserName(), !StringUtils.isEmpty(item.getRemark())) +
                        TextFormatUtils.formatRemark(item.getRemark()));

        // The gender is an int, so item.getGender() + "" always has text. Only 1 and 0 set an
        // icon, and any other value clears the icon.
        if (TextFormatUtils.hasText(item.getGender() + "")) {
            if (item.getGender() == 1) {
                Glide.with(Hub.appContext.getContext()).load(R.mipmap.wl_icon_man)
                        .into((ImageView) helper.getView(R.id.img_sex));
            } else if (item.getGender() == 0) {
                Glide.with(Hub.appContext.getContext()).load(R.mipmap.wl_icon_women)
                        .into((ImageView) helper.getView(R.id.img_sex));
            } else {
                Glide.with(Hub.appContext.getContext()).clear((ImageView) helper.getView(R.id.img_sex));
            }
        }

        TextView tvRelation = (TextView) helper.getView(R.id.relation_tv);
        if (item.getStatus() == 1) {//1：已关注 3：互相关注 4：未关注
            tvRelation.setText("已关注");
            // Follow-back states share a neutral outlined background and a disabled text color.
            // Only status 4 gets the filled primary style, which marks it as the action to take.
            helper.setBackgroundRes(R.id.relation_tv, R.drawable.wl_ll_conner16_strock_282828);
            tvRelation.setTextColor(ContextCompat.getColor(mContext, R.color.textColorDisabled));
        } else if (item.getStatus() == 3) {
            tvRelation.setText("互相关注");
            helper.setBackgroundRes(R.id.relation_tv, R.drawable.wl_ll_conner16_strock_282828);
            tvRelation.setTextColor(ContextCompat.getColor(mContext, R.color.textColorDisabled));
        } else if (item.getStatus() == 4) {
            tvRelation.setText("关注");
            helper.setBackgroundRes(R.id.relation_tv, R.drawable.wl_ll_conner16_primery);
            tvRelation.setTextColor(mContext.getResources().getColor(R.color.textColorPrimary));
        }
        // Registered on every bind. BaseQuickAdapter passes taps on these views to its item-child
        // click listener together with the row position.
        helper.addOnClickListener(R.id.relation_tv);
        helper.addOnClickListener(R.id.img_head);

        // When StringUtils.isEmpty is true for the room id, the room indicators are hidden. Otherwise they are
        // shown and the lottie animation repeats forever (-1).
        if (StringUtils.isEmpty(item.getRoomId())) {
            helper.setGone(R.id.iv_room_online_head, false);
            helper.setGone(R.id.rl_room_online_status, false);
        } else {
            helper.setGone(R.id.iv_room_online_head, true);
            helper.setGone(R.id.rl_room_online_status, true);
            helper.setVisible(R.id.room_online_lottie, true);
            LottieAnimationView lottie = helper.getView(R.id.room_online_lottie);
            lottie.setAnimation(R.raw.voice_online_lottie);
            lottie.setRepeatCount(-1);
            lottie.playAnimation();
        }
        // The badge shows only for the exact account type "OFFICIAL". Any other value, null
        // included, hides it.
        helper.setGone(R.id.iv_official, "OFFICIAL".equals(item.getAccType()));
    }

}
