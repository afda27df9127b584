// Stand-in for the JPush SDK's cn.jpush.android.api.JPushInterface (cn.jiguang.sdk:jpush, not served on Maven
// Central). No push service runs here: the alias the app tags this device with is kept in memory, as the push
// server would keep it. Only the members the app calls are here.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    private static volatile String alias;

    /** Tags this device with the alias (the signed-in user); sequence identifies the request. */
    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
    }
}
