/*
 * Shows wealth and charm level-up dialogs when room messages of type 601 or 604 arrive. Each
 * handler checks that the activity is still alive and that the payload is non-empty, then parses
 * the JSON with GsonUtils into a notify object. It decides visibility from showType and whether
 * the target user is the current user, then replaces any open dialog of the same kind. Wealth and
 * charm dialogs are tracked separately, so one of each can be open at the same time.
 */
package com.telroren.pimenton.channel.container;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.ContainerWealthLevelUpLayoutBinding;
import com.telroren.pimenton.channel.panel.CharmLevelUpDialog;
import com.telroren.pimenton.channel.panel.WealthLevelUpDialog;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.protocol.msg.CharmV3PopNotify;
import com.telroren.pimenton.protocol.msg.RichV3PopNotify;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;
import com.telroren.pimenton.utils.gson.GsonUtils;

/**
 * 财富等级升级
 **/
public class LevelUpgradeContainer extends BaseContainer<AbsRoomModel, ContainerWealthLevelUpLayoutBinding> {

    private static final String TAG = "WealthLevelUpContainer";

    /**
     * Each field keeps only the latest dialog of its kind; it is dismissed before a replacement is
     * shown.
     */
    private Dialog wealthDialog;//财富等级弹窗
    private Dialog charmDialog;//魅力值等级弹窗

    public LevelUpgradeContainer(View contentView, LifecycleOwner lifecycleOwner) {
        super(contentView, lifecycleOwner);
    }

    /**
     * 显示魅力值等级升级弹窗
     *
     * @param vcMsgInfo 消息信息实体
     */
    private void showCharmLevelUpDialog(VoiceRoomMsgInfoBean vcMsgInfo) {
        // Showing a dialog needs a live activity, so messages arriving while it finishes are only
        // traced.
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.trace(TAG, "showCharmLevelUpDialog activity is finish");
            return;
        }
        if (TextUtils.isEmpty(vcMsgInfo.getDataContent())) {
            GLogger.trace(TAG, "showCharmLevelUpDialog content is empty");
            return;
        }
        // A payload that GsonUtils turns into null is traced and dropped rather than shown.
        CharmV3PopNotify charmV3PopNotify = GsonUtils.fromJson(vcMsgInfo.getDataContent(), CharmV3PopNotify.class);
        if (charmV3PopNotify == null) {
            GLogger.trace(TAG, "showCharmLevelUpDialog charmV3PopNotify is null");
            return;
        }
        // Compares the notify's target with the logged-in user ID from the user module.
        boolean isSelf = TextUtils.equals(charmV3PopNotify.getTargetUserId(), ServiceCenter.getService(IUserModule.class).getUserId());
        GLogger.traceFormatted(TAG, "showCharmLevelUpDialog charmV3PopNotify = %s self =%s", charmV3PopNotify, isSelf);
        //showType 显示设置（0:所有人展示,1:自己展示）
        if (charmV3PopNotify.getShowType() != 1 || (charmV3PopNotify.getShowType() == 1 && isSelf)) {
            // Dismissing first keeps two charm dialogs from stacking when level-ups arrive back to
            // back.
            if (charmDialog != null) {
                charmDialog.dismiss();
            }
            charmDialog = new CharmLevelUpDialog(getActivity(), charmV3PopNotify);
            charmDialog.show();
        }
    }

    private void showWealthLevelUpDialog(VoiceRoomMsgInfoBean vcMsgInfo) {
        if (getActivity() == null || getActivity().isFinishing()) {
            GLogger.trace(TAG, "showWealthLevelUpDialog activity is finish");
            return;
        }
        if (TextUtils.isEmpty(vcMsgInfo.getDataContent())) {
            GLogger.trace(TAG, "showWealthLevelUpDialog content is empty");
            return;
        }
        RichV3PopNotify richBannerNotify = GsonUtils.fromJson(vcMsgInfo.getDataContent(), RichV3PopNotify.class);
        if (richBannerNotify == null) {
            GLogger.trace(TAG, "showWealthLevelUpDialog richBannerNotify is null");
            return;
        }
        GLogger.traceFormatted(TAG, "showWealthLevelUpDialog richBannerNotify = %s", richBannerNotify);
        // Unlike the charm dialog, the wealth dialog also receives isSelf.
        boolean isSelf = TextUtils.equals(richBannerNotify.getTargetUserId(), ServiceCenter.getService(IUserModule.class).getUserId());
        GLogger.debugFormatted(TAG, "devx showWealthDialog subId = %s mp4=%s", richBannerNotify.getRichSubInParentId(), richBannerNotify.getUpgradeAnimationUrl());
        //showType 显示设置（0:所有人展示,1:自己展示）
        if (richBannerNotify.getShowType() != 1 || (richBannerNotify.getShowType() == 1 && isSelf)) {
            if (wealthDialog != null) {
                wealthDialog.dismiss();
            }
            // Replaces the stored reference so the next wealth message can dismiss this dialog.
            wealthDialog = new WealthLevelUpDialog(getActivity(), richBannerNotify, isSelf);
            wealthDialog.show();
        }
    }

    @Override
    protected void onViewBound(View contentView) {
        super.onViewBound(contentView);
    }


    @Override
    protected void onMessageReceived(MessageInfo msgInfo) {
        // Only voice-room messages are considered, and any vcType other than the two handled ones
        // is ignored.
        if (msgInfo == null || msgInfo.getVoiceRoomMsgInfo() == null) return;
        int vcType = msgInfo.getVoiceRoomMsgInfo().getVcType();
        VoiceRoomMsgInfoBean vcInfo = msgInfo.getVoiceRoomMsgInfo();
        switch (vcType) {
            case 601://财富等级
                showWealthLevelUpDialog(vcInfo);
                break;
            case 604:// 魅力等级
                showCharmLevelUpDialog(vcInfo);
                break;
        }
    }

    @Override
    protected AbsRoomModel createViewModel(final Context context) {
        // The room model is obtained from the live module service for the hosting activity.
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.id.fl_wealth_level_up;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected boolean useMessageListener() {
        return true;
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo messageInfo) {
        // Every message is accepted here; filtering happens by vcType in onMessageReceived.
        return true;
    }
}
