/*
 * Keeps the user's audio-channel session in step with the voice room, without a layout of its own.
 * initViews registers this container as an audio listener and observes enter-room data.
 * initRoomInfo then checks the token, room status and engine type, and switches the RTC engine. On
 * success, initAudioToken joins and the mic list starts being observed once. Mic-list changes and
 * room IM messages then set the audio role and call updatePushStream, which starts or stops
 * pushing the local stream. The switch to speaker role waits in pendingRunnables until the record
 * permission is held, and a refusal gives up the user's mic.
 */
package com.telroren.pimenton.channel.container;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.AudioEventListener;
import com.telroren.pimenton.audioplayer.api.AudioPlayerCallbacks;
import com.telroren.pimenton.audioplayer.api.AudioSwitchCallback;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.audioplayer.model.AudioVolumeInfo;
import com.telroren.pimenton.audioplayer.config.RTCEngineType;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.core.sessesion.HeartbeatManager;
import com.telroren.pimenton.channel.service.IMicModuleService;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.imcommon.bean.VoiMicRoleCallBackBean;
import com.telroren.pimenton.oldlib.roommanager.backgroundplay.BackgroundPlayModule;
import com.telroren.pimenton.permission.PermissionRequester;
import com.telroren.pimenton.permission.ActivityPermissions;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.report.StatisticDataCollector;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.constant.AppConstants;
import com.telroren.wtp.log.GLogger;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * 语音交流逻辑
 */
public class VoiceTalkContainer extends BaseContainer<AbsRoomModel, ViewDataBinding> implements AudioEventListener {
    private static final String TAG = "VoiceTalkContainer";

    public VoiceTalkContainer(View rootView, LifecycleOwner lifecycleOwner) {
        super(rootView, lifecycleOwner);
    }

    /**
     * One observer instance is kept so the same object is passed to the mic-list LiveData;
     * micObserverRegistered makes sure it is added only once.
     */
    private final Observer<List<VoiceRoomMcInfoBean>> micObserver = this::onMicListChanged;

    private boolean micObserverRegistered = false;

    /**
     * 当前用户既不是消息发送方也不是目标时离开频道
     */
    private void kickIfNotSelf(VoiceRoomMsgInfoBean vcMsgInfo) {
        // Uids are compared as strings, so the id from IUserModule matches the message's uids by
        // their text form.
        String splitUid = ServiceCenter.getService(IUserModule.class).getUserId()
                + "";
        if (!splitUid.equals(vcMsgInfo.getFromUid() + "") && !splitUid.equals(vcMsgInfo.getTargetUid()
                + "")) {
            ServiceCenter.getService(IChannelJoinService.class).leaveChannel(getContext(), viewModel);
        }
    }


    private void initAudioToken(String token) {
        // An empty token is logged and ends the method before joining, so no push or remote-stream
        // setup happens either.
        if (TextUtils.isEmpty(token)) {
            GLogger.logWtf(TAG, "initAudioToken token is empty");
            return;
        }

        // Every user joins at once with role 0; an on-mic user must hold the record permission
        // before becoming a speaker (role 1), so that switch is queued and run once permission is granted.
        GLogger.trace(TAG, "joinChannel");
        ServiceCenter.getService(IAudioPlayModule.class).joinChannel(viewModel.
                getSelfUid(), ServiceCenter.getService(ILiveModuleService.class).getRoomId(), 0, token);
        if (viewModel.isSelfOnMic()) {
            // Each lambda is a new object, so the HashSet keeps a separate entry for every call
            // instead of merging repeats.
            Runnable runnable = () -> ServiceCenter.getService(IAudioPlayModule.class).setRole(1);
            pendingRunnables.add(runnable);
            // If the permission is already held, the queue runs at once; otherwise the permission
            // prompt's answer reaches onPermissionResult.
            requestRecordPermission();
        }

        // Runs right after the join call is started, which can be before the join
        // completes; onJoinChannelSuccess calls it again.
        updatePushStream(viewModel.getSelfMicInfo());
        // 开启远端音频流默认播放
        ServiceCenter.getService(IAudioPlayModule.class).setEnableReceiveAllRemoteStream(true);
    }

    private void startBackgroundPlay() {
        // Shows the background-play notification with the room title, id and cover while in the
        // room, and removes it otherwise.
        if (viewModel.isInRoom()) {
            BackgroundPlayModule.getInstance().showNotification(viewModel.getRoomTitle(), ServiceCenter.getService(ILiveModuleService.class).getRoomId(),
                    viewModel.getRoomCover());
        } else {
            BackgroundPlayModule.getInstance().removeNotification();
        }
    }

