// Stand-in for com.tencent.imsdk.v2.V2TIMConversationManager of the Tencent IM SDK (com.tencent.imsdk:imsdk), which
// needs its native libraries and servers: every user's C2C conversations are kept in process (the in-process server's
// side of them); the logged-in user's listener hears of their changes.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {
    private static final V2TIMConversationManager INSTANCE = new V2TIMConversationManager();

    /** owner -> (other user -> conversation) */
    private final Map<String, Map<String, V2TIMConversation>> conversations = new HashMap<>();
    private V2TIMConversationListener listener;

    static V2TIMConversationManager getInstance() {
        return INSTANCE;
    }

    public void setConversationListener(V2TIMConversationListener listener) {
        synchronized (IMStandInServer.LOCK) {
            this.listener = listener;
        }
    }

    /** The logged-in user's conversations that have messages, latest first, count from nextSeq on. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.error(callback, 6014, "not logged in");
            return;
        }
        List<V2TIMConversation> page = new ArrayList<>();
        boolean finished;
        synchronized (IMStandInServer.LOCK) {
            List<V2TIMConversation> all = new ArrayList<>();
            for (V2TIMConversation conversation : of(user).values()) {
                if (conversation.lastMessage != null) {
                    all.add(conversation);
                }
            }
            Collections.sort(all, (a, b) -> Long.compare(b.lastMessage.seq, a.lastMessage.seq));
            int end = (int) Math.min(all.size(), nextSeq + count);
            for (int i = (int) nextSeq; i < end; i++) {
                page.add(all.get(i).snapshot());
            }
            finished = end >= all.size();
            nextSeq = end;
        }
        V2TIMConversationResult result = new V2TIMConversationResult(page, nextSeq, finished);
        IMStandInServer.post(() -> callback.onSuccess(result));
    }

    /** Deletes the logged-in user's conversation with its messages. */
    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.error(callback, 6014, "not logged in");
            return;
        }
        synchronized (IMStandInServer.LOCK) {
            of(user).values().removeIf(conversation -> conversation.getConversationID().equals(conversationID));
        }
        V2TIMManager.success(callback);
    }

    /** The owner's conversation with the other user, made when there is none. */
    V2TIMConversation c2c(String owner, String userID) {
        synchronized (IMStandInServer.LOCK) {
            Map<String, V2TIMConversation> mine = of(owner);
            V2TIMConversation conversation = mine.get(userID);
            if (conversation == null) {
                conversation = new V2TIMConversation(userID);
                mine.put(userID, conversation);
            }
            return conversation;
        }
    }

    /** The owner's conversations by the other user. */
    Map<String, V2TIMConversation> of(String owner) {
        synchronized (IMStandInServer.LOCK) {
            Map<String, V2TIMConversation> mine = conversations.get(owner);
            if (mine == null) {
                mine = new LinkedHashMap<>();
                conversations.put(owner, mine);
            }
            return mine;
        }
    }

    /** All users' conversations. */
    List<V2TIMConversation> all() {
        synchronized (IMStandInServer.LOCK) {
            List<V2TIMConversation> all = new ArrayList<>();
            for (Map<String, V2TIMConversation> mine : conversations.values()) {
                all.addAll(mine.values());
            }
            return all;
        }
    }

    /** Tells the listener when the conversation is the logged-in user's; isNew for its first message. */
    void changed(String owner, V2TIMConversation conversation, boolean isNew) {
        V2TIMConversationListener listener;
        List<V2TIMConversation> changed = new ArrayList<>();
        synchronized (IMStandInServer.LOCK) {
            listener = this.listener;
            if (listener == null || !owner.equals(V2TIMManager.getInstance().getLoginUser())) {
                return;
            }
            changed.add(conversation.snapshot());
        }
        IMStandInServer.post(() -> {
            if (isNew) {
                listener.onNewConversation(changed);
            } else {
                listener.onConversationChanged(changed);
            }
        });
    }
}
