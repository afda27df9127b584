/*
 * Tears down a logged-in session and can restart the app. resetSession clears, in sequence, the
 * push alias, IM login, live channel, compliance and teenager state, floating room windows, report
 * ids and direct-entry rooms. restartApp schedules a relaunch one second ahead. On the main thread
 * it then clears the user module, logs out of IM, finishes every activity and opens a
 * task-clearing activity. handleForceLogout routes a server logout code to the login module.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushInterface;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.login.ILoginModule;
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow;
import com.telroren.pimenton.oldlib.service.IComplianceCheckingService;
import com.telroren.pimenton.report.StatisticDataCollector;
import com.telroren.pimenton.teenager.api.ITeenagerService;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.BaseApp;
import com.telroren.wtp.log.GLogger;

import java.util.concurrent.TimeUnit;

public class SessionResetUtils {

    /**
     * Runs on the caller's thread. Unlike restartApp, it neither clears the user module nor
     * finishes activities. The live channel is left before the live module's data is cleared at
     * the end.
     */
    public static void resetSession() {
        //极光推送清除别名
        JPushInterface.deleteAlias(BaseApp.application, 200);
        //im 退出
        logoutIm();
        //离开频道
        ServiceCenter.getService(ILiveModule.class).leaveChannelFromOut();
        //清除合规防沉迷的缓存数据
        ServiceCenter.getService(IComplianceCheckingService.class).reset();

        //清除青少年模式
        ServiceCenter.getService(ITeenagerService.class).clear();

        destoryFloatWindows();
        clearReportCache();
        //清除直播模块数据
        ServiceCenter.getService(ILiveModule.class).clear();

        //清除所有直接进房间的房间信息
        DirectEnterRoomManager.clearDirectEnterRoom();
    }

    private static void clearReportCache() {
        StatisticDataCollector.getInstance().clearMicId();
        //清除userId
        StatisticDataCollector.getInstance().clearUserId();
        StatisticDataCollector.getInstance().clearRoomId();
    }

    /**
     * 跳转到清理任务页所有任务
     */
    private static void startClearTaskActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.telroren.pimenton.ui.ClearTaskActivity");
        // Starting an activity from the application context needs FLAG_ACTIVITY_NEW_TASK.
        // CLEAR_TASK also removes any activities already in that task, so the new one starts
        // alone.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    private static void clearUserSession() {
        // Runs the three steps together on the main thread in this order, so user data and the IM
        // login are gone before the activity stack is rebuilt.
        BaseApp.runOnMainThread(() -> {
            ServiceCenter.getService(IUserModule.class).clear();
            logoutIm();
            resetAppToMain();
        });
    }

    /**
     * 结束所有页面，启动清理任务页
     */
    public static void resetAppToMain() {
        // Empties the app's own activity stack first; the clear-task activity then starts in a
        // fresh task.
        BaseApp.activityStack.finishAll();
        startClearTaskActivity(BaseApp.application);
    }


    /**
     * im 退出
     */
    private static void logoutIm() {
        ServiceCenter.getService(IIMLoginService.class).logout();
    }


    /**
     * 延时1秒重新启动应用，并清除当前用户会话
     */
    @SuppressLint("WrongConstant")
    public static void restartApp() {
        GLogger.trace("start", "restartApp");
        Context context = BaseApp.application;
        Intent mStartActivity = context.getPackageManager().getLaunchIntentForPackage(
                context.getPackageName());
        // Sets MAIN and LAUNCHER on the launch intent so it matches how the launcher starts the
        // app.
        mStartActivity.setAction(Intent.ACTION_MAIN);
        mStartActivity.addCategory(Intent.CATEGORY_LAUNCHER);
        // RTC counts wall-clock time and does not wake a sleeping device, so the relaunch fires
        // 1000 ms from now, or at the next wake-up.
        AlarmManager mgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        //设置1秒的启动延迟
        mgr.set(AlarmManager.RTC, System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(1), PendingIntent.getActivity(context,
                0, mStartActivity,
                Intent.FLAG_ACTIVITY_NEW_TASK | PendingIntent.FLAG_IMMUTABLE));
        //清除用户会话并销毁所有的页面
        clearUserSession();
    }

    private static void destoryFloatWindows() {
        // All floating windows are destroyed only when the window named "FLOAT_WINDOW_ROOM"
        // exists; otherwise none are touched.
        if (FloatWindow.get("FLOAT_WINDOW_ROOM") != null) {
            FloatWindow.destroyAll();
        }
    }

    /**
     * 处理多端登录或家长禁止登录
     * int code       // 304 家长禁止登录  其他为被挤下线
     * String msg     // 提示语字段
     */
    public static void handleForceLogout(int code, String msg) {
        if (code == 304) {
            //家长
            ServiceCenter.getService(ILoginModule.class).blockUser(msg);
        } else {
            ServiceCenter.getService(ILoginModule.class).forceLogout(msg);
        }
    }

}