    private void onMicListChanged(List<VoiceRoomMcInfoBean> micData) {
        // A null or empty list is logged and ignored, leaving the current role and push state as
        // they are.
        if (micData == null || micData.size() <= 0) {
            GLogger.logWtf(TAG, "initMicListData micData is empty");
            return;
        }

        VoiceRoomMcInfoBean selfMicInfo = viewModel.getSelfMicInfo();
        // On a mic, the mic index goes to heartbeat and statistics as text (index 3 becomes "3").
        // The switch to role 1 waits for the record permission.
        if (selfMicInfo != null) {
            HeartbeatManager.getInstance().setMicId(String.valueOf(selfMicInfo.getIndex()));
            StatisticDataCollector.getInstance().setMicId(String.valueOf(selfMicInfo.getIndex()));
            Runnable runnable = () -> ServiceCenter.getService(IAudioPlayModule.class).setRole(1);
            pendingRunnables.add(runnable);
            requestRecordPermission();
        } else {
            // Off mic, both mic ids are cleared and role 0 is set at once, with no permission
            // check.
            HeartbeatManager.getInstance().resetMicId();
            StatisticDataCollector.getInstance().clearMicId();
            ServiceCenter.getService(IAudioPlayModule.class).setRole(0);
        }
        // Push state is refreshed in both branches from the same selfMicInfo.
        updatePushStream(selfMicInfo);
    }

    private void initRoomInfo(EnterVoiceRoomResponse enterVoiceRoomResponse) {
        GLogger.trace(TAG, "initRoomInfo enterVoiceRoomResponse");
        // Null data or an empty token ends setup here, before any report, engine switch or
        // background notification.
        if (enterVoiceRoomResponse == null) {
            GLogger.logWtf(TAG, "initRoomInfo enterVoiceRoomResponse is null");
            return;
        }
        if (TextUtils.isEmpty(enterVoiceRoomResponse.getToken())) {
            GLogger.logWtf(TAG, "initRoomInfo enterVoiceRoomResponse token is empty");
            return;
        }

        // Room status "2" makes the user leave the channel with the frozen-room toast, and stops
        // setup.
        if (enterVoiceRoomResponse.getRoomInfo().getRoomStatus().equals("2")) {
            ServiceCenter.getService(IChannelJoinService.class).leaveChannel(getContext(), viewModel);
            ToastUtils.showShort("该房间已被冻结，暂不可进入");
            return;
        }

        RTCEngineType type = null;
        // rtcType 0x2 selects Zego and 0x1 selects Agora. Any other value returns without
        // reporting, joining or updating background play.
        switch (enterVoiceRoomResponse.getRtcType()) {
            case 0x2:
                GLogger.trace(TAG, "Zego rtc engine.");
                type = RTCEngineType.Zego;
                break;
            case 0x1:
                GLogger.trace(TAG, "Agora rtc engine.");
                type = RTCEngineType.Agora;
                break;
            default:
                return;
        }

        // Entry is reported as soon as an engine is chosen, before the join result is known.
        ReportManager.create().setRoomId(ServiceCenter.getService(ILiveModuleService.class).getRoomId())
                .putExtra("roomType", viewModel.getRoomType()).report("voiRoom/record");
        EventReporter.reportEventSimple("submit_room_enter");

        GLogger.infoMessage(TAG, "initRoomInfo token received");
        // The engine switch reports back through a callback, and joining happens only there;
        // startBackgroundPlay below is called straight after the switch is requested.
        switchEngineAndJoin(type, enterVoiceRoomResponse.getToken());

        // 改变背景播放状态
        startBackgroundPlay();
    }

    private void switchEngineAndJoin(RTCEngineType rtcType, String token) {
        ServiceCenter.getService(IAudioPlayModule.class).switchEngine(rtcType, new AudioSwitchCallback() {
            @Override
            public void onError(Throwable e) {
                // An engine-switch failure is handled like a failed join: a toast, then leaving
                // the channel.
                VoiceTalkContainer.this.onJoinChannelFailed();
            }

            @Override
            public void onSuccess() {
                initAudioToken(token);

                // The flag stops a later successful switch, such as one after enter-room data is
                // emitted again, from adding the mic observer twice.
                if (!micObserverRegistered) {
                    viewModel.getMicListLiveData().observe(getLifecycleOwner(), micObserver);
                    micObserverRegistered = true;
                }
            }
        });
    }

