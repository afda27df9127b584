/*
 * Plays gift-combo animations in a reward view, both for voice-room gift messages and for gift
 * lists posted as events. Incoming messages are filtered by type and parsed into gift beans. Each
 * bean is then expanded into one SendGiftBean per click and queued on binding.rewardView. The
 * event handler queues ready-made lists in the same way. The container also observes the room
 * model's room mode and shifts itself down the screen to match it.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.gift.bean.SendGiftBean;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlContainerDoubleHitAnimLayoutBinding;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftBoxCusBean;
import com.telroren.pimenton.oldlib.imcommon.bean.VcGiftCusBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DoubleHitAnimContainer extends BaseContainer<AbsRoomModel, WlContainerDoubleHitAnimLayoutBinding> {
    public static final String TAG = "DoubleHitAnimContainer";

    public DoubleHitAnimContainer(@NonNull View contentView, @NonNull LifecycleOwner lifecycleOwner) {
        super(contentView, lifecycleOwner);
    }

    /**
     * A null mode leaves the layout unchanged. The margins are dp values scaled by screen density:
     * at density 3.0, mode 14 gives 1200 px and any other mode gives 690 px. The cast requires the
     * content view's layout params to be FrameLayout params.
     */
    private void updateTopMargin(@Nullable Integer gift) {
        if (gift == null) {
            return;
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        float scale = getContext().getResources().getDisplayMetrics().density;
        if (gift == 14) {
            layoutParams.topMargin = (int) (scale * 400.0F);
        } else {
            layoutParams.topMargin = (int) (scale * 230.0F);
        }
        contentView.setLayoutParams(layoutParams);
    }

    /**
     * Only the first gift in the box is animated. A null box or an empty list is logged and
     * nothing is played.
     */
    private void playAnimFromGiftBox(VoiceRoomMsgInfoBean vcMsgInfo, VcGiftBoxCusBean vcGiftBoxBean) {
        if (vcGiftBoxBean == null) {
            GLogger.logWtf(TAG, "playAnimFromMagical vcGiftBoxBean is null");
            return;
        }
        List<VcGiftCusBean> list = vcGiftBoxBean.getList();
        if (ListUtils.isEmpty(list)) {
            GLogger.logWtf(TAG, "playAnimFromMagical list is empty");
            return;
        }
        VcGiftCusBean vcGiftCusBean = list.get(0);
        playGiftAnim(vcMsgInfo, vcGiftCusBean);
    }

    @Override
    protected void onMessageReceived(MessageInfo msgInfo) {
        if (msgInfo == null || msgInfo.getVoiceRoomMsgInfo() == null) {
            return;
        }
        switch (msgInfo.getVoiceRoomMsgInfo().getVcType()) {
            case 60: // single gift, skipped when sent by the current user
                // Both IDs are turned into strings before they are compared, so the check does not
                // depend on the two getters returning the same type.
                String selfUserId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
                VoiceRoomMsgInfoBean infoBean = msgInfo.getVoiceRoomMsgInfo();
                if (String.valueOf(infoBean.getFromUid()).equals(selfUserId)) {
                    return;
                }
                VcGiftCusBean vcGiftCusBean = VcGiftCusBean.giftParm(infoBean.getDataContent());
                // If the content cannot be parsed into a gift bean, the message is ignored.
                if (vcGiftCusBean != null) {
                    playGiftAnim(infoBean, vcGiftCusBean);
                }
                break;
            // Unlike type 60, gift boxes sent by the current user are not skipped.
            case 38: // gift box
                VoiceRoomMsgInfoBean magicInfoBean = msgInfo.getVoiceRoomMsgInfo();
                VcGiftBoxCusBean vcGiftBoxBean = VcGiftBoxCusBean.giftBoxParm(magicInfoBean.getDataContent());
                playAnimFromGiftBox(magicInfoBean, vcGiftBoxBean);
                break;
        }
    }

    @Override
    protected boolean useMessageListener() {
        return true;
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo msgInfo) {
        return true;
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    /**
     * Queues one bean per click: a click count of 5 queues five identical beans, while 0 or a
     * negative count passes an empty list. Each bean names the message's target as recipient and
     * carries both the sender's and the target's nicknames.
     */
    public void playGiftAnim(VoiceRoomMsgInfoBean infoBean, VcGiftCusBean vcGiftCusBean) {
        int repeat = vcGiftCusBean.getClickNum();
        List<SendGiftBean> list = new ArrayList<>();
        for (int i = 0; i < repeat; i++) {
            list.add(new SendGiftBean(infoBean.getTargetUid().toString(), vcGiftCusBean.getGiftId(),
                    infoBean.getFromNick(), infoBean.getTargetNick(), vcGiftCusBean.getIconUrl(), vcGiftCusBean.getSingleNum(), vcGiftCusBean.getIcon(), 3200L, vcGiftCusBean.getPrice()));
        }
        binding.rewardView.addGifts(list);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void comboSVGAStatus(GiftHolders.SendGiftBeanListHolder giftAnimEvent) {
        if (!ListUtils.isEmpty(giftAnimEvent.sendGiftBeans)) {
            binding.rewardView.addGifts(giftAnimEvent.sendGiftBeans);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.id.fl_double_hit_anim;
    }

    @Override
    protected void initViews() {
        // The observer is bound to lifecycleOwner, so updates stop when that owner is destroyed.
        // LiveData also delivers the current mode when the owner becomes active, so the margin is
        // set right away and not only on later changes.
        viewModel.getRoomModeLiveData().observe(lifecycleOwner, this::updateTopMargin);
    }
}
