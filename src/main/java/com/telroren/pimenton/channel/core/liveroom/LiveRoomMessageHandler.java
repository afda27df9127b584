/*
 * Turns room IM messages from the event bus into updates of a shared room model. A subclass
 * instance receives each MessageHolder on the main thread through onMessageEvent. handleMessage
 * then switches on the message's vcType to set model state, ask for network refreshes, show toasts
 * or dialogs, or leave the channel. After the switch, updateMicFromMsg runs on every message that
 * passed the null check, so a mic-seat payload in any message type refreshes the mic list. The
 * model is fetched for the given activity at construction and can be swapped with setRoomModel;
 * subclasses supply handleVoiBlock.
 */
package com.telroren.pimenton.channel.core.liveroom;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.core.gift.bean.UpMicConfig;
import com.telroren.pimenton.channel.core.event.MessageHolders;
import com.telroren.pimenton.channel.core.message.EventTransmitter;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.imcommon.bean.CommonWeddingImBean;
import com.telroren.pimenton.oldlib.imcommon.bean.VcBossSeatBean;
import com.telroren.pimenton.oldlib.imcommon.bean.VcSwitchLoveBean;
import com.telroren.pimenton.oldlib.imcommon.bean.VoiBlockBean;
import com.telroren.pimenton.oldlib.imcommon.bean.VoiceLockRoomIMBean;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.BackgroundPlayModule;
import com.telroren.pimenton.protocol.bean.VoiceRoomMicSeatInfoBaen;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 重大消息
 */
public abstract class LiveRoomMessageHandler extends EventTransmitter {

    private static final String TAG = "MajorTransmitter";

    /**
     * 房间数据ViewModel
     */
    protected AbsRoomModel roomModel;

    /**
     * UI层调用
     */
    protected FragmentActivity activity;

    /**
     * 构造函数
     *
     * @param activity requires Activity，is UI Activity
     */
    public LiveRoomMessageHandler(FragmentActivity activity) {
        this.activity = activity;
        // The model comes from the live module service, keyed by this activity. Every handler
        // dereferences it, so it must be non-null before any message arrives.
        roomModel = ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(activity);
    }

    /**
     * 重置上麦方式
     */
    private void resetRoomState() {
        roomModel.setUpMicType(1);
    }

    /**
     * 更新自己的麦序
     */
    private void changeMicType(VoiceRoomMsgInfoBean vcInfos) {
        try {
            // parseInt throws on a null or non-numeric mic number, for example "3" gives 3 but ""
            // throws. The catch only logs, so the model keeps its previous mic number.
            int mircNumber = Integer.parseInt(vcInfos.getMicrNumber()); //麦序
            roomModel.setMicNumber(mircNumber);
        } catch (Exception e) {
            GLogger.logWtf(TAG, "changeMicType e" + e);
        }
    }

    /**
     * 处理结婚相关数据
     */
    private void handleWeddingMsg(int vcType, String dataContent) {
        // If parsing gives null, neither the power switch nor the marry type changes.
        CommonWeddingImBean weddingImBean = CommonWeddingImBean.getMsgInfo(dataContent);
        if (weddingImBean != null) {
            // handleMessage only routes types 62 and 63 here. Any other type would parse the
            // content but change nothing.
            if (vcType == 62) {
                //开关
                roomModel.setPowerSwitch(weddingImBean.isPowerSwitch());
            } else if (vcType == 63) {
                //结婚类型
                roomModel.setMarryType(weddingImBean.getMarryType());
            }
        }
    }

    /**
     * 更新麦位列表：优先使用消息里的麦位列表，否则只更新已有麦位的爱心值
     */
    private void updateMicFromMsg(VoiceRoomMicSeatInfoBaen voiceRoomMicSeatInfoBaen, int vcType) {
        // The branch order is the rule: a full mics list replaces the whole list, and only when it
        // is empty are love values merged into the current list.
        if (voiceRoomMicSeatInfoBaen != null && voiceRoomMicSeatInfoBaen.getCustom() != null) {
            if (!ListUtils.isEmpty(voiceRoomMicSeatInfoBaen.getCustom().getMics())) {
                //更新麦位列表。
                roomModel.getMicListData().setValue(voiceRoomMicSeatInfoBaen.getCustom().getMics());
                GLogger.fatalMessage("updateMicFromMsg vcType:" + vcType);
            } else if (!ListUtils.isEmpty(voiceRoomMicSeatInfoBaen.getCustom().getMicLoves())) {
                List<VoiceRoomMcInfoBean> micList = roomModel.getMicList();
                // Love values with no current seats to apply to are dropped.
                if (ListUtils.isEmpty(micList)) {
                    GLogger.logMessage("updateMicFromMsg MicList is empty vcType:" + vcType);
                    return;
                }

                // Every seat is checked against every love entry. If one user appears twice in
                // micLoves, the later entry wins. For example, seat user "7" with love values 10
                // then 12 ends at 12.
                for (VoiceRoomMcInfoBean serverMicBean : micList) {
                    for (VoiceRoomMicSeatInfoBaen.CustomBean.MicLoves micBean : voiceRoomMicSeatInfoBaen.getCustom().getMicLoves()) {
                        if (TextUtils.equals(serverMicBean.getUserId(), micBean.getUserId())) {
                            serverMicBean.setLoveValue(micBean.getLoveValue());//更新爱心值
                        }
                    }
                }
                // The same list object was changed in place, and setting it again makes observers
                // see the new love values.
                roomModel.getMicListData().setValue(micList);
                GLogger.fatalMessage("updateMicFromMsg vcType:" + vcType);
            }
            GLogger.fatalMessage("updateMicFromMsg not update vcType:" + vcType);
        }
    }