    /**
     * 加入音频频道
     */
    private void joinChannelWithToken(String token) {
        GLogger.trace(TAG, "joinChannel");
        // Joins at role 1 directly, whereas initAudioToken joins at role 0 and raises the role
        // only after the permission check.
        ServiceCenter.getService(IAudioPlayModule.class).joinChannel(viewModel.
                getSelfUid(), ServiceCenter.getService(ILiveModuleService.class).getRoomId(), 1, token);
    }

    private void onPermissionResult(boolean granted) {
        // When granted, every queued action runs in HashSet iteration order, which is not defined,
        // and the queue is emptied. A refusal gives up the current mic through IMicModuleService
        // and leaves the queue as it is.
        if (granted) {
            for (Runnable runnable : pendingRunnables) {
                runnable.run();
            }
            pendingRunnables.clear();
        } else {
            //放弃当前麦位
            ServiceCenter.getService(IMicModuleService.class).dropMic(viewModel.getSelfUid(), getActivity());
        }
    }

    /**
     * Actions waiting for the record permission. They are added by initAudioToken and
     * onMicListChanged, and drained by requestRecordPermission and onPermissionResult.
     */
    private final Set<Runnable> pendingRunnables = new HashSet<>();

    private void updatePushStream(VoiceRoomMcInfoBean selfMicInfo) {
        // The local stream is pushed only when in the room, on a mic, push is enabled and mcStatus
        // is not 2; every other case stops it. For example, a user on a mic with mcStatus 2 stops
        // pushing even when push is enabled.
        if (viewModel.isInRoom()) {
            if (selfMicInfo != null) {
                if (ServiceCenter.getService(IAudioPlayModule.class).getEnablePushStream() && selfMicInfo.getMcStatus() != 2) {
                    ServiceCenter.getService(IAudioPlayModule.class).startPushLocalStream();
                } else {
                    ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();
                }
            } else {
                ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();
            }
        } else {
            ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();
        }
    }

