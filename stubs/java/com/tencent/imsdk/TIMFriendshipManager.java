// Stand-in for com.tencent.imsdk.TIMFriendshipManager of the Tencent IM SDK's older API (com.tencent.imsdk:imsdk):
// the users' profiles, from the in-process server (com.tencent.imsdk.v2.IMStandInServer).
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import com.tencent.imsdk.v2.IMStandInServer;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.List;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    /** The profile already seen on this side, or null. */
    public TIMUserProfile queryUserProfile(String identifier) {
        return IMStandInServer.knownProfile(identifier);
    }

    /**
     * In this stub forceUpdate is ignored and each profile comes from the in-process server,
     * whereas the SDK may answer from its local cache unless forceUpdate is set.
     */
    public void getUsersProfile(List<String> identifiers, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> callback) {
        List<TIMUserProfile> profiles = new ArrayList<>();
        for (String identifier : identifiers) {
            profiles.add(IMStandInServer.profile(identifier));
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(profiles));
    }

    public int getSelfProfile(TIMValueCallBack<TIMUserProfile> callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (user == null) {
                callback.onError(6014, "not logged in");
            } else {
                callback.onSuccess(IMStandInServer.profile(user));
            }
        });
        return 0;
    }
}
