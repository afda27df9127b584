/*
 * Bridges the Tencent IM SDK to the live room. Incoming group messages are kept only for the
 * room's current group or group VC1000, converted to MessageInfo, cached per group and posted on
 * the event bus. Outgoing room messages go through the HTTP API instead of the SDK. The SDK
 * listener filters on a task pool thread and hands accepted messages to the main thread, where
 * sendCustomMsg caches and posts them. onStart must run before loginTIM, because it captures the
 * credentials that login uses and registers both listeners.
 */
package com.telroren.pimenton.channel.core.service.impl;

import android.text.TextUtils;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.ThreadUtils;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupReceiveMessageOpt;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageReceipt;
import com.telroren.oak.componentkit.service.AbsXService;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.oak.service.annotation.Service;
import com.telroren.pimenton.channel.core.event.MessageHolders;
import com.telroren.pimenton.channel.core.event.chat.message.MsgErrorClearEvent;
import com.telroren.pimenton.channel.core.event.chat.message.MsgErrorEvent;
import com.telroren.pimenton.channel.core.message.ChatListCache;
import com.telroren.pimenton.channel.core.service.api.ILiveChatService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.im.bean.IMMessageConverter;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.oldlib.base.ApiSubscriber;
import com.telroren.pimenton.oldlib.http.api.repository.ApiRepository;
import com.telroren.pimenton.oldlib.imcommon.eventbean.TrackGraoupPostBean;
import com.telroren.pimenton.protocol.bean.SendMessageResult;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.transmit.api.IMEventListener;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.ResultCallback2;
import com.telroren.pimenton.utils.RxSchedulers;
import com.telroren.wtp.anotation.NoProguard;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.utils.CollectionUtils;
import com.telroren.wtp.utils.executor.ThreadPools;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Service
@NoProguard
public class LiveChatService extends AbsXService implements ILiveChatService {
    private static final String TAG = "LiveChatService";
    private static final int MSG_GROUP_PAGE_COUNT = 30;
    /**
     * One ChatListCache per group id, created on first insert. It is a plain HashMap, and messages
     * from the SDK listener are inserted into it from the main thread.
     */
    private final Map<String, ChatListCache<MessageInfo>> mMessageCaches = new HashMap<>();

    /**
     * Filled in onStart from IUserModule and passed to the IM login service by loginTIM; both stay
     * null until onStart has run.
     */
    private String userId;
    private String userSig;

