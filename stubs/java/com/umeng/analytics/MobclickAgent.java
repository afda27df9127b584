// Stand-in for the Umeng analytics SDK (com.umeng.analytics.MobclickAgent), a vendor SDK not served
// on Maven Central. It sends nothing anywhere: each event is only written to the log.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
        Log.d("MobclickAgent", "onEvent " + eventId);
    }
}
