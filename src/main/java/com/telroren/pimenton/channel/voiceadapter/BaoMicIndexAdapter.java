/*
 * Binds one numbered row per VoiceRoomMcInfoBean, showing the avatar, the name with an optional
 * name frame, the gender and several optional badges: new user, charge level, rich level, charm
 * medal, guest VIP level and title. Each badge's visibility is set again on each bind, so a
 * recycled row does not keep the previous user's badge. The last button depends on whether the
 * adapter was built for the room creator. The creator sees an invite label on every row, while
 * others see a cancel label only on their own row, and clicks on it go to the adapter's
 * child-click listener.
 */
package com.telroren.pimenton.channel.voiceadapter;

import android.graphics.Color;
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
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.imcommon.common.utils.LevelManager;
import com.telroren.pimenton.oldlib.imcommon.common.utils.TUtils;
import com.telroren.pimenton.resource.medal.MedalImageResIds;
import com.telroren.pimenton.resource.ui.StrokeTextView;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.utils.CollectionUtils;

import java.util.List;

public class BaoMicIndexAdapter extends BaseQuickAdapter<VoiceRoomMcInfoBean, BaseViewHolder> {
    /**
     * True when the adapter was built for the room creator, and it decides the text and visibility
     * of tv_baomic in convert.
     */
    private boolean host;

    public BaoMicIndexAdapter(@Nullable List<VoiceRoomMcInfoBean> data, boolean isRoomCreator) {
        super(R.layout.wl_item_baomic_index_lay, data);
        host = isRoomCreator;
    }

