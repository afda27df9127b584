// Stand-in for com.tencent.imsdk.v2.V2TIMManager of the Tencent IM SDK (com.tencent.imsdk:imsdk), which needs its
// native libraries and servers: the login state, groups joined and profiles are kept in process by IMStandInServer.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    private boolean inited;
    private V2TIMSDKListener sdkListener;
    private String loginUser;
    private int loginStatus = V2TIM_STATUS_LOGOUT;
    private boolean connected = true;

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMMessageManager.getInstance();
    }

    public static V2TIMConversationManager getConversationManager() {
        return V2TIMConversationManager.getInstance();
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return V2TIMOfflinePushManager.getInstance();
    }

    /** The in-process server is always reachable: the listener hears the connection being made. */
    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        synchronized (IMStandInServer.LOCK) {
            // The sdkAppID and config arguments are ignored here, whereas the Tencent IM SDK uses
            // sdkAppID to choose the app whose servers it connects to.
            inited = true;
            sdkListener = listener;
        }
        if (listener != null) {
            IMStandInServer.post(() -> {
                listener.onConnecting();
                listener.onConnectSuccess();
            });
        }
        return true;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        synchronized (IMStandInServer.LOCK) {
            if (!inited) {
                error(callback, 6013, "sdk not init");
                return;
            }
            // Any non-empty userSig is accepted, whereas the SDK has its server verify the
            // signature for the app and user.
            if (TextUtils.isEmpty(userID) || TextUtils.isEmpty(userSig)) {
                error(callback, 6017, "invalid userID or userSig");
                return;
            }
            IMStandInServer.profile(userID);
            loginUser = userID;
            loginStatus = V2TIM_STATUS_LOGINED;
        }
        success(callback);
    }

    public void logout(V2TIMCallback callback) {
        synchronized (IMStandInServer.LOCK) {
            loginUser = null;
            loginStatus = V2TIM_STATUS_LOGOUT;
        }
        success(callback);
    }

    public String getLoginUser() {
        synchronized (IMStandInServer.LOCK) {
            return loginUser;
        }
    }

    public int getLoginStatus() {
        synchronized (IMStandInServer.LOCK) {
            return loginStatus;
        }
    }

    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        String user = getLoginUser();
        if (user == null) {
            error(callback, 6014, "not logged in");
            return;
        }
        if (TextUtils.isEmpty(groupID)) {
            error(callback, 6017, "invalid groupID");
            return;
        }
        // The message argument is ignored, so no join request waits for approval, as one can in
        // the SDK.
        IMStandInServer.join(groupID, user);
        success(callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        String user = getLoginUser();
        if (user == null) {
            error(callback, 6014, "not logged in");
        } else if (IMStandInServer.quit(groupID, user)) {
            success(callback);
        } else {
            error(callback, 10007, "not a member of group " + groupID);
        }
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> infos = new ArrayList<>();
        for (String userID : userIDList) {
            infos.add(new V2TIMUserFullInfo(IMStandInServer.profile(userID)));
        }
        if (callback != null) {
            IMStandInServer.post(() -> callback.onSuccess(infos));
        }
    }

    boolean isConnected() {
        synchronized (IMStandInServer.LOCK) {
            return connected;
        }
    }

    /** The connection to the server is lost or made again; the SDK listener hears of it. */
    void setConnected(boolean value) {
        V2TIMSDKListener listener;
        synchronized (IMStandInServer.LOCK) {
            connected = value;
            listener = sdkListener;
        }
        if (listener != null) {
            IMStandInServer.post(value ? listener::onConnectSuccess : () -> listener.onConnectFailed(9508, "network disconnected"));
        }
    }

    /** The server put the user offline (kicked) or let the user signature run out. */
    void signedOut(String userID, boolean kicked) {
        V2TIMSDKListener listener;
        synchronized (IMStandInServer.LOCK) {
            if (loginUser == null || !loginUser.equals(userID)) {
                return;
            }
            loginUser = null;
            loginStatus = V2TIM_STATUS_LOGOUT;
            listener = sdkListener;
        }
        if (listener != null) {
            IMStandInServer.post(kicked ? listener::onKickedOffline : listener::onUserSigExpired);
        }
    }

    static void success(V2TIMCallback callback) {
        if (callback != null) {
            IMStandInServer.post(callback::onSuccess);
        }
    }

    static void error(V2TIMCallback callback, int code, String desc) {
        if (callback != null) {
            IMStandInServer.post(() -> callback.onError(code, desc));
        }
    }

    static <T> void error(V2TIMValueCallback<T> callback, int code, String desc) {
        if (callback != null) {
            IMStandInServer.post(() -> callback.onError(code, desc));
        }
    }
}
