/*
 * Tracks whether the user is in a voice-room session and reacts to room socket messages while that
 * session lasts. onSessionStart registers the message listener and starts the heartbeat, and
 * onSessionQuit undoes both, so the two are meant to be called in pairs. Messages pass from the
 * EventTransmitter into onMessageReceived, which updates the mic id held by HeartbeatManager and
 * StatisticDataCollector, starts or stops local audio pushing, opens room dialogs and, for type
 * 500, refetches the mic list to set the audio role. Network events trigger a heartbeat link check
 * after a reconnect, and the room page is held only through a weak reference.
 */
package com.telroren.pimenton.channel.core.sessesion;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.message.EventTransmitter;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;

import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.imcommon.bean.MicAudioBean;
import com.telroren.pimenton.oldlib.imcommon.bean.VoiMicRoleCallBackBean;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.oldlib.widget.AcceptHotDialogActivity;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.StatisticDataCollector;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.wtp.log2.AppContext;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 语音房间会话管理: 处理房间消息与心跳的启停
 */
public class ChannelSessionManager {

    private static final String TAG = "ChannelSession";
    /**
     * Written by onSessionStart and onSessionQuit and read in message callbacks; volatile makes
     * each write visible to other threads without locking.
     */
    private volatile boolean inSession = false;

    /**
     * Accepts every message, since accepts returns true, and forwards messages and network changes
     * into this manager; it is registered in onSessionStart and unregistered in onSessionQuit.
     */
    private EventTransmitter listener = new EventTransmitter() {
        @Override
        public void handleMessage(MessageInfo msgInfo) {
            onMessageReceived(msgInfo);
        }

        @Override
        public void onNetworkEvent(GiftHolders.ConnectHolder event) {
            onNetworkConnectionChanged(event.connected);
        }

        @Override
        public boolean accepts(MessageInfo msgInfo) {
            return true;
        }
    };
    /**
     * Weak so that a finished room activity is not kept alive by this manager; null when no page
     * is attached.
     */
    private WeakReference<FragmentActivity> activityRef;
    /**
     * Starts as true, so the first "connected" event is not treated as a reconnect.
     */
    private boolean connected = true;

    /**
     * Clears the flag before tearing down, so messages arriving meanwhile fail the inSession
     * checks; stopHeartbeat also resets the heartbeat mic id to "-1".
     */
    public void onSessionQuit() {
        GLogger.info(TAG, "onSessionQuit");
        inSession = false;
        listener.unregister();
        HeartbeatManager.getInstance().stopHeartbeat();
    }

