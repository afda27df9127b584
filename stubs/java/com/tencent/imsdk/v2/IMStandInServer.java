// Stand-in for the Tencent IM servers that the IM SDK (com.tencent.imsdk:imsdk) talks to, which cannot be reached
// here: one in-memory server inside the process, used by the stand-in SDK classes. It keeps the accounts' profiles
// and the groups with their members; the users' conversations are kept by V2TIMConversationManager and the groups'
// messages by V2TIMMessageManager. A message sent to a user or a group is stored and delivered to the advanced
// message listeners of this process: the recipient side is this same process. Not an SDK class; kickOffline and
// expireUserSig are what the server does when the account signs in elsewhere or its signature runs out,
// setNetworkConnected the device losing its network.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.TIMUserProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class IMStandInServer {

    /** Guards all the state of the stand-in (server and SDK side). */
    static final Object LOCK = new Object();

    private static final Map<String, TIMUserProfile> profiles = new HashMap<>();
    /** group id -> (member -> receive-message option) */
    private static final Map<String, Map<String, Long>> groups = new HashMap<>();

    private IMStandInServer() {
    }

    /** Callbacks and listeners are called on the main thread, as the SDK does. */
    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** The account's profile; every user id is an account. */
    public static TIMUserProfile profile(String userID) {
        synchronized (LOCK) {
            TIMUserProfile profile = profiles.get(userID);
            if (profile == null) {
                profile = new TIMUserProfile();
                profile.setIdentifier(userID);
                profiles.put(userID, profile);
            }
            return profile;
        }
    }

    /** The profile this side has already seen, or null. */
    public static TIMUserProfile knownProfile(String userID) {
        synchronized (LOCK) {
            return profiles.get(userID);
        }
    }

    /** Adds the user to the group, which exists from its first member on. */
    static void join(String groupID, String userID) {
        synchronized (LOCK) {
            Map<String, Long> members = groups.get(groupID);
            if (members == null) {
                members = new LinkedHashMap<>();
                groups.put(groupID, members);
            }
            if (!members.containsKey(userID)) {
                members.put(userID, 0L);
            }
        }
    }

    /** Takes the user out of the group; false when the user was not a member. */
    static boolean quit(String groupID, String userID) {
        synchronized (LOCK) {
            Map<String, Long> members = groups.get(groupID);
            return members != null && members.remove(userID) != null;
        }
    }

    public static boolean isMember(String groupID, String userID) {
        synchronized (LOCK) {
            Map<String, Long> members = groups.get(groupID);
            return members != null && members.containsKey(userID);
        }
    }

    /** The group's members in joining order, or null for a group that does not exist. */
    public static List<String> members(String groupID) {
        synchronized (LOCK) {
            Map<String, Long> members = groups.get(groupID);
            return members == null ? null : new ArrayList<>(members.keySet());
        }
    }

    /** Keeps a member's receive-message option; false when the user is not a member. */
    public static boolean setReceiveMessageOpt(String groupID, String userID, long opt) {
        synchronized (LOCK) {
            Map<String, Long> members = groups.get(groupID);
            if (members == null || !members.containsKey(userID)) {
                return false;
            }
            members.put(userID, opt);
            return true;
        }
    }

    /** The account signed in on another device: the user logged in here is put offline and told so. */
    public static void kickOffline(String userID) {
        V2TIMManager.getInstance().signedOut(userID, true);
    }

    /** The device loses its network (false) or gets it back (true): while it is lost, messages fail to send. */
    public static void setNetworkConnected(boolean connected) {
        V2TIMManager.getInstance().setConnected(connected);
    }

    /** The account's user signature expired: the user logged in here is logged out and told so. */
    public static void expireUserSig(String userID) {
        V2TIMManager.getInstance().signedOut(userID, false);
    }

    /** The server adds the user to the group (its REST API), as the app's server does when a user enters a room. */
    public static void addGroupMember(String groupID, String userID) {
        join(groupID, userID);
    }

    /** The server takes the user out of the group; false when the user was not a member. */
    public static boolean removeGroupMember(String groupID, String userID) {
        return quit(groupID, userID);
    }

    /**
     * The server sends a text message into the group on behalf of the user (its REST API): kept in the group's
     * history and delivered to this process's message listeners like any group message. Returns it.
     */
    public static V2TIMMessage sendGroupTextMessage(String groupID, String fromUserID, String text) {
        return V2TIMMessageManager.getInstance().sendAs(groupID, fromUserID, new V2TIMTextElem(text));
    }

    /** The same with a custom element after the text (its data as JSON text, e.g. the sender's card). */
    public static V2TIMMessage sendGroupTextMessage(String groupID, String fromUserID, String text, String next) {
        V2TIMTextElem elem = new V2TIMTextElem(text);
        elem.appendElem(new V2TIMCustomElem(next.getBytes(java.nio.charset.StandardCharsets.UTF_8), null));
        return V2TIMMessageManager.getInstance().sendAs(groupID, fromUserID, elem);
    }

    /**
     * The server sends a custom message (its data, e.g. a room notice's JSON) into the group on behalf of the user
     * (its REST API): kept in the group's history and delivered to this process's message listeners. Returns it.
     */
    public static V2TIMMessage sendGroupCustomMessage(String groupID, String fromUserID, byte[] data) {
        return V2TIMMessageManager.getInstance().sendAs(groupID, fromUserID, new V2TIMCustomElem(data, null));
    }

    /** The same, with the data as JSON text. */
    public static V2TIMMessage sendGroupCustomMessage(String groupID, String fromUserID, String data) {
        return sendGroupCustomMessage(groupID, fromUserID, data.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The same with two custom elements in one message (e.g. a notice and the seat list it changed). */
    public static V2TIMMessage sendGroupCustomMessage(String groupID, String fromUserID, String data, String next) {
        V2TIMCustomElem elem = new V2TIMCustomElem(data.getBytes(java.nio.charset.StandardCharsets.UTF_8), null);
        elem.appendElem(new V2TIMCustomElem(next.getBytes(java.nio.charset.StandardCharsets.UTF_8), null));
        return V2TIMMessageManager.getInstance().sendAs(groupID, fromUserID, elem);
    }

    /**
     * The server sends a text message from one user to another (its REST API): kept in both users' conversations
     * and delivered to this process's message listeners like any message the recipient receives. Returns it.
     */
    public static V2TIMMessage sendC2CTextMessage(String fromUserID, String toUserID, String text) {
        return V2TIMMessageManager.getInstance().sendC2CAs(fromUserID, toUserID, new V2TIMTextElem(text));
    }

    /** The same with a custom message (its data as JSON text, e.g. a red packet's). */
    public static V2TIMMessage sendC2CCustomMessage(String fromUserID, String toUserID, String data) {
        return V2TIMMessageManager.getInstance().sendC2CAs(fromUserID, toUserID,
                new V2TIMCustomElem(data.getBytes(java.nio.charset.StandardCharsets.UTF_8), null));
    }

    /** The app's server imports the account into IM with its nick name and face URL (the REST account import). */
    public static void importAccount(String userID, String nickName, String faceUrl) {
        synchronized (LOCK) {
            TIMUserProfile profile = profile(userID);
            profile.setNickName(nickName);
            profile.setFaceUrl(faceUrl);
        }
    }
}
