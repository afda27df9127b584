/*
 * Binds each RoomRankUserVO to a row of the wl_item_voice_ranking_list_online layout: avatar,
 * name, level badges, a radar marker, an optional role icon and an optional invite button. The
 * rank number area is hidden on every row. Two switches are fixed at construction:
 * showInviteButton comes from the caller, and showRoleIcon comes from the dynamic config key
 * showRoomRole, defaulting to true. Pressing the invite button sends a request for that row's user
 * in the current room and shows a toast on success. Row taps go to the adapter's item-child click
 * listener.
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
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.protocol.bean.RoomRankUserVO;
import com.telroren.pimenton.resource.medal.MedalImageResIds;
import com.telroren.pimenton.resource.ui.StrokeTextView;
import com.telroren.pimenton.ui.dimen.ViewUtils;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.wtp.log.GLogger;

import java.util.HashMap;
import java.util.List;

public class VoiceRankInRoomUserAdapter extends BaseQuickAdapter<RoomRankUserVO, BaseViewHolder> {
    /**
     * Log tag used when an invite succeeds.
     */
    private static final String TAG = "VoiceRankInRoomUserAdapter";
    private final boolean showInviteButton;
    /**
     * Scopes the invite request: its subscription is disposed when this activity reaches
     * ON_DESTROY.
     */
    private final FragmentActivity activity;
    private final String currentUserId;
    /**
     * Read once in the constructor, so a config change reaches only adapters created after it.
     */
    private boolean showRoleIcon;

    public VoiceRankInRoomUserAdapter(FragmentActivity activity, @Nullable List<RoomRankUserVO> data, boolean showInviteButton) {
        super(R.layout.wl_item_voice_ranking_list_online, data);
        this.activity = activity;
        this.showInviteButton = showInviteButton;
        currentUserId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        IDynamicConfigService configService = ServiceCenter.getService(IDynamicConfigService.class);
        showRoleIcon = configService.getConfigBoolean("showRoomRole", true);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoomRankUserVO item) {
        helper.getView(R.id.rl_rank_num).setVisibility(View.GONE);
        LinearLayout ll_normal = helper.getView(R.id.ll_normal);
        TextView tvName = helper.getView(R.id.tv_name);
        ImageView iv_wealth_level = helper.getView(R.id.iv_wealth_level);
        StrokeTextView charm_tv_rank_content = helper.getView(R.id.tv_charm_level);
        ImageView ivCharmlevel = helper.getView(R.id.iv_charm_level);
        RelativeLayout rlLabelUserCharm = helper.getView(R.id.rl_label_user_charm);
        ImageView ivChargeIcon = helper.getView(R.id.ivChargeIcon);
        ImageView ivNewWealthIcon = helper.getView(com.telroren.pimenton.oldlib.R.id.ivNewWealthIcon);
        ImageView ivRole = helper.getView(R.id.iv_role);

        View viewById = helper.getView(R.id.btnInvite);
        // The button is shown or hidden on every bind, so recycled rows follow the adapter-wide
        // switch.
        viewById.setVisibility(showInviteButton ? View.VISIBLE : View.GONE);
        // A new listener is set on each bind so it captures the item now shown in this recycled
        // row; a listener left from an earlier bind would refer to a different user.
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("targetUserId", item.user.userId);
                // The room ID is read from ILiveModule when the button is pressed, not when the
                // row was bound.
                params.put("roomId", ServiceCenter.getService(ILiveModule.class).getRoomId());
                // ioToMainTransformer runs the request off the main thread and delivers onNext on
                // it, where the toast is shown.
                ApiRepository.getInstance().updateSwitch(params)
                        .compose(RxSchedulers.ioToMainTransformer())
                        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)))
                        .subscribe(new ApiSubscriber<String>() {
                            @Override
                            public void onNext(String resultMessage) {
                                GLogger.trace(TAG, "roomInvite success");
                                // The row user's name is formatted into the success message.
                                ToastUtils.showShort(String.format("\u5df2\u5411%s\u53d1\u8d77\u4e0a\u9ea6\u9080\u8bf7", item.user.userName));
                            }
                        });
            }
        });

        // Caps the name width at 8 ems.
        tvName.setMaxEms(8);
        tvName.setText(item.user.userName);
        if (item.user.showRed) {
            ViewUtils.applyGradientText(tvName);
        } else {
            // The shader has to be cleared because a recycled row may still hold the gradient from
            // an item with showRed set; the fixed colour CFDEFF is then applied.
            tvName.getPaint().setShader(null);
            tvName.setTextColor(Color.parseColor("#CFDEFF"));
        }

        //房间内展示 麦上展示雷达效果，麦下不展示
        if (item.user.online) {
            // In BaseViewHolder, setGone with true makes the view VISIBLE and with false makes it
            // GONE, so the radar follows item.user.online directly.
            helper.setGone(R.id.radarView, true);
        } else {
            helper.setGone(R.id.radarView, false);
        }
        // Each badge is shown only when its icon URL is non-empty. The else branches hide it, so a
        // recycled row does not keep an earlier user's badge.
        if (!TextUtils.isEmpty(item.level.rechargeSmallIcon)) {
            helper.setGone(com.telroren.pimenton.oldlib.R.id.rlLabelCharge, true);
            Glide.with(mContext).load(item.level.rechargeSmallIcon)
                    .apply(GlideHelper2.placeholderOptions()).into(ivChargeIcon);
        } else {
            helper.setGone(com.telroren.pimenton.oldlib.R.id.rlLabelCharge, false);
        }
        //新的财富等级标签展示
        if (!TextUtils.isEmpty(item.level.smallIcon)) {
            helper.setGone(com.telroren.pimenton.oldlib.R.id.rlLabelNewWealth, true);
            Glide.with(mContext).load(item.level.smallIcon)
                    .apply(GlideHelper2.placeholderOptions()).into(ivNewWealthIcon);
        } else {
            helper.setGone(com.telroren.pimenton.oldlib.R.id.rlLabelNewWealth, false);
        }
        //魅力等级标签展示
        if (item.level.charmId > 0) {
            rlLabelUserCharm.setVisibility(View.VISIBLE);
            // The medal image depends on both charmId and charmSubInParentId. The sub ID is also
            // drawn as text, stroked 4.0 wide in the colour string charmLevelColor returns for
            // charmId, which Color.parseColor must be able to read.
            ivCharmlevel.setImageResource(MedalImageResIds.charmMedalSubResId(item.level.charmId, item.level.charmSubInParentId));
            charm_tv_rank_content.setText(String.valueOf(item.level.charmSubInParentId));
            charm_tv_rank_content.setStroke(4.0F, Color.parseColor(MedalImageResIds.charmLevelColor(item.level.charmId)));
        } else {
            rlLabelUserCharm.setVisibility(View.GONE);
        }
        ImageView imageView = helper.getView(R.id.img_head);
        // The avatar is loaded with the image view's own context.
        GlideHelper2.loadObject(imageView.getContext(), item.user.avatarUrl, imageView);
        ll_normal.setVisibility(View.VISIBLE);

        if (showRoleIcon) {
            // Same role-code mapping as the room list badge: 1001, 1002, 1003, 2001 and 2002 each
            // show their icon, and any other code hides the icon.
            switch (item.role) {
                case 1001:
                    ivRole.setImageResource(R.mipmap.wl_ic_vr_role_ow_16);
                    ivRole.setVisibility(View.VISIBLE);
                    break;
                case 1003:
                    ivRole.setImageResource(R.mipmap.wl_ic_vr_role_ma_16);
                    ivRole.setVisibility(View.VISIBLE);
                    break;
                case 2001:
                    ivRole.setImageResource(R.mipmap.wl_ic_vr_role_host_16);
                    ivRole.setVisibility(View.VISIBLE);
                    break;
                case 2002:
                    ivRole.setImageResource(R.mipmap.wl_ic_vr_role_admin_16);
                    ivRole.setVisibility(View.VISIBLE);
                    break;
                case 1002:
                    ivRole.setImageResource(R.mipmap.wl_ic_vr_role_vp_16);
                    ivRole.setVisibility(View.VISIBLE);
                    break;
                default:
                    ivRole.setVisibility(View.GONE);
                    break;
            }
        } else {
            // With the config switch off, the role icon is hidden for every role code.
            ivRole.setVisibility(View.GONE);
        }

        // Taps on the whole row are forwarded to the item-child click listener.
        helper.addOnClickListener(R.id.rl_ranks_itemlay);
    }
}