    /**
     * For a type 10 message aimed at the current user, content containing "上" stores the message's
     * mic id in both the heartbeat and the statistics collector, and content containing "下" resets
     * both. If both characters appear, "上" wins because it is tested first. Other types, other
     * users' messages and anything outside a session change nothing.
     */
    public void handleMicStateChange(VoiceRoomMsgInfoBean vcMsgInfo) {
        if (!inSession) {
            return;
        }
        // The numeric user id is turned into a string so it can be compared with the string target
        // uid.
        String selfUid = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        boolean isSelfOnMic = (TextUtils.equals(selfUid, vcMsgInfo.getTargetUid()));
        if (isSelfOnMic) {
            switch (vcMsgInfo.getVcType()) {
                case 10:
                    if (vcMsgInfo.getContent().contains("上")) {
                        HeartbeatManager.getInstance().setMicId(vcMsgInfo.getMicId());
                        StatisticDataCollector.getInstance().setMicId(vcMsgInfo.getMicId());
                    } else if (vcMsgInfo.getContent().contains("下")) {
                        HeartbeatManager.getInstance().resetMicId();
                        StatisticDataCollector.getInstance().clearMicId();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the weak reference only when a different activity is passed. Calling this again
     * restarts the heartbeat timer without adding a second loop, because startHeartbeat removes
     * the pending task before posting it.
     */
    public void onSessionStart(FragmentActivity act) {
        GLogger.info(TAG, "onSessionStart");
        if (activityRef == null || activityRef.get() != act) {
            activityRef = new WeakReference<>(act);
        }

        inSession = true;
        listener.register();
        HeartbeatManager.getInstance().startHeartbeat();

    }

    /**
     * A session whose page is gone or destroyed reports false here, even though inSession is still
     * true.
     */
    public boolean isInSession() {
        return inSession && !isActivityInvalid();
    }

    /**
     * Clears the reference only if it still points at the leaving page, so a newer page attached
     * by a later onSessionStart is kept; the session flag stays unchanged.
     */
    public void onChannelPageLeave(FragmentActivity act) {
        GLogger.info(TAG, "onChannelPageLeave");
        if (activityRef != null && activityRef.get() == act) {
            activityRef = null;
        }
    }

    // 房间页面已不存在或已销毁
    private boolean isActivityInvalid() {
        // Checks run in order, so a null reference or a collected activity short-circuits before
        // isActivityInvalid calls ActivityUtils.
        return activityRef == null || activityRef.get() == null || !ActivityUtils.isActivityAlive(activityRef.get());
    }

    /**
     * Null messages and messages without voice-room info are ignored. Mic-state handling runs
     * first for every message. The per-type switch runs only while a session is active but its
     * page is missing or dead. The type 500 mic-list refresh runs whenever the session is active.
     */
    public void onMessageReceived(MessageInfo msg) {
        if (msg != null && msg.getVoiceRoomMsgInfo() != null) {
            VoiceRoomMsgInfoBean vcMsgInfo = msg.getVoiceRoomMsgInfo();
            handleMicStateChange(vcMsgInfo);
            // True only in the case where the session is active but the room page is no longer
            // valid.
            boolean leaveRoomAndInSession = inSession && isActivityInvalid();
            boolean selfTargetUid = (TextUtils.equals(
                    String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()), vcMsgInfo.getTargetUid()));
            boolean selfFromUid = (TextUtils.equals(
                    String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId()), vcMsgInfo.getFromUid()));
            GLogger.traceFormatted(TAG, "onReceiveNewMessage vcType = %s leaveRoomAndInSession = %s targetSame = %s fromSame = %s",
                    vcMsgInfo.getVcType(), leaveRoomAndInSession, selfTargetUid, selfFromUid);
            if (leaveRoomAndInSession) {
                if (selfTargetUid) {
                    ILiveModule liveModule = ServiceCenter.getService(ILiveModule.class);
                    // Handles messages targeted at the current user; types not listed here fall
                    // through to default and do nothing.
                    switch (vcMsgInfo.getVcType()) {
                        case 9: { //强制退出
                            // Leaves the channel, then shows a dialog on the current top activity
                            // containing the room number taken from liveModule.
                            liveModule.leaveChannelFromOut();
                            vcMsgInfo.getDataContent();
                            String toastWord1 = String.format("您已被踢出房间\n【ID：%s】", liveModule.getRoomNumber());
                            DialogUtils.showSingleTextDialog(ActivityUtils.getTopActivity(), toastWord1, "好的");
                        }
                        break;
                        case 5: {
                            // Types 5 and 6 both stop pushing the local stream without any further
                            // checks.
                            ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();
                        }
                        break;
                        case 10:
                            // Same mic id update as handleMicStateChange, but a "下" message here
                            // also stops pushing and reports the event id from the data content.
                            if (vcMsgInfo.getContent().contains("上")) {
                                HeartbeatManager.getInstance().setMicId(vcMsgInfo.getMicId());
                                StatisticDataCollector.getInstance().setMicId(vcMsgInfo.getMicId());
                            } else if (vcMsgInfo.getContent().contains("下")) {
                                StatisticDataCollector.getInstance().clearMicId();
                                HeartbeatManager.getInstance().resetMicId();
                                ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();
                                String eventId = VoiMicRoleCallBackBean.getEventParm(vcMsgInfo.getDataContent()).getEventId();
                                // Reports the event parsed from the data content to the server;
                                // see sendEventCallback.
                                sendEventCallback(eventId);
                            }
                            break;
                        case 21: {
                            // Types 21 and 22 launch AcceptHotDialogActivity through the
                            // application context, since the room page is not usable in this
                            // branch; they differ only in text, buttons and the final boolean
                            // flag.
                            AppContext appContext = Hub.appContext;
                            appContext.getContext().startActivity(AcceptHotDialogActivity.creatIntent(appContext.getContext(),
                                    "主持人将主持麦递给了你\n请选择是否接过？", "接受", "拒绝", liveModule.getRoomId(), true));
                        }
                        break;
                        case 22: {
                            AppContext appContext = Hub.appContext;
                            appContext.getContext().startActivity(AcceptHotDialogActivity.creatIntent(appContext.getContext(),
                                    "TA没有接过你的主持麦", "重新选择", "返回", liveModule.getRoomId(), false));
                        }
                        break;
                        case 56: {
                            // Shows the popup on whatever activity is currently on top, passing
                            // the room id from ILiveModuleService.
                            new InviteUpmicPopup(ActivityUtils.getTopActivity(), vcMsgInfo,
                                    ServiceCenter.getService(ILiveModuleService.class).getRoomId()).showPopupWindow();
                        }
                        break;
                        case 4: {
                            // Resumes pushing only if the user holds a mic and pushing is enabled;
                            // otherwise the message has no effect.
                            if (ServiceCenter.getService(ILiveModuleService.class).isUserInMic() && ServiceCenter.getService(IAudioPlayModule.class).getEnablePushStream()) {
                                ServiceCenter.getService(IAudioPlayModule.class).startPushLocalStream();
                            }
                        }
                        break;
                        case 6: {
                            ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();
                        }
                        break;
                        default:
                            break;
                    }
                }

                // For messages the user sent, type 23 clears the statistics mic id and stops
                // pushing but leaves the heartbeat mic id as it is.
                if (selfFromUid) {
                    if (vcMsgInfo.getVcType() == 23) {
                        StatisticDataCollector.getInstance().clearMicId();
                        ServiceCenter.getService(IAudioPlayModule.class).stopPushLocalStream();
                    }
                }
            }
            // Sits outside the page-validity branch, so type 500 is processed whether or not the
            // page is alive.
            if (inSession && vcMsgInfo.getVcType() == 500) {
                GLogger.info(TAG, "vcType:PUB_CONSTANT_500:收到修改声网上下麦状态消息:");
                handleMicStatusUpdate(vcMsgInfo);
            }
        }
    }


    /**
     * 处理VC_TYPE_500换麦状态和声网权限
     *
     * @param vcMsgInfo socket消息
     */
    private void handleMicStatusUpdate(VoiceRoomMsgInfoBean vcMsgInfo) {
        // Does nothing when the message carries no data content.
        String dataContent = vcMsgInfo.getDataContent();
        GLogger.traceFormatted(TAG, "vcType:PUB_CONSTANT_500:dataContent: %s", dataContent);

        if (TextUtils.isEmpty(dataContent)) {
            return;
        }

        // The JSON data content is parsed into the user id and room id that the checks below
        // compare.
        MicAudioBean micAudioBean = GsonUtils.fromJson(dataContent, MicAudioBean.class);

        String roomId = ServiceCenter.getService(ILiveModuleService.class).getRoomId();
        String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());

        GLogger.traceFormatted(TAG, "vcType:PUB_CONSTANT_500:getUserId: %s", userId);
        GLogger.traceFormatted(TAG, "vcType:PUB_CONSTANT_500:roomId: %s", roomId);

        // Proceeds only when the message is for the current user. An empty local room id counts as
        // a match, so such a message still proceeds before the room id is known.
        if (String.valueOf(micAudioBean.getUserId()).equals(userId)) {
            if (TextUtils.isEmpty(roomId) || roomId.equals(String.valueOf(micAudioBean.getRoomId()))) {
                Map<String, Object> params = new HashMap<>();
                params.put("roomId", micAudioBean.getRoomId());

                // The mic list is fetched on the io scheduler and handled on the main thread.
                ApiRepository.getInstance().getMcInfoList(params)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ArrayList<VoiceRoomMcInfoBean>>() {
                            @Override
                            public void accept(ArrayList<VoiceRoomMcInfoBean> voiceRoomMicInfos) throws Exception {
                                boolean isOnMic = false;

                                // Linear scan for the user's id. For example, with user "123" and
                                // a list holding "55" then "123", the second entry matches, role 1
                                // is set and the loop stops; an empty list leaves isOnMic false
                                // and sets role 0.
                                for (int i = 0; i < voiceRoomMicInfos.size(); i++) {
                                    GLogger.traceFormatted(TAG, "vcType:PUB_CONSTANT_500:micList.getUserId return %s", voiceRoomMicInfos.get(i).getUserId());
                                    if (TextUtils.equals(userId, voiceRoomMicInfos.get(i).getUserId())) {
                                        isOnMic = true;
                                        //用户在麦位上
                                        GLogger.info(TAG, "vcType:PUB_CONSTANT_500: onMic");

                                        ServiceCenter.getService(IAudioPlayModule.class).setRole(1);
                                        break;
                                    }
                                }

                                if (!isOnMic) {
                                    //用户不在麦位上
                                    GLogger.info(TAG, "vcType:PUB_CONSTANT_500: unOnMic");
                                    ServiceCenter.getService(IAudioPlayModule.class).setRole(0);
                                }
                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A failed request is only logged, so the audio role keeps its
                                // previous value.
                                GLogger.verboseWithThrowable(TAG, "getVoiUserListObservable error", throwable);
                            }
                        });
            }
        }
    }

    /**
     * Only a false-to-true change triggers checkHeartbeatLink. For example, events true, true do
     * nothing, while false followed by true runs one check.
     */
    private void onNetworkConnectionChanged(boolean connect) {
        if (connect) {
            if (!connected) {
                // 如果从非连接状态变到连接状，说明网络断开重连了
                HeartbeatManager.getInstance().checkHeartbeatLink();
            }
            connected = true;
        } else {
            connected = false;
        }
    }

    // 上报下麦事件回调
    private void sendEventCallback(String eventId) {
        // Sends room id, user id, a fixed callBackType of 1 and the event id.
        Map<String, Object> params = new HashMap<>();
        params.put("roomId", ServiceCenter.getService(ILiveModuleService.class).getRoomId());
        params.put("userId", ServiceCenter.getService(IUserModule.class).getUserId());
        params.put("callBackType", 1);
        params.put("eventId", eventId);

        ApiRepository.getInstance().updateAvatarDraft(params)
                .compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ApiSubscriber<String>() {
                    // The response is not used.
                    @Override
                    public void onNext(String code) {
                    }
                });
    }
}