    @Override
    protected void onMessageReceived(MessageInfo msgInfo) {
        // Messages without voice-room info are ignored, and types not listed in the switch change
        // nothing.
        if (msgInfo == null || msgInfo.getVoiceRoomMsgInfo() == null) {
            return;
        }
        VoiceRoomMsgInfoBean vcMsgInfo = msgInfo.getVoiceRoomMsgInfo();
        switch (vcMsgInfo.getVcType()) {
            case 0x9:
                // Only a kick aimed at this user acts. The room id is read from the JSON payload
                // and stays empty if that fails; the user then leaves and a dialog on the top
                // activity shows the id.
                if (TextUtils.equals(viewModel.getSelfUid(), vcMsgInfo.getTargetUid())) {
                    String dataContent = vcMsgInfo.getDataContent();
                    String roomId = "";
                    if (!TextUtils.isEmpty(dataContent)) {
                        try {
                            JSONObject vcCusMsg = new JSONObject(dataContent);
                            roomId = vcCusMsg.getString("roomId");
                        } catch (Exception e) {
                        }
                    }
                    ServiceCenter.getService(IChannelJoinService.class).leaveChannel(getContext(), viewModel);
                    String content = String.format("您已被踢出房间\n【ID：%s】", roomId);
                    DialogUtils.showSingleConfirmDialog(ActivityUtils.getTopActivity(), content, null);
                    return;
                }
                break;
            case 0x2:
            // Types 0x1 and 0x2 refresh push state whoever the target is.
            case 0x1:
                updatePushStream(viewModel.getSelfMicInfo());
                break;

            case 0x8:
                // For this user, push state is refreshed and the event id parsed from the payload
                // is passed to updateMicEvent.
                if (TextUtils.equals(viewModel.getSelfUid(), vcMsgInfo.getTargetUid())) {
                    updatePushStream(viewModel.getSelfMicInfo());
                    VoiMicRoleCallBackBean mcRoleChangeBean = VoiMicRoleCallBackBean
                            .getEventParm(vcMsgInfo.getDataContent());
                    viewModel.updateMicEvent(mcRoleChangeBean.getEventId());
                }
                break;
            case 0xa:
                if (TextUtils.equals(viewModel.getSelfUid(), vcMsgInfo.getTargetUid())) {
                    updatePushStream(viewModel.getSelfMicInfo());
                    // Push state is refreshed either way, but the mic event is forwarded only when
                    // the message text contains "下了".
                    if (vcMsgInfo.getContent()
                            .contains("下了")) {
                        VoiMicRoleCallBackBean mcRoleChangeBean = VoiMicRoleCallBackBean
                                .getEventParm(vcMsgInfo.getDataContent());
                        viewModel.updateMicEvent(mcRoleChangeBean.getEventId());
                    }
                }
                break;
            case 0x17:
                // When this user sent the message, the local stream stops directly, without the
                // checks in updatePushStream.
                if (TextUtils.equals(viewModel.getSelfUid(), vcMsgInfo.getFromUid())) {
                    ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();
                }
                break;
            case 0x4:
            case 0x5:
                GLogger.verboseMessage("房间状态变化-----禁言");

                // Push state is refreshed only when this user is the target.
                if (TextUtils.equals(viewModel.getSelfUid(), vcMsgInfo.getTargetUid())) {
                    updatePushStream(viewModel.getSelfMicInfo());
                }
                break;
            case 0x3b:
                // Leaves the channel unless this user sent the message or is its target.
                kickIfNotSelf(vcMsgInfo);
                break;
        }
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected int getLayoutId() {
        // There is no layout: the container works only through services and the view model, and
        // onViewBound does nothing.
        return 0;
    }

    @Override
    protected void onViewBound(View rootView) {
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
    protected void initViews() {
        // Registered here and unregistered in onDestroy. initRoomInfo runs on each enter-room
        // emission while the lifecycle owner is started.
        ServiceCenter.getService(IAudioPlayModule.class).registerAudioListener(this);

        viewModel.getEnterRoomData().observe(getLifecycleOwner(), this::initRoomInfo);
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        // After the join completes, push state and remote playback are set again using the mic
        // info at that moment.
        updatePushStream(viewModel.getSelfMicInfo());
        // 开启远端音频流默认播放
        ServiceCenter.getService(IAudioPlayModule.class).setEnableReceiveAllRemoteStream(true);
    }

    @Override
    public void onAudioMixingStateChanged(int state, int reason) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered after the base teardown, so the audio module no longer calls back into this
        // container.
        ServiceCenter.getService(IAudioPlayModule.class).unregisterAudioListener(this);
        GLogger.trace(TAG, "onDestroy");
    }

    public void onJoinChannelFailed() {
        GLogger.trace(TAG, "RoomAct_agoraCallback|加入频道失败");
        ToastUtils.showShort("频道失联了，请重试");
        // After the toast, a failed join or engine switch ends in leaving the channel.
        ServiceCenter.getService(IChannelJoinService.class).leaveChannel(getContext(), viewModel);
    }

    @Override
    public void onMicMuteChanged(boolean muted) {
    }

    @Override
    public void onNetworkQuality(int txQuality, int rxQuality) {

    }

    @Override
    public void onConnectionStateChanged(int purpose, int state, int reason) {

    }

    public void onConnectionLost() {

    }

    @Override
    public void onAudioRouteChanged() {
    }

    @Override
    public void onPlayerError(String streamId, int purpose, int status) {
    }

    @Override
    public void onAudioVolumeInfo(AudioVolumeInfo stats) {
    }

    @Override
    public void onAudioMixingStarted() {
    }

    @Override
    public void onMediaPlayerPlayingProgress(long time) {
        // Progress is forwarded through AudioPlayerCallbacks with this container as the source;
        // the other audio callbacks here have empty bodies.
        AudioPlayerCallbacks.dispatchProgress(this, time);
    }


    /**
     * 请求录音权限并开启上麦
     */
    public void requestRecordPermission() {
        // The already-granted path drains the queue the same way onPermissionResult does. The
        // request passes AppConstants.MICROPHONE_PERMISSION_MSG as its message.
        if (ActivityPermissions.checkPermission(getActivity(), Manifest.permission.RECORD_AUDIO)) {
            /** 启动发流 */
            GLogger.trace(TAG, "startPushLocalStreamWithPermission has Permission");
            for (Runnable runnable : pendingRunnables) {
                runnable.run();
            }
            pendingRunnables.clear();
        } else {
            PermissionRequester.request(getActivity(),
                    new String[]{Manifest.permission.RECORD_AUDIO},
                    false,
                    AppConstants.MICROPHONE_PERMISSION_MSG, granted -> onPermissionResult(granted));
        }
    }

}