    /**
     * 更新麦位列表，先使用消息体的字段，如果没有消息体字段，走接口
     */
    private void updateMicList(VoiceRoomMicSeatInfoBaen voiceRoomMicSeatInfoBaen) {
        if (voiceRoomMicSeatInfoBaen != null && voiceRoomMicSeatInfoBaen.getCustom() != null && !ListUtils.isEmpty(voiceRoomMicSeatInfoBaen.getCustom().getMics())) {
            //更新麦位列表。
            roomModel.getMicListData().postValue(voiceRoomMicSeatInfoBaen.getCustom().getMics());

            GLogger.trace(TAG, "updateMicList from msg");
        } else {
            GLogger.trace(TAG, "updateMicList from network");
            //走接口更新麦位列表
            roomModel.requestMicList(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        }
    }

    /**
     * 弹出房间被冻结的提示。
     */
    protected void showRoomBannedDialog(VoiceRoomMsgInfoBean vcInfos) {
        // If the ban message targets this user, they leave the IM group before the channel itself
        // is left.
        quitIfTargetUser(vcInfos);

        // True when the current user owns the room. It picks which of the two dialog texts is
        // shown.
        final boolean isFrozen = roomModel.isRoomOwner();

        //退出房间
        ServiceCenter.getService(IChannelJoinService.class).leaveChannel(activity, roomModel);

        // The dialog goes on whatever activity is on top after leaving, which need not be this
        // handler's activity.
        Activity currentActivity = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        if (isFrozen) {
            DialogUtils.showSingleTextDialog(currentActivity, "你的房间涉嫌违规已被冻结，如有\n疑问请联系客服~", "好的");
        } else {
            DialogUtils.showSingleTextDialog(currentActivity, "房间涉嫌违规已被冻结，先去其\n他房间逛逛吧~", "好的");
        }
    }

    /**
     * 目标用户是自己时退出群组
     */
    protected void quitIfTargetUser(VoiceRoomMsgInfoBean vcInfos) {
        // Both ids pass through String.valueOf, so they compare as text whatever types the getters
        // return. For example, id 1001 matches target "1001".
        if (String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()).equals(String.valueOf(vcInfos.getTargetUid()))) {
            ServiceCenter.getService(ILiveChatService.class).quitGroup(vcInfos.getToRoomId());
        }
    }

