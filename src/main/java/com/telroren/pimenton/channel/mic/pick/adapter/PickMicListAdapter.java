/*
 * Binds each candidate entry to a queue row: rank, name, avatar, name frame, gender and several
 * optional badges. Each badge is shown or hidden on every bind, so recycled views keep no stale
 * state. The bottom action button depends on hasEmbraceUpMicPermission, which callers set through
 * setEmbraceUpMicPermission. With the flag, every row offers the invite label; without it, only
 * the current user's own row shows the cancel label. The flag is read only during binding, so rows
 * already on screen keep their old button until they are rebound.
 */
package com.telroren.pimenton.channel.mic.pick.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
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

public class PickMicListAdapter extends BaseQuickAdapter<VoiceRoomMcInfoBean, BaseViewHolder> {

    public PickMicListAdapter(@Nullable List<VoiceRoomMcInfoBean> data) {
        super(R.layout.wl_item_baomic_index_lay, data);
    }

    /**
     * Lets a caller bind the same rows into another layout; the null checks on the charge icon and
     * rich level views below allow a layout that lacks those views.
     */
    public PickMicListAdapter(@Nullable List<VoiceRoomMcInfoBean> data, int dialog_layout) {
        super(dialog_layout, data);
    }

    protected boolean hasEmbraceUpMicPermission;

    @Override
    protected void convert(final BaseViewHolder helper, VoiceRoomMcInfoBean item) {

        ImageView img_gender = helper.getView(R.id.img_gender);
        TextView tv_name = helper.getView(R.id.tv_name);
        LinearLayout ll_nickname = helper.getView(R.id.ll_nickname);
        RelativeLayout labelNew = helper.getView(R.id.rl_label_user_new);
        ImageView iv_wealth_level = helper.getView(R.id.iv_wealth_level);
        ImageView iv_rich_level = helper.getView(R.id.iv_rich_level);
        RelativeLayout labelCharge = helper.getView(R.id.rlLabelCharge);
        ImageView ivChargeIcon = helper.getView(R.id.ivChargeIcon);
        RelativeLayout labelCharm = helper.getView(R.id.rl_label_user_charm);
        ImageView iv_charm_level = helper.getView(R.id.iv_charm_level);
        StrokeTextView tv_charm_level = helper.getView(R.id.tv_charm_level);
        // The rank is one-based: the row at layout position 0 shows 1, position 4 shows 5.
        helper
                .setText(R.id.tv_num, "" + (helper.getLayoutPosition() + 1))
                .setText(R.id.tv_name, item.getUserName());
        ImageView img_head = helper.getView(R.id.img_head);
        GlideHelper2.loadObject(img_head.getContext(), item.getIconUrl(), img_head);
        // Without a name frame the background is reset to resource 0, which removes any frame a
        // recycled row still carried.
        if (item.getNameFrameBean() != null) {
            TUtils.setNinePathImage(mContext, ll_nickname, item.getNameFrameBean().getFrameName());
        } else {
            ll_nickname.setBackgroundResource(0);
        }

        // Gender "1" shows the male icon and "0" the female icon. Any other value clears the icon,
        // so a recycled row shows no gender.
        if ("1".equals(item.getGender())) {
            img_gender.setImageResource(R.mipmap.wl_icon_man);
        } else if ("0".equals(item.getGender())) {
            img_gender.setImageResource(R.mipmap.wl_icon_women);
        } else {
            img_gender.setImageDrawable(null);
        }

        // The charge badge is hidden unless a charge level exists, its level is above zero and its
        // small icon URL is non-empty; the rich level badge below follows the same three-part
        // rule.
        if (ivChargeIcon != null) {
            if (item.getChargeLv() == null || item.getChargeLv().getLv() <= 0 || CollectionUtils.isEmptyText(item.getChargeLv().getLvSmallIcon())) {
                labelCharge.setVisibility(View.GONE);
            } else {
                labelCharge.setVisibility(View.VISIBLE);
                GlideHelper2.loadDefaultCircle(mContext, item.getChargeLv().getLvSmallIcon(), ivChargeIcon);
            }
        }

        if (iv_rich_level != null) {
            if (item.getRichLv() == null || item.getRichLv().getLv() <= 0 || CollectionUtils.isEmptyText(item.getRichLv().getLvSmallIcon())) {
                iv_rich_level.setVisibility(View.GONE);
            } else {
                iv_rich_level.setVisibility(View.VISIBLE);
                GlideHelper2.loadDefaultCircle(mContext, item.getRichLv().getLvSmallIcon(), iv_rich_level);
            }
        }
        // A charm medal shows only for a positive charmId. The icon is chosen from charmId
        // together with charmSubInParentId, and the number shown is the sub id. The stroke colour
        // is parsed from charmLevelColor, so that string must be one Color.parseColor accepts or
        // binding throws.
        if (item.charmId > 0) {
            labelCharm.setVisibility(View.VISIBLE);
            iv_charm_level.setImageResource(MedalImageResIds.charmMedalSubResId(item.charmId, item.charmSubInParentId));
            tv_charm_level.setText(String.valueOf(item.charmSubInParentId));
            tv_charm_level.setStroke(4.0F, Color.parseColor(MedalImageResIds.charmLevelColor(item.charmId)));
        } else {
            labelCharm.setVisibility(View.GONE);
        }

        // A VIP level of 0 or below hides the whole guest-level block; otherwise its icon, level
        // number and badge text are filled in.
        if (item.getVipLevel() > 0) {
            helper.getView(R.id.rl_guest_level).setVisibility(View.VISIBLE);
            int vipGrade = item.getVipLevel();
            ImageView iv_guest_grade = helper.getView(R.id.iv_guest_grade);
            iv_guest_grade.setImageResource(LevelManager.findGuestByLevelBuge(vipGrade));
            helper.setText(R.id.tv_guest_lv, String.valueOf(vipGrade));
            helper.setText(R.id.tv_guest_name, String.valueOf(item.getVipBadge()));
        } else {
            helper.getView(R.id.rl_guest_level).setVisibility(View.GONE);
        }

        // setGone takes a visibility flag, so the naming label is shown only when the title
        // content is non-empty, and its text is set only in that case.
        helper.setGone(R.id.rl_label_naming, !StringUtils.isEmpty(item.getTitleContent()));
        if (!StringUtils.isEmpty(item.getTitleContent())) {
            helper.setText(R.id.tv_label_naming, item.getTitleContent());
        }

        helper.addOnClickListener(R.id.tv_baomic);
        TextView tv_baomic = helper.getView(R.id.tv_baomic);
        if (hasEmbraceUpMicPermission) {
            tv_baomic.setText("邀请TA");
            tv_baomic.setVisibility(View.VISIBLE);
        } else {
            tv_baomic.setText("取消");
            // The current user's id is converted with String.valueOf before the equality test
            // against the item's user id, so the cancel button appears only on that user's own
            // row.
            tv_baomic.setVisibility(String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()).equals(item.getUserId()) ? View.VISIBLE : View.GONE);
        }
    }


    /**
     * Only stores the flag; set it before rows are bound, or refresh the list afterwards, for the
     * button text to change.
     */
    public void setEmbraceUpMicPermission(boolean show) {
        hasEmbraceUpMicPermission = show;
    }
}
