/*
 * Reacts to a click on a notification by bringing the app to the front with its launcher intent,
 * provided the click carried a non-empty "chatId" extra.
 */
package com.telroren.pimenton.im;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

public class CusNotificationClickReceiver  extends BroadcastReceiver {
    private static final String packageName = AppUtils.getAppPackageName();

    /**
     * 接收点击通知栏事件
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        String action = intent.getAction();
        //从Intent中获取参数
        String loginName = bundle.getString("chatId");
        // Only the presence of chatId matters; its value is not put on the launch intent.
        if(!TextUtils.isEmpty(loginName)){
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
            // FLAG_ACTIVITY_NEW_TASK is needed because the receiver's Context is not an Activity;
            // RESET_TASK_IF_NEEDED brings an existing task forward.
            launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            context.startActivity(launch);
        }
    }
}
