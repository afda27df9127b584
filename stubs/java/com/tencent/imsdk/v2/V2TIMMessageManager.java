// Stand-in for com.tencent.imsdk.v2.V2TIMMessageManager of the Tencent IM SDK (com.tencent.imsdk:imsdk), which needs
// its native libraries and servers: messages are made, stored and delivered in process. A C2C message is stored in
// the sender's conversation and in the recipient's (one unread more there); a group message in the group's history;
// either way it is delivered, as the recipient receives it, to the advanced message listeners of this process.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import com.tencent.imsdk.TIMUserProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class V2TIMMessageManager {
    private static final V2TIMMessageManager INSTANCE = new V2TIMMessageManager();

    private final List<V2TIMAdvancedMsgListener> listeners = new CopyOnWriteArrayList<>();
    /** group id -> messages, oldest first */
    private final Map<String, List<V2TIMMessage>> groupMessages = new HashMap<>();
    private long lastSeq;

    static V2TIMMessageManager getInstance() {
        return INSTANCE;
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public V2TIMMessage createTextMessage(String text) {
        return created(new V2TIMTextElem(text));
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return created(new V2TIMCustomElem(data, null));
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        return created(new V2TIMImageElem(imagePath));
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        return created(new V2TIMSoundElem(soundPath, duration));
    }

    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        // The type argument is ignored here; the SDK takes it as the video's format.
        return created(new V2TIMVideoElem(videoFilePath, duration, snapshotPath));
    }

    private V2TIMMessage created(V2TIMElem elem) {
        V2TIMMessage message = new V2TIMMessage(elem);
        message.msgID = newMsgID();
        return message;
    }

    private String newMsgID() {
        synchronized (IMStandInServer.LOCK) {
            return "msg-" + System.currentTimeMillis() + "-" + (++lastSeq);
        }
    }

    /**
     * Sends to the user receiver, or with a groupID to that group (the sender must have joined it). With
     * onlineUserOnly the message is delivered but not stored. Returns the message id.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        // The priority and offlinePushInfo arguments are ignored, and callback.onProgress is never
        // called; the SDK applies group message priority, sends offline pushes and reports upload
        // progress for media.
        String user = V2TIMManager.getInstance().getLoginUser();
        boolean toGroup = !TextUtils.isEmpty(groupID);
        if (message.msgID == null) {
            message.msgID = newMsgID();
        }
        if (user == null || (!toGroup && TextUtils.isEmpty(receiver))
                || (toGroup && !IMStandInServer.isMember(groupID, user))) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (user == null) {
                V2TIMManager.error(callback, 6014, "not logged in");
            } else if (toGroup) {
                V2TIMManager.error(callback, 10007, "not a member of group " + groupID);
            } else {
                V2TIMManager.error(callback, 6017, "no receiver");
            }
            return message.msgID;
        }
        if (!V2TIMManager.getInstance().isConnected()) {
            message.sender = user;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            V2TIMManager.error(callback, 9508, "network disconnected");
            return message.msgID;
        }
        V2TIMMessage delivered;
        V2TIMConversation mine = null;
        V2TIMConversation theirs = null;
        boolean mineIsNew = false;
        synchronized (IMStandInServer.LOCK) {
            TIMUserProfile profile = IMStandInServer.profile(user);
            message.sender = user;
            message.nickName = profile.getNickName();
            message.faceUrl = profile.getFaceUrl();
            message.timestamp = System.currentTimeMillis() / 1000;
            message.seq = ++lastSeq;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            message.groupID = toGroup ? groupID : null;
            message.userID = toGroup ? null : receiver;
            for (V2TIMElem elem = message.elem; elem != null; elem = elem.getNextElem()) {
                elem.upload();
            }
            delivered = message.copy();
            if (toGroup) {
                if (!onlineUserOnly) {
                    List<V2TIMMessage> history = groupMessages.get(groupID);
                    if (history == null) {
                        history = new ArrayList<>();
                        groupMessages.put(groupID, history);
                    }
                    history.add(delivered);
                }
            } else {
                delivered.userID = user;
                if (!onlineUserOnly) {
                    V2TIMConversationManager conversations = V2TIMConversationManager.getInstance();
                    mine = conversations.c2c(user, receiver);
                    mineIsNew = mine.lastMessage == null;
                    mine.add(message);
                    if (!receiver.equals(user)) {
                        theirs = conversations.c2c(receiver, user);
                        theirs.add(delivered);
                        theirs.unreadCount++;
                    }
                }
            }
        }
        if (callback != null) {
            IMStandInServer.post(() -> callback.onSuccess(message));
        }
        if (mine != null) {
            V2TIMConversationManager.getInstance().changed(user, mine, mineIsNew);
        }
        if (theirs != null) {
            V2TIMConversationManager.getInstance().changed(receiver, theirs, theirs.messages.size() == 1);
        }
        // Every listener in the process hears the message, the sender's own included; the SDK does
        // not pass a message sent from this device back to its own onRecvNewMessage.
        IMStandInServer.post(() -> {
            for (V2TIMAdvancedMsgListener listener : listeners) {
                listener.onRecvNewMessage(delivered);
            }
        });
        return message.msgID;
    }

    /** A message from the user into the group, sent by the server side (IMStandInServer.sendGroupTextMessage). */
    V2TIMMessage sendAs(String groupID, String fromUserID, V2TIMElem elem) {
        V2TIMMessage message = created(elem);
        V2TIMMessage delivered;
        synchronized (IMStandInServer.LOCK) {
            TIMUserProfile profile = IMStandInServer.profile(fromUserID);
            message.sender = fromUserID;
            message.nickName = profile.getNickName();
            message.faceUrl = profile.getFaceUrl();
            message.timestamp = System.currentTimeMillis() / 1000;
            message.seq = ++lastSeq;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            message.groupID = groupID;
            message.userID = null;
            delivered = message.copy();
            List<V2TIMMessage> history = groupMessages.get(groupID);
            if (history == null) {
                history = new ArrayList<>();
                groupMessages.put(groupID, history);
            }
            history.add(delivered);
        }
        IMStandInServer.post(() -> {
            for (V2TIMAdvancedMsgListener listener : listeners) {
                listener.onRecvNewMessage(delivered);
            }
        });
        return message;
    }

    /**
     * A message from fromUserID to toUserID, sent by the server side (IMStandInServer.sendC2CTextMessage): kept in
     * both users' conversations (one unread more in the recipient's), their listeners hear of it when they are the
     * logged-in user, and it is delivered to this process's message listeners as the recipient receives it, or, when
     * the sender is the logged-in user, as the sender's side holds it (its userID the peer).
     */
    V2TIMMessage sendC2CAs(String fromUserID, String toUserID, V2TIMElem elem) {
        V2TIMMessage message = created(elem);
        V2TIMMessage delivered;
        V2TIMConversation senders;
        V2TIMConversation recipients;
        synchronized (IMStandInServer.LOCK) {
            TIMUserProfile profile = IMStandInServer.profile(fromUserID);
            message.sender = fromUserID;
            message.nickName = profile.getNickName();
            message.faceUrl = profile.getFaceUrl();
            message.timestamp = System.currentTimeMillis() / 1000;
            message.seq = ++lastSeq;
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
            message.groupID = null;
            message.userID = toUserID;
            delivered = message.copy();
            delivered.userID = fromUserID;
            V2TIMConversationManager conversations = V2TIMConversationManager.getInstance();
            senders = conversations.c2c(fromUserID, toUserID);
            senders.add(message);
            recipients = conversations.c2c(toUserID, fromUserID);
            recipients.add(delivered);
            recipients.unreadCount++;
        }
        V2TIMConversationManager.getInstance().changed(fromUserID, senders, senders.messages.size() == 1);
        V2TIMConversationManager.getInstance().changed(toUserID, recipients, recipients.messages.size() == 1);
        V2TIMMessage heard = fromUserID.equals(V2TIMManager.getInstance().getLoginUser()) ? message : delivered;
        IMStandInServer.post(() -> {
            for (V2TIMAdvancedMsgListener listener : listeners) {
                listener.onRecvNewMessage(heard);
            }
        });
        return message;
    }

    /** Marks the message revoked wherever the server keeps it; the listeners hear of it. */
    public void revokeMessage(V2TIMMessage message, V2TIMCallback callback) {
        // Any logged-in user can revoke any message of any age here, without the sender and
        // time-limit checks that the SDK's server makes.
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.error(callback, 6014, "not logged in");
            return;
        }
        String msgID = message.msgID;
        synchronized (IMStandInServer.LOCK) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
            for (V2TIMConversation conversation : V2TIMConversationManager.getInstance().all()) {
                for (V2TIMMessage stored : conversation.messages) {
                    if (stored.msgID.equals(msgID)) {
                        stored.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
                    }
                }
            }
            for (List<V2TIMMessage> history : groupMessages.values()) {
                for (V2TIMMessage stored : history) {
                    if (stored.msgID.equals(msgID)) {
                        stored.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
                    }
                }
            }
        }
        V2TIMManager.success(callback);
        IMStandInServer.post(() -> {
            for (V2TIMAdvancedMsgListener listener : listeners) {
                listener.onRecvMessageRevoked(msgID);
            }
        });
    }

    /** The logged-in user's conversation with userID has no unread messages any more. */
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.error(callback, 6014, "not logged in");
            return;
        }
        V2TIMConversation conversation;
        synchronized (IMStandInServer.LOCK) {
            conversation = V2TIMConversationManager.getInstance().of(user).get(userID);
            if (conversation != null && conversation.unreadCount == 0) {
                conversation = null;
            } else if (conversation != null) {
                conversation.unreadCount = 0;
            }
        }
        V2TIMManager.success(callback);
        if (conversation != null) {
            V2TIMConversationManager.getInstance().changed(user, conversation, false);
        }
    }

    /** Group messages are not counted as unread (the stand-in keeps no group conversations). */
    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            V2TIMManager.error(callback, 6014, "not logged in");
        } else {
            V2TIMManager.success(callback);
        }
    }

    /** Up to count messages of the logged-in user's conversation with userID older than lastMsg, latest first. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.error(callback, 6014, "not logged in");
            return;
        }
        List<V2TIMMessage> page = new ArrayList<>();
        synchronized (IMStandInServer.LOCK) {
            V2TIMConversation conversation = V2TIMConversationManager.getInstance().of(user).get(userID);
            List<V2TIMMessage> messages = conversation == null ? new ArrayList<>() : conversation.messages;
            int from = messages.size() - 1;
            if (lastMsg != null) {
                while (from >= 0 && !messages.get(from).msgID.equals(lastMsg.msgID)) {
                    from--;
                }
                from--;
            }
            for (int i = from; i >= 0 && page.size() < count; i--) {
                page.add(messages.get(i));
            }
        }
        IMStandInServer.post(() -> callback.onSuccess(page));
    }

    /** Deletes the messages from the logged-in user's conversations. */
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.error(callback, 6014, "not logged in");
            return;
        }
        List<V2TIMConversation> changed = new ArrayList<>();
        synchronized (IMStandInServer.LOCK) {
            for (V2TIMConversation conversation : V2TIMConversationManager.getInstance().of(user).values()) {
                boolean removed = false;
                for (Iterator<V2TIMMessage> it = conversation.messages.iterator(); it.hasNext(); ) {
                    V2TIMMessage stored = it.next();
                    for (V2TIMMessage message : messages) {
                        if (stored.msgID.equals(message.msgID)) {
                            it.remove();
                            removed = true;
                            break;
                        }
                    }
                }
                if (removed) {
                    int size = conversation.messages.size();
                    conversation.lastMessage = size == 0 ? null : conversation.messages.get(size - 1);
                    changed.add(conversation);
                }
            }
        }
        V2TIMManager.success(callback);
        for (V2TIMConversation conversation : changed) {
            V2TIMConversationManager.getInstance().changed(user, conversation, false);
        }
    }

    public void deleteMessageFromLocalStorage(V2TIMMessage message, V2TIMCallback callback) {
        List<V2TIMMessage> messages = new ArrayList<>();
        messages.add(message);
        deleteMessages(messages, callback);
    }

    /** Stores the message in the logged-in user's conversation with userID as sent by sender; nothing is sent. */
    public String insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender,
                                                 V2TIMValueCallback<V2TIMMessage> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (message.msgID == null) {
            message.msgID = newMsgID();
        }
        if (user == null) {
            V2TIMManager.error(callback, 6014, "not logged in");
            return message.msgID;
        }
        V2TIMConversation conversation;
        boolean isNew;
        synchronized (IMStandInServer.LOCK) {
            message.sender = sender;
            message.userID = userID;
            message.seq = ++lastSeq;
            conversation = V2TIMConversationManager.getInstance().c2c(user, userID);
            isNew = conversation.lastMessage == null;
            conversation.add(message);
        }
        if (callback != null) {
            IMStandInServer.post(() -> callback.onSuccess(message));
        }
        V2TIMConversationManager.getInstance().changed(user, conversation, isNew);
        return message.msgID;
    }
}
