// Stand-in for com.tencent.imsdk.v2.V2TIMOfflinePushManager of the Tencent IM SDK (com.tencent.imsdk:imsdk): the
// in-process server keeps each user's push token.
package com.tencent.imsdk.v2;

import java.util.HashMap;
import java.util.Map;

public class V2TIMOfflinePushManager {
    private static final V2TIMOfflinePushManager INSTANCE = new V2TIMOfflinePushManager();

    /** user -> push config */
    private final Map<String, V2TIMOfflinePushConfig> configs = new HashMap<>();

    static V2TIMOfflinePushManager getInstance() {
        return INSTANCE;
    }

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        String user = V2TIMManager.getInstance().getLoginUser();
        if (user == null) {
            V2TIMManager.error(callback, 6014, "not logged in");
            return;
        }
        synchronized (IMStandInServer.LOCK) {
            configs.put(user, config);
        }
        V2TIMManager.success(callback);
    }
}