    @Override
    protected void convert(BaseViewHolder helper, VoiceRoomMcInfoBean bean) {
        ImageView genderImageView = helper.getView(R.id.img_gender);
        TextView textView = helper.getView(R.id.tv_name);
        LinearLayout nameBgView = helper.getView(R.id.ll_nickname);
        RelativeLayout rl_label_user_new = helper.getView(R.id.rl_label_user_new);
        RelativeLayout chargeLabelLayout = helper.getView(R.id.rlLabelCharge);
        ImageView iv_charge_icon = helper.getView(R.id.ivChargeIcon);
        ImageView iv_wealth_level = helper.getView(R.id.iv_wealth_level); //财富等级
        ImageView richLevelImage = helper.getView(R.id.iv_rich_level);
        RelativeLayout rl_label_user_charm = helper.getView(R.id.rl_label_user_charm);
        ImageView iv_charm_level = helper.getView(R.id.iv_charm_level); //魅力等级


        StrokeTextView tvCharmLevel = helper.getView(R.id.tv_charm_level); //魅力等级

        // Only the exact string "1" shows the new-user label, and null or any other value hides
        // it.
        if ("1".equals(bean.getNewLabel())) {
            rl_label_user_new.setVisibility(View.VISIBLE);
        } else {
            rl_label_user_new.setVisibility(View.GONE);
        }

        // The icon view is checked for null, so a row layout without it skips this block and
        // leaves chargeLabelLayout as it was.
        if (null != iv_charge_icon) {
            // Three things must all hold to show the badge: a charge level object exists, its
            // level is above 0 and its small icon URL is not empty. A level of 0 hides the badge
            // even when an icon is set.
            if (null != bean.getChargeLv() && bean.getChargeLv().getLv() > 0 && !CollectionUtils.isEmptyText(bean.getChargeLv().getLvSmallIcon())) {
                chargeLabelLayout.setVisibility(View.VISIBLE);
                GlideHelper2.loadDefaultCircle(mContext, bean.getChargeLv().getLvSmallIcon(), iv_charge_icon);
            } else {
                chargeLabelLayout.setVisibility(View.GONE);
            }
        }

        // Uses the same three-part rule as the charge badge, but here the image itself is shown or
        // hidden instead of a wrapping layout.
        if (null != richLevelImage) {
            if (null != bean.getRichLv() && bean.getRichLv().getLv() > 0 && !CollectionUtils.isEmptyText(bean.getRichLv().getLvSmallIcon())) {
                richLevelImage.setVisibility(View.VISIBLE);
                GlideHelper2.loadDefaultCircle(mContext, bean.getRichLv().getLvSmallIcon(), richLevelImage);
            } else {
                richLevelImage.setVisibility(View.GONE);
            }
        }

        // charmId picks the medal family and its color, and charmSubInParentId picks the sub-image
        // and the number drawn over it, outlined with a 4.0 stroke in the family color.
        if(bean.charmId > 0){
            rl_label_user_charm.setVisibility(View.VISIBLE);
            iv_charm_level.setImageResource(MedalImageResIds.charmMedalSubResId(bean.charmId, bean.charmSubInParentId));
            tvCharmLevel.setText(String.valueOf(bean.charmSubInParentId));
            tvCharmLevel.setStroke(4.0F,  Color
                    .parseColor(MedalImageResIds.charmLevelColor(bean.charmId)));
        }else {
            rl_label_user_charm.setVisibility(View.GONE);
        }
        // The rank number is the layout position plus one, so the first row shows 1.
        helper.setText(R.id.tv_num, (helper.getLayoutPosition() + 1) + "")
                .setText(R.id.tv_name, bean.getUserName());
        if (bean.getNameFrameBean() != null) {
            TUtils.setNinePathImage(mContext, nameBgView, bean.getNameFrameBean().getFrameName());
        } else {
            // Clearing the background removes a frame left on this recycled row by an earlier
            // bind.
            nameBgView.setBackgroundResource(0);
        }
        Glide.with(mContext)
                .load(bean.getIconUrl())
                .apply(GlideHelper2.placeholderOptions())
                .into((ImageView) helper.getView(R.id.img_head));
        // Gender values other than "1" or "0" clear the icon, so a recycled row shows no gender.
        if ("1".equals(bean.getGender())) {
            genderImageView.setImageResource(R.mipmap.wl_icon_man);
        } else if ("0".equals(bean.getGender())) {
            genderImageView.setImageResource(R.mipmap.wl_icon_women);
        } else {
            genderImageView.setImageDrawable(null);
        }
        // Registers tv_baomic for the child-click callback, and the same button acts as invite or
        // cancel depending on host.
        helper.addOnClickListener(R.id.tv_baomic);

        // A VIP level of 0 or below hides the guest badge group. Otherwise the level picks the
        // badge image and is printed next to the badge name.
        if (bean.getVipLevel() > 0) {
            helper.getView(R.id.rl_guest_level).setVisibility(View.VISIBLE);
            int vipLevel = bean.getVipLevel();
            ((ImageView) helper.getView(R.id.iv_guest_grade)).setImageResource(LevelManager.findGuestByLevelBuge(vipLevel));
            helper.setText(R.id.tv_guest_lv, String.valueOf(vipLevel));
            helper.setText(R.id.tv_guest_name, String.valueOf(bean.getVipBadge()));
        } else {
            helper.getView(R.id.rl_guest_level).setVisibility(View.GONE);
        }
        {
            boolean empty = StringUtils.isEmpty(bean.getTitleContent());
            // setGone gets !empty, so the title label is visible when there is title text and gone
            // when the text is null or empty.
            helper.setGone(R.id.rl_label_naming, !empty);
            if (!empty) {
                helper.setText(R.id.tv_label_naming, bean.getTitleContent());
            }
        }

        TextView tv_baomic = helper.getView(R.id.tv_baomic);
        // The room creator sees the invite label on every row.
        if (host) { // 房主
            tv_baomic.setText("邀请TA");
            tv_baomic.setVisibility(View.VISIBLE);
        } else {
            tv_baomic.setText("取消");
            // Other users see the cancel label only on their own row, where the current user id
            // from IUserModule, turned into a string, equals the row's userId.
            tv_baomic.setVisibility(String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()).equals(bean.getUserId()) ? View.VISIBLE : View.GONE);
        }
    }
}