    /**
     * Marks the group's messages as read in the SDK. The outcome is only logged, so a failure does
     * not stop the message from being delivered.
     */
    private void markGroupMessageAsRead(String groupId) {
        V2TIMManager.getMessageManager().markGroupMessageAsRead(groupId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                GLogger.info(TAG, "markGroupMessageAsRead onSuccess");
            }

            @Override
            public void onError(int code, String des) {
                GLogger.logWtf(TAG, "markGroupMessageAsRead code =" + code + "des =" + des);
            }
        });
    }

    /**
     * Registered in onStart. Only new messages are processed; revokes and C2C read receipts are
     * just traced.
     */
    private V2TIMAdvancedMsgListener mV2TIMAdvancedMsgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(final V2TIMMessage message) {
            // Moves filtering and conversion off the SDK callback thread. onReceiveNewMessage then
            // posts back to the main thread itself.
            ThreadPools.executeOnTaskPool(new Runnable() {
                @Override
                public void run() {
                    GLogger.traceFormatted(TAG, "onRecvNewMessage msgID=%s, groupId=%s elemType=%d sender=%s", message.getMsgID(), message.getGroupID(), message.getElemType(), message.getSender());
                    onReceiveNewMessage(message);
                }
            });
        }

        @Override
        public void onRecvMessageRevoked(String msgID) {
            GLogger.trace(TAG, "onRecvMessageRevoked msgID:" + msgID);
        }

        @Override
        public void onRecvC2CReadReceipt(List<V2TIMMessageReceipt> receiptList) {
            GLogger.trace(TAG, "onRecvC2CReadReceipt ");
        }
    };

    /**
     * Changes the login user's member setting in the group currently held by ILiveModuleService,
     * not in a group given by the caller; the result is only logged.
     */
    private void modifyGroupReceiveMessageOpt(TIMGroupReceiveMessageOpt opt) {
        TIMGroupManagerExt.ModifyMemberInfoParam param = new TIMGroupManagerExt.ModifyMemberInfoParam(ServiceCenter.getService(ILiveModuleService.class).getGroupId(), TIMManager.getInstance().getLoginUser());
        param.setReceiveMessageOpt(opt);
        TIMGroupManagerExt.getInstance().modifyMemberInfo(param, new TIMCallBack() {
            @Override
            public void onSuccess() {
                GLogger.info(TAG, "modifyMemberInfo succ");
            }

            @Override
            public void onError(int code, String msg) {
                GLogger.logWtf(TAG, "modifyMemberInfo failed, code:" + code + "|msg: " + msg);
            }
        });
    }

    /**
     * Each check returns early with only a log line, so a dropped message leaves no other trace.
     */
    private void onReceiveNewMessage(V2TIMMessage msg) {
        if (msg == null) {
            GLogger.logWtf(TAG, "onReceiveNewMessage msg is null");
            return;
        }
        if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_GROUP_TIPS) {
            GLogger.logWtf(TAG, "onReceiveNewMessage on support group tips msg");
            return;
        }
        if (TextUtils.isEmpty(msg.getGroupID())) {
            GLogger.logWtf(TAG, "onReceiveNewMessage groupId is empty");
            return;
        }
        ILiveModuleService liveModuleService = ServiceCenter.getService(ILiveModuleService.class);
        String groupId = liveModuleService.getGroupId();
        // With current group G1, a message for G2 is dropped and a message for G1 passes. A
        // message for VC1000 passes here but still needs vcType 800 below. If the current group id
        // is empty, every message is dropped, VC1000 included.
        if (TextUtils.isEmpty(groupId) || (!TextUtils.equals(groupId, msg.getGroupID()) && !TextUtils.equals(msg.getGroupID(), "VC1000"))) {
            GLogger.debugFormatted(TAG, "onReceiveNewMessage msg.groupId(%s) != liveModuleService.groupId(%s)", msg.getGroupID(), groupId);
            return;
        }
        GLogger.traceFormatted(TAG, "onReceiveNewMessage msg.groupId=%s", msg.getGroupID());
        // The read mark is sent before the vcType check, so a VC1000 message that is dropped
        // afterwards is still marked read.
        markGroupMessageAsRead(msg.getGroupID());
        final MessageInfo msgInfo = IMMessageConverter.convert(msg);

        // Messages of the VC1000 group only pass with vcType 800
        if (TextUtils.equals(msg.getGroupID(), "VC1000")) {
            VoiceRoomMsgInfoBean voiceRoomMsgInfo = msgInfo.getVoiceRoomMsgInfo();
            if (voiceRoomMsgInfo == null || voiceRoomMsgInfo.getVcType() != 800) {
                return;
            }
        }
        // Caching and the event-bus post run on the main thread, so on this path the cache map is
        // only touched from that thread.
        ThreadPools.postToMainThread(new Runnable() {
            @Override
            public void run() {
                sendCustomMsg(msgInfo);
            }
        });
    }

    /**
     * Stores the message under the current live group id rather than its own group, so accepted
     * VC1000 messages land in the current group's cache.
     */
    private void saveMessage(MessageInfo msg) {
        insertToCache(msg, ServiceCenter.getService(ILiveModuleService.class).getGroupId());
    }

    @Override
    public void addIMEventListener(IMEventListener listener) {
        ServiceCenter.getService(IIMLoginService.class).addIMEventListener(listener);
    }

    @Override
    public void clear() {
        mMessageCaches.clear();
    }

    @Override
    public void clearGroupHistoryMessages(String groupId) {
        mMessageCaches.remove(groupId);
    }

    /**
     * The channelId argument is not used. The receive option is set for the group held by
     * ILiveModuleService, so that group must already be set.
     */
    @Override
    public void joinChannel(String channelId) {
        modifyGroupReceiveMessageOpt(TIMGroupReceiveMessageOpt.ReceiveNotNotify);
    }

    @Override
    public void leaveChannel() {
    }

    /**
     * Hands the stored credentials to IIMLoginService. On success the callback gets the literal
     * string onSuccess; on failure it gets the SDK code with an empty message. A null callback is
     * allowed, since both branches check for it.
     */
    @Override
    public void loginTIM(ResultCallback2<String> callback) {
        ServiceCenter.getService(IIMLoginService.class).login(
                userId,
                userSig,
                new Runnable() {
                    @Override
                    public void run() {
                        GLogger.logWtf("imlogin success: ", "im登录成功");
                        if (callback != null) {
                            callback.onSuccess("onSuccess");
                        }
                    }
                },
                new Consumer<Integer>() {
                    @Override
                    public void accept(Integer code) {
                        GLogger.logMessage("imlogin fail, code:" + code);
                        if (callback != null) {
                            callback.onFailed(code, "");
                        }
                    }
                }
        );
    }


    /**
     * Returns a new list on each call, empty when the group has no cache yet, so callers can
     * change the result without touching the cache.
     */
    @Override
    public List<MessageInfo> getGroupHistoryMessage(String groupId) {
        ChatListCache<MessageInfo> cache = mMessageCaches.get(groupId);
        if (cache == null) {
            return new ArrayList<>();
        } else {
            return new ArrayList<>(cache.getAll());
        }
    }

    /**
     * Creates the group's cache on first insert. What add does about order or size is up to
     * ChatListCache.
     */
    @Override
    public void insertToCache(MessageInfo msgInfo, String groupId) {
        ChatListCache<MessageInfo> cache = mMessageCaches.get(groupId);
        if (cache == null) {
            cache = new ChatListCache<MessageInfo>();
            mMessageCaches.put(groupId, cache);
        }
        cache.add(msgInfo);
    }

    /**
     * True means the message should be hidden from the current user. That happens only when
     * needUsersCondition is set and usersCondition is empty or lacks the user's id. With
     * usersCondition [A, B], user C gets true and user A gets false. A message without voice-room
     * info is never filtered.
     */
    @Override
    public boolean isFilterMessage(MessageInfo msgInfo) {
        VoiceRoomMsgInfoBean voiceRoomMsgInfoBean = msgInfo.getVoiceRoomMsgInfo();
        return voiceRoomMsgInfoBean != null && voiceRoomMsgInfoBean.needUsersCondition && (CollectionUtils.isEmptyCollection(voiceRoomMsgInfoBean.usersCondition) || !voiceRoomMsgInfoBean.usersCondition.contains(ServiceCenter.getService(IUserModule.class).getUserId()));
    }

    /**
     * The credentials are read here, so a login before onStart would pass null values. Both the
     * SDK message listener and the connection listener are registered here.
     */
    @Override
    protected void onStart() {
        super.onStart();
        userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
        userSig = ServiceCenter.getService(IUserModule.class).getUserSig();
        V2TIMManager.getMessageManager().addAdvancedMsgListener(mV2TIMAdvancedMsgListener);
        addIMEventListener(mImEventListener);
    }

    /**
     * Logs in only when the SDK reports a status other than 1, with no callback, so repeated calls
     * do nothing while that status holds.
     */
    @Override
    public void loginTIM() {
        int imLoginStatus = V2TIMManager.getInstance().getLoginStatus();
        if (imLoginStatus != 1) {
            loginTIM(null);
        }
    }

    @Override
    public void quitGroup(String channelId) {
        TIMGroupManager.getInstance().quitGroup(channelId, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                GLogger.logWtf(TAG, "quitGroup error code  = " + i + " des = " + s);
            }

            @Override
            public void onSuccess() {
                GLogger.logWtf(TAG, "quitGroup  success");
            }
        });
    }

    @Override
    public void removeIMEventListener(IMEventListener listener) {
        ServiceCenter.getService(IIMLoginService.class).removeIMEventListener(listener);
    }

    /**
     * Synchronized, so concurrent callers post one at a time. A null message is ignored after
     * being traced.
     */
    @Override
    public synchronized void onReceiveMsg(MessageInfo msg) {
        GLogger.trace(TAG, "onReceiveMsg msg:" + msg);
        if (msg == null) {
            return;
        }
        EventBusUtils.postSticky(new MessageHolders.MessageHolder(msg));
    }

    /**
     * Nothing goes to the server. The message is cached under the current group and then posted
     * locally as if it had been received.
     */
    @Override
    public void sendCustomMsg(MessageInfo msgInfo) {
        saveMessage(msgInfo);
        onReceiveMsg(msgInfo);
    }

    /**
     * Block messages go to the order-receipt endpoint with the message extra as context. All other
     * messages go to the send-message endpoint, with roomId passed as groupId. Errors from either
     * request are dropped if the user has moved to another room since sending, so a stale failure
     * does not show in the new room.
     */
    @Override
    public void sendGroupMessage(MessageInfo message, final String roomId) {
        if (message.isBlock()) {
            Map<String, Object> params = new HashMap<>();
            params.put("context", message.getExtra());
            params.put("roomId", roomId);
            sendMessage(ApiRepository.getInstance().confirmOrderReceipt(params), new ApiSubscriber<String>() {

                @Override
                public void onNext(String s) {
                }

                @Override
                protected String defaultErrorMessage() {
                    return "消息发送失败,请稍后再试";
                }

                @Override
                public void onError(Throwable t) {
                    if (!TextUtils.equals(roomId, ServiceCenter.getService(ILiveModuleService.class).getRoomId())) {
                        return;
                    }
                    super.onError(t);
                    GLogger.logWtf("sendGroupMessage", "sendGroupMessage_onError_公屏消息发送失败|" + t.toString());
                }
            });
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("msg", message.getExtra());
        params.put("groupId", roomId);
        sendMessage(ApiRepository.getInstance().sendMessage(params), new ApiSubscriber<SendMessageResult>() {
            @Override
            public void onNext(final SendMessageResult sendMessageResult) {
                // Posts the tracking event and reports the success event on the UI thread. The
                // returned SendMessageResult is not used.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        EventBusUtils.postSticky(new TrackGraoupPostBean());
                        EventReporter.reportEventIdOnly(BaseApp.application, "click_room_message_success");
                    }
                });
            }

            @Override
            public void onError(Throwable t) {
                if (!TextUtils.equals(roomId, ServiceCenter.getService(ILiveModuleService.class).getRoomId())) {
                    return;
                }
                super.onError(t);
                GLogger.logWtf("sendGroupMessage", "sendGroupMessage_onError_公屏消息发送失败|" + t.toString());
            }

            @Override
            protected String defaultErrorMessage() {
                return "消息发送失败,请稍后再试";
            }
        });
    }

    /**
     * Applies the shared scheduler transform, does the work and unsubscribes on Schedulers.io(), and
     * delivers results through AndroidSchedulers.mainThread() before subscribing.
     */
    protected <T> void sendMessage(io.reactivex.Flowable<T> flowable, ApiSubscriber<T> subscriber) {
        flowable.compose(RxSchedulers.applySchedulers(Schedulers.io()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscriber);
    }

    /**
     * Mirrors IM connection state onto the event bus. A connect posts a sticky ConnectedHolder and
     * clears message errors; a disconnect posts a sticky DisconnectedHolder and raises a
     * MsgErrorEvent.
     */
    private final IMEventListener mImEventListener = new IMEventListener() {
        @Override
        public void onConnected() {
            EventBusUtils.postSticky(new MessageHolders.ConnectedHolder());
            EventBusUtils.post(new MsgErrorClearEvent());
        }

        @Override
        public void onDisconnected(int code, String desc) {
            EventBusUtils.postSticky(new MessageHolders.DisconnectedHolder());
            EventBusUtils.post(new MsgErrorEvent());
        }
    };

}
