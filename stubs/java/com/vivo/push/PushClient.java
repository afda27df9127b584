// Stand-in for the vivo push SDK's com.vivo.push.PushClient (vivo push, not served on Maven Central), whose push
// service runs on vivo phones only. Turning push on registers this app in process: the registration id is made once
// and kept in SharedPreferences, and the listener gets state 0 (success). Only the members the app calls are here.
package com.vivo.push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PushClient {
    private static final String PREFS = "vivo.push.standin";
    private static final String KEY_REG_ID = "regId";

    private static PushClient instance;

    private final SharedPreferences prefs;

    private PushClient(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context);
        }
        return instance;
    }

    public void turnOnPush(IPushActionListener listener) {
        if (prefs.getString(KEY_REG_ID, null) == null) {
            prefs.edit().putString(KEY_REG_ID, UUID.randomUUID().toString().replace("-", "")).apply();
        }
        listener.onStateChanged(0);
    }

    /** The registration id, or null before push was turned on. */
    public String getRegId() {
        return prefs.getString(KEY_REG_ID, null);
    }
}
