/*
 * Keeps the message list for a one-to-one chat with a single peer and moves messages between the
 * IM SDK and that list. Incoming messages arrive through the IMEventListener callbacks, are
 * converted to MessageInfo on an io thread, then added on the main thread only if they come from
 * peerId and pass the display filter. History is fetched in pages of PAGE_SIZE and prepended,
 * sends fill in offline push data and track a numeric status, and revokes rewrite the entry in
 * place. Callers must call registerIMListener to get live messages and unregisterIMListener when
 * done.
 */
package com.telroren.pimenton.im.chat.chatsingle.c2c;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.NotificationHelper;
import com.telroren.pimenton.im.bean.IMMessageConverter;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.im.session.ConversationManager;
import com.telroren.pimenton.oldbean.skillorders.SkillOrders;
import com.telroren.pimenton.oldlib.imcommon.bean.OfflineMessageBean;
import com.telroren.pimenton.oldlib.imcommon.bean.OfflineMessageContainerBean;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.transmit.api.IMEventListener;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.pimenton.utils.gson.GsonUtils;
import com.telroren.wtp.log.GLogger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * C2C 消息管理
 */
public class C2CChatManager extends IMEventListener {
    private static final String TAG = "C2CChatManager";

    /**
     * A page returning fewer than this many messages sets hasMore to false, so the next load ends
     * before calling the SDK.
     */
    private static final int PAGE_SIZE = 30;
    private static final int REVOKE_TIMEOUT_CODE = 6223;

    /**
     * Bound to the chat adapter; every insert, update and delete in this class goes through it so
     * the adapter is notified.
     */
    private final MessageList messageList;

    /**
     * Only messages whose SDK user ID equals this value are accepted by addMessage2; it is also
     * the target of history loads and sends.
     */
    private String peerId;

    /**
     * Cleared once a history page comes back short; nothing in this class sets it back to true.
     */
    private boolean hasMore = true;
    /**
     * Guards against overlapping history requests; it is reset on SDK error and after the page is
     * merged on the main thread.
     */
    private boolean loading = false;


    /**
     * Allows a fixed set of message type values, plus type 5521 when its sender is not the string
     * "-1" and isOrderVisible accepts its order; every other type is dropped from history pages
     * and incoming messages.
     */
    private boolean isMessageDisplayable(MessageInfo msg) {
        // 可在会话中直接展示的消息类型
        if (msg.getMsgType() == 0
                || msg.getMsgType() == 32
                || msg.getMsgType() == 48
                || msg.getMsgType() == 4112
                || msg.getMsgType() == 4128
                || msg.getMsgType() == 4144
                || msg.getMsgType() == 4176
                || msg.getMsgType() == 4192
                || msg.getMsgType() == 4208
                || msg.getMsgType() == 4224
                || msg.getMsgType() == 4880
                || msg.getMsgType() == 4240
                || msg.getMsgType() == 4352
                || msg.getMsgType() == 5632
                || msg.getMsgType() == 5664
                || msg.getMsgType() == 4896
                || msg.getMsgType() == 5136
                || msg.getMsgType() == 5152
                || msg.getMsgType() == 5392
                || msg.getMsgType() == 5168
                || msg.getMsgType() == 5184
                || msg.getMsgType() == 5216
                || msg.getMsgType() == 5440
                || msg.getMsgType() == 5408
                || msg.getMsgType() == 5424
                || msg.getMsgType() == 5488
                || msg.getMsgType() == 5472
                || msg.getMsgType() == 5456
                || msg.getMsgType() == 5504
                || msg.getMsgType() == 112
                || msg.getMsgType() == 80
                || msg.getMsgType() == 4864
                || msg.getMsgType() == 4928
                || msg.getMsgType() == 256) {
            return true;
        }
        // 技能订单消息按订单状态决定是否展示
        if (msg.getMsgType() == 5521) {
            // The custom object of a type 5521 message is cast to SkillOrders.SkillOrder, so it
            // must be of that class when the sender is not "-1".
            if (!TextUtils.equals(msg.getFromUser(), "-1")) {
                return isOrderVisible((SkillOrders.SkillOrder) msg.getCustomObject());
            }
        }
        return false;
    }

