// Stand-in for com.tencent.imsdk.v2.V2TIMConversation of the Tencent IM SDK (com.tencent.imsdk:imsdk): one user's
// C2C conversation as the in-process server keeps it, with its messages and unread count; the SDK hands out
// snapshots of it.
package com.tencent.imsdk.v2;

import android.text.TextUtils;

import com.tencent.imsdk.TIMUserProfile;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    private final String userID;
    private String showName;
    private String faceUrl;
    int unreadCount;
    V2TIMMessage lastMessage;
    /** Oldest first; only in the server's own copy. */
    final List<V2TIMMessage> messages = new ArrayList<>();

    V2TIMConversation(String userID) {
        this.userID = userID;
    }

    void add(V2TIMMessage message) {
        messages.add(message);
        lastMessage = message;
    }

    /** The conversation as the SDK hands it out, with the other user's profile as it is now. */
    V2TIMConversation snapshot() {
        V2TIMConversation snapshot = new V2TIMConversation(userID);
        TIMUserProfile profile = IMStandInServer.profile(userID);
        snapshot.showName = TextUtils.isEmpty(profile.getNickName()) ? userID : profile.getNickName();
        snapshot.faceUrl = profile.getFaceUrl();
        snapshot.unreadCount = unreadCount;
        snapshot.lastMessage = lastMessage;
        return snapshot;
    }

    public String getConversationID() {
        return "c2c_" + userID;
    }

    public int getType() {
        return V2TIM_C2C;
    }

    public String getUserID() {
        return userID;
    }

    /** Only group conversations have one. */
    public String getGroupID() {
        return null;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    /** Only group conversations have one. */
    public String getGroupType() {
        return null;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    /** Only group conversations have @ mentions. */
    public List<V2TIMGroupAtInfo> getGroupAtInfoList() {
        return new ArrayList<>();
    }
}