    /**
     * 按消息类型处理房间消息，最后用消息体里的麦位信息刷新麦位列表
     */
    @Override
    public void handleMessage(MessageInfo currentMsg) {
        // Messages without voice-room info are dropped here and never reach updateMicFromMsg.
        if (currentMsg == null || currentMsg.getVoiceRoomMsgInfo() == null) {
            return;
        }
        VoiceRoomMsgInfoBean vcInfos = currentMsg.getVoiceRoomMsgInfo();

        final int vcType = vcInfos.getVcType();
        GLogger.traceFormatted(TAG, "onAboutMsgNotify vcType: %d", vcType);

        // Types not listed fall to default and still get the mic refresh after the switch.
        switch (vcType) {
            case 1:
                // Sets state "2" (leaveRoomToBackground sets "1") and then stores the mic number.
                // A bad mic number is logged, but the room info refresh still runs.
                roomModel.setRoomState("2");
                try {
                    int micNumber = Integer.parseInt(vcInfos.getMicrNumber());
                    roomModel.setMicNumber(micNumber);
                } catch (Exception e) {
                    GLogger.errorThrowable(TAG, e);
                }
                roomModel.requestRoomInfo(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), false, true);
                break;
            case 2:
                leaveRoomToBackground();
                break;
            case 4: {
                // Only a message targeting this user changes mic status, and nothing happens if
                // the user has no mic info.
                String fromUid = vcInfos.getTargetUid();
                //判断是否是自己
                if (TextUtils.equals(roomModel.getSelfUserId(), fromUid)) {
                    VoiceRoomMcInfoBean selfMic = roomModel.getSelfMicInfo();
                    if (selfMic != null) {
                        selfMic.setMcStatus(1);
                    }
                }
                break;
            }
            case 5: {
                String targetId = vcInfos.getTargetUid();
                //判断是否是自己
                if (TextUtils.equals(roomModel.getSelfUserId(), targetId)) {
                    VoiceRoomMcInfoBean selfMic = roomModel.getSelfMicInfo();
                    if (selfMic != null) {
                        selfMic.setMcStatus(2);
                    }
                }
                break;
            }
            case 9:
            case 12:
                quitIfTargetUser(vcInfos);
                break;
            case 14:
                showRoomBannedDialog(vcInfos);
                break;
            case 17:
                ToastUtils.showShort("房间已不存在，去其他房间逛逛吧！");
                ServiceCenter.getService(IChannelJoinService.class).leaveChannel(activity, roomModel);
                break;
            case 18:
                // After the mode update, PK state moves by rule. In a PK room, "5" or "6" becomes
                // "3"; outside one, "3" becomes "5"; every other value stays.
                roomModel.updateRoomMode(vcInfos.getContent());
                if (roomModel.isPkRoom()) {
                    String roomMode = roomModel.getPkState();
                    if (TextUtils.equals(roomMode, "6") || TextUtils.equals(roomMode, "5")) {
                        roomModel.setPkState("3");
                    }
                } else {
                    String roomState = roomModel.getPkState();
                    if (TextUtils.equals(roomState, "3")) {
                        roomModel.setPkState("5");
                    }
                }
                break;
            case 19: {
                // An unparseable love switch payload leaves the love status unchanged.
                VcSwitchLoveBean vcSwitchLoveBean = VcSwitchLoveBean.switchLoveParm(vcInfos.getDataContent());
                if (vcSwitchLoveBean != null) {
                    roomModel.setLoveStatus(vcSwitchLoveBean.getLoveStatus());
                }
                break;
            }
            case 23:
            case 82:
                roomModel.requestMicList(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
                break;
            case 33:
                // Steps run in order: the own mic number first, then the mic list (from the
                // message or the network), then room info.
                changeMicType(vcInfos);
                updateMicList(currentMsg.getVoiceRoomMicSeatInfo());
                roomModel.requestRoomInfo(ServiceCenter.getService(ILiveModuleService.class).getRoomId(), false, true);
                break;
            case 36:
                ToastUtils.showShort("进入结算中，此时送礼将不计入战力值");
                break;
            case 51: {
                //房间锁房状态保存
                int roomLockState = VoiceLockRoomIMBean.getlockroominfo(vcInfos.getDataContent()).getPrivateRoom();
                // The cast needs the enter-room LiveData to hold an EnterVoiceRoomResponse; any
                // other type throws ClassCastException.
                EnterVoiceRoomResponse enterVoiceRoomBean = (EnterVoiceRoomResponse) roomModel.getEnterRoomData().getValue();
                if (enterVoiceRoomBean != null && enterVoiceRoomBean.getRoomInfo() != null) {
                    enterVoiceRoomBean.getRoomInfo().setPrivateRoom(roomLockState);
                }
                if (TextUtils.equals(vcInfos.getFromUid(), ServiceCenter.getService(IUserModule.class).getUserId())) {
                    if (roomLockState == 0) {
                        ToastUtils.showShort("已成功解锁房间");
                    } else {
                        ToastUtils.showShort("锁房成功");
                    }
                }
                break;
            }
            case 55: {
                //上麦设置变更
                UpMicConfig upMicConfig = new UpMicConfig().parse(vcInfos.getDataContent());
                // A null parse result keeps the current mic-up type.
                if (upMicConfig != null) {
                    roomModel.setUpMicType(upMicConfig.getUpMicType());
                }
                break;
            }
            case 62:
            case 63:
                handleWeddingMsg(vcType, vcInfos.getDataContent());
                break;
            case 81:
            case 85:
            case 93:
                // Types 81, 85 and 93 all set game state 0, and only 87 sets it to 1.
                roomModel.setGameState(0);
                break;
            case 87:
                roomModel.setGameState(1);
                break;
            case 100: {
                //老板位通知
                VcBossSeatBean vcBossSeatBean = VcBossSeatBean.bossSeatParm(vcInfos.getDataContent());
                roomModel.setBossSeat(vcBossSeatBean.isBossSeat());
                break;
            }
            case 160:
                // The data content is parsed here and the result goes to the subclass.
                handleVoiBlock(VoiBlockBean.getParam(vcInfos.getDataContent()));
                break;
            default:
                break;
        }

        //消息体里面带着麦位列表，刷新
        updateMicFromMsg(currentMsg.getVoiceRoomMicSeatInfo(), vcType);
    }

    /**
     * 进入后台
     */
    protected void leaveRoomToBackground() {
        // Only the state changes and the notification is removed; the channel is not left.
        roomModel.setRoomState("1");
        //移除Notification
        BackgroundPlayModule.getInstance().removeNotification();
    }

    public void setRoomModel(AbsRoomModel roomModel) {
        // Messages handled after this call use the new model.
        this.roomModel = roomModel;
    }

    protected abstract void handleVoiBlock(VoiBlockBean param);

    /**
     * 接收消息事件
     */
    @Override
    @Subscribe(priority = 1000, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageHolders.MessageHolder pack) {
        // In EventBus, a higher priority gets the event earlier among MAIN-thread subscribers, so
        // 1000 puts this handler ahead of lower ones.
        if (accepts(pack.message)) {
            handleMessage(pack.message);
        }
    }

    /**
     * 接收所有消息
     */
    @Override
    public boolean accepts(MessageInfo currentMsg) {
        // Returning true lets every message through; a subclass can override this to filter
        // messages.
        return true;
    }
}