    /**
     * Returns a new list in the original order and leaves the input list unchanged.
     */
    private List<MessageInfo> filterDisplayable(List<MessageInfo> msgList) {
        ArrayList<MessageInfo> filteredList = new ArrayList<>();
        for (MessageInfo msg : msgList) {
            if (isMessageDisplayable(msg)) {
                filteredList.add(msg);
            }
        }
        return filteredList;
    }

    /**
     * Creates the empty message list; the IM listener is not registered here, so
     * registerIMListener has to be called separately.
     */
    public C2CChatManager(String peerId) {
        this.peerId = peerId;
        messageList = new MessageList();
    }

    /**
     * Used for live messages; MessageList.addMessage also skips an entry that is already present.
     */
    private void appendMessage(MessageInfo message) {
        if (isMessageDisplayable(message)) {
            messageList.addMessage(message);
        }
    }

    public void unregisterIMListener() {
        ServiceCenter.getService(IIMLoginService.class).removeIMEventListener(this);
    }

    /**
     * TIM收到在线消息的回调  --- 新消息
     */
    @Override
    public void onNewMessage(@NonNull V2TIMMessage msg) {
        dispatchNewMessage(msg);
    }

    @Override
    public void handleInvoke(String msgID) {
        // Passing false makes MessageList rewrite the entry only when the current user did not
        // send it.
        messageList.markMessageRevoked(msgID, false);
    }

    /**
     * 收到新消息 --- 在后台线程转换后分发
     *
     * @param imMessage 收到的消息
     */
    private void dispatchNewMessage(final V2TIMMessage imMessage) {
        // Conversion runs on an RxJava io thread, off the SDK callback thread; the result is
        // posted back to the main thread in handleNewMessage.
        Schedulers.io().scheduleDirect(() -> handleNewMessage(imMessage));
    }

    private void postAddMessage(MessageInfo messageInfo) {
        addMessage2(messageInfo);
    }

    private void handleNewMessage(V2TIMMessage msg) {
        // A null result from the converter is dropped; the rest go to the main thread because
        // MessageList notifies the adapter.
        final MessageInfo messageInfo = IMMessageConverter.toMessageInfo(msg);
        if (messageInfo != null) {
            //分发消息到UI线程
            AndroidSchedulers.mainThread().scheduleDirect(() -> postAddMessage(messageInfo));
        }
    }

    /**
     * C2C 添加消息，只处理当前会话对方发来的消息
     */
    public void addMessage2(MessageInfo info) {
        V2TIMMessage msg = info.getTimMessage();
        // Rejects messages whose user ID is empty or differs from peerId, so they never reach the
        // list, the notification or the read receipt; with peerId "1001", a message from "1002"
        // returns here.
        if (TextUtils.isEmpty(msg.getUserID()) || !TextUtils.equals(peerId, msg.getUserID())) {
            return;
        }
        String senderID = msg.getUserID();
        info.setRead(true);
        appendMessage(info);

        // A system notification is still shown when the app is not in the foreground, even though
        // the message was added to the list.
        if (!NotificationHelper.isAppOnTop(BaseApp.application)) {
            NotificationHelper.showNotification(BaseApp.application, info);
        }

        // Failure is only logged; the local entry stays marked read either way.
        V2TIMManager.getMessageManager().markC2CMessageAsRead(senderID, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                GLogger.debug(TAG, "addMessage() markC2CMessageAsRead success");
            }

            @Override
            public void onError(int code, String desc) {
                GLogger.errorFormatted(TAG, "addMessage() markC2CMessageAsRead failed, code=%d desc=%s", code, desc);
            }
        });
    }

    /**
     * 消息列表中移除消息
     */
    public void removeMessage(MessageInfo messageInfo) {
        // The list entry is removed only when local deletion succeeds, so a failed delete leaves
        // it visible.
        if (messageInfo.deleteLocalMessage()) {
            messageList.deleteMessage(messageInfo.getId());
        }
    }


    /**
     * 加载历史消息
     *
     * @param lastMessageInfo 上一个消息
     * @param callBack        回调
     */
    public void loadHistoryMessages(MessageInfo lastMessageInfo, final IUIKitCallBack callBack) {
        // A call while a page is in flight returns without invoking the callback.
        if (loading) {
            return;
        }
        loading = true;

        // Once history is exhausted, addMessage(null) changes nothing but notifies the adapter
        // with type 1, and the callback gets a null result.
        if (!hasMore) {
            messageList.addMessage(null);
            callBack.onSuccess(null, 0,false );
            loading = false;
            return;
        }
        V2TIMMessage lastMessage = null;

        // A null lastMessageInfo means a fresh load: the list is cleared and the newest page is
        // requested; otherwise the page continues from the given message.
        if (lastMessageInfo == null) {
            messageList.clear();
        } else {
            lastMessage = lastMessageInfo.getTimMessage();
        }
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peerId, PAGE_SIZE, lastMessage, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                processHistoryMsgs(v2TIMMessages, callBack);
            }

            @Override
            public void onError(int code, String desc) {
                // loading must be cleared here, or every later history request would be ignored.
                loading = false;
                callBack.onError(TAG, code, desc);
                GLogger.errorFormatted(TAG, "loadChatMessages getC2CHistoryMessageList failed, code=%d, desc=%s", code, desc);
            }
        });
    }

    private void processHistoryMsgs(List<V2TIMMessage> v2TIMMessages, IUIKitCallBack callBack) {
        // Marks the whole conversation read on the server whenever a page arrives; errors are only
        // logged.
        V2TIMManager.getMessageManager().markC2CMessageAsRead(peerId, new V2TIMCallback() {

            @Override
            public void onSuccess() {
                GLogger.debug(TAG, "processHistoryMsgs setReadMessage success");
            }

            @Override
            public void onError(int code, String desc) {
                GLogger.errorFormatted(TAG, "processHistoryMsgs setReadMessage failed, code = %d, desc = %s", code, desc);
            }
        });

        // Example: a page of 12 messages is under 30, so hasMore turns false and the next call
        // ends early.
        if (v2TIMMessages.size() < PAGE_SIZE) {
            hasMore = false;
        }

        // Copied before reversing so the SDK's list is left in its order; the reversed page is
        // later prepended at index 0 as one block.
        ArrayList<V2TIMMessage> copy = new ArrayList<>(v2TIMMessages);

        // 将消息倒序排列
        Collections.reverse(copy);

        Schedulers.io().scheduleDirect(()-> processHistory(copy,callBack));
    }

    private void processHistory(ArrayList<V2TIMMessage> copy,IUIKitCallBack callBack) {
        List<MessageInfo> msgInfos = IMMessageConverter.toMessageInfoList(copy, false);
        List<MessageInfo> filterInfos = filterDisplayable(msgInfos);
        // Both lists go to the main thread, but only the filtered one enters MessageList.
        AndroidSchedulers.mainThread().scheduleDirect(()->onHistoryLoaded(filterInfos,msgInfos,callBack));
    }

    private void onHistoryLoaded(List<MessageInfo> filterInfos, List<MessageInfo> msgInfos, IUIKitCallBack callBack) {

        // highLight true prepends the page and notifies the adapter with type 2 and the page size.
        messageList.addMessageList(filterInfos, true);

        for (int i = 0; i < msgInfos.size(); i++) {
            MessageInfo msg = msgInfos.get(i);
            if (msg.getStatus() == 1) {
                sendMessage2(msg, true, null);
            }
        }
        // loading is cleared before the callback, so the callback can start the next page.
        loading = false;
        callBack.onSuccess(messageList, 0,false);
    }

    /**
     * 撤回消息
     *
     * @param msgInfo 待撤回消息
     */
    public void revokeMessage2(final MessageInfo msgInfo) {
        V2TIMMessage v2TIMMessage = msgInfo.getTimMessage();
        V2TIMManager.getMessageManager().revokeMessage(v2TIMMessage, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                // Codes 6223 and 20016 show the two-minute limit toast, 20023 shows nothing, and
                // any other code shows the raw code and description.
                if (code == REVOKE_TIMEOUT_CODE || code == 20016) {
                    ToastUtils.showShort("消息发送已超过2分钟");
                } else if (code != 20023) {
                    ToastUtils.showShort("撤回失败:" + code + "=" + desc);
                }
            }

            @Override
            public void onSuccess() {
                // true rewrites the entry whatever its sender, then the conversation list is
                // reloaded through ConversationManager.
                messageList.markMessageRevoked(msgInfo.getId(),true);
                ConversationManager.getInstance().loadConversationList(null);
            }
        });
    }


    /**
     * 发送消息
     *
     * @param msgInfo       待发送消息
     * @param retry         是否重发消息
     * @param iUIKitCallBack 回调
     */
    public void sendMessage2(final MessageInfo msgInfo, boolean retry, final IUIKitCallBack iUIKitCallBack) {
        // A null message or one already at status 1 is ignored; status 1 is set below once the SDK
        // accepts the send, so a second call on the same object does nothing.
        if (msgInfo == null || (msgInfo.getStatus() == 1)) {
            return;
        }

        //填充消息常用属性
        msgInfo.setSelf(true);
        msgInfo.setRead(true);

        final String peer = peerId;
        // Offline push payload: the message extra, the sender and the current user's nickname and
        // avatar are wrapped in OfflineMessageContainerBean, serialized to JSON and stored as
        // bytes in the ext field.
        V2TIMOfflinePushInfo info = new V2TIMOfflinePushInfo();
        OfflineMessageContainerBean containerBean = new OfflineMessageContainerBean();
        OfflineMessageBean entity = new OfflineMessageBean();
        entity.content = msgInfo.getExtra().toString();
        entity.sender = msgInfo.getFromUser();
        entity.nickname = ServiceCenter.getService(IUserModule.class).getUserName();
        entity.faceUrl = ServiceCenter.getService(IUserModule.class).getUserAvatar();
        containerBean.entity = entity;

        info.setExt(GsonUtils.toJson(containerBean).getBytes());
        info.setAndroidOPPOChannelID("tuikit");

        final V2TIMMessage timMessage = msgInfo.getTimMessage();
        // sendMessage returns the new message ID at once; the callbacks find the list entry by
        // that ID, which is assigned to msgInfo after this call.
        String msgID = V2TIMManager.getMessageManager().sendMessage(timMessage, peer, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, info, new V2TIMSendCallback<V2TIMMessage>() {
            //消息进度，暂时用不上
            @Override
            public void onProgress(int i) {
            }

            @Override
            public void onSuccess(V2TIMMessage v2TIMMessage) {
                GLogger.verboseFormatted(TAG, "sendMessage onSuccess: %s", v2TIMMessage.getMsgID());
                // The caller's callback is told before the entry's status and time change.
                if (iUIKitCallBack != null) {
                    iUIKitCallBack.onSuccess(messageList, 0,false);
                }
                // Status becomes 2 and the time becomes the server timestamp; updateMessage
                // matches by ID and notifies the adapter with type 4.
                msgInfo.setStatus(2);
                msgInfo.setMsgTime(v2TIMMessage.getTimestamp());
                messageList.updateMessage(msgInfo);
            }

            @Override
            public void onError(int code, String desc) {
                GLogger.errorFormatted(TAG, "sendMessage fail: code=%d, desc=%s", code, desc);
                // Codes 120001 and 120002 set status 0 and any other code sets status 3; for
                // example, code 7005 gives 3 plus the size-limit toast.
                msgInfo.setStatus(code == 120001 || code == 120002
                        ? 0
                        : 3);
                messageList.updateMessage(msgInfo);
                // 120002 时删除本地消息后重新插入本地存储
                if (code == 120002) {
                    // The SDK copy is deleted and the same message is inserted back into local
                    // storage with peer and sender; the insert is issued without waiting for the
                    // delete callback, and both only log their outcome.
                    List<V2TIMMessage> v2TimMessages = new ArrayList<>();
                    v2TimMessages.add(timMessage);
                    V2TIMManager.getMessageManager().deleteMessages(v2TimMessages, new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            GLogger.info(TAG, "deleteMessages onSuccess.");
                        }

                        @Override
                        public void onError(int code, String desc) {
                            GLogger.errorFormatted(TAG, "deleteMessages fail: code=%d, desc=%s", code, desc);
                        }
                    });
                    V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(timMessage, peer, msgInfo.getFromUser(), new V2TIMValueCallback<V2TIMMessage>() {
                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {
                            GLogger.info(TAG, "insertC2CMessageToLocalStorage onSuccess.");
                        }

                        @Override
                        public void onError(int code, String desc) {
                            GLogger.errorFormatted(TAG, "insertC2CMessageToLocalStorage fail: code=%d, desc=%s", code, desc);
                        }
                    });
                } else {
                    // Other codes map to fixed toasts, except 120003, which shows the server
                    // description as given.
                    if (code == 7005) {
                        ToastUtils.showShort("文件超出大小限制");
                    } else if (code == 7006) {
                        ToastUtils.showShort("文件上传为空，请重新上传");
                    } else if (code == 8001) {
                        ToastUtils.showShort("消息最多支持512个字，请简要内容");
                    } else if (code == 20006) {
                        ToastUtils.showShort("内容疑似违规，请注意文明发言");
                    } else if (code == 60018
                            || code == 60019) {
                        ToastUtils.showShort("操作频繁，请稍后重试");
                    } else if (code == 80001) {
                        ToastUtils.showShort("内容疑似违规，请注意文明发言");
                    } else if (code == 120003) {
                        ToastUtils.showShort(desc);
                    } else {
                        ToastUtils.showShort("网络异常，请重试");
                    }
                }
                // In every error case the caller's callback runs after the status update and
                // toast.
                if (iUIKitCallBack != null) {
                    iUIKitCallBack.onError(TAG, code, desc);
                }
            }
        });
        GLogger.verboseFormatted(TAG, "sendMessage msgID=%s type=%d", msgID, msgInfo.getMsgType());
        msgInfo.setId(msgID);
        // Example: type 0 or 4112 falls in range, so the entry gets status 1 and joins the list;
        // type 256 or 4096 does not, so it is sent but not added here.
        if (msgInfo.getMsgType() < 256
                || msgInfo.getMsgType() > 4096) {
            msgInfo.setStatus(1);
            // replaceOrAddMessage drops any entry with the same ID and appends the message at the
            // end.
            if (retry) {
                // On retry the old entry is replaced; if no entry has this ID, the message is added.
                messageList.replaceOrAddMessage(msgInfo);
            } else {
                messageList.addMessage(msgInfo);
            }
        }
    }

    /**
     * C2C 注册IM事件监听
     */
    public void registerIMListener() {
        // Until unregisterIMListener is called, the login service holds this instance and delivers
        // onNewMessage and handleInvoke to it.
        IIMLoginService imLoginService = ServiceCenter.getService(IIMLoginService.class);
        imLoginService.addIMEventListener(this);
    }

    /**
     * Visibility depends on whether the order's anchor is the current user; for example,
     * orderStatus 4004 with orderSubStatus 5001 is shown when another user is the anchor but
     * hidden when the current user is, while 4004 with 5003 is shown to both.
     */
    private boolean isOrderVisible(SkillOrders.SkillOrder skillOrder) {
        // 订单服务者不是当前用户
        if (!TextUtils.equals(String.valueOf(skillOrder.anchor.userId), ServiceCenter.getService(IUserModule.class).getUserId())) {
            int orderStatus = skillOrder.orderStatus;
            if (orderStatus == 4001) {
            } else if (orderStatus == 4004
                    && skillOrder.orderSubStatus == 5003) {
            } else if (orderStatus == 4004
                    && skillOrder.orderSubStatus == 5001) {
            } else {
                return false;
            }
            return true;
        } else {
            int orderStatus = skillOrder.orderStatus;
            return orderStatus == 4003
                    || (orderStatus == 4004
                    && skillOrder.orderSubStatus == 5003);
        }
    }
}
