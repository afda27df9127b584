/*
 * Static helpers: SDK version comparisons, connectivity checks based on the active network from
 * ConnectivityManager, and posting Runnables to one shared main-looper Handler.
 */
package com.telroren.listframe.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public class ListUtils {


    /**
     * Strictly greater: isSdkAbove(16) is false on API 16 and true from API 17.
     */
    public static boolean isSdkAbove(int version) {
        return Build.VERSION.SDK_INT > version;
    }

    public static boolean isSdkBelow(int version) {
        return Build.VERSION.SDK_INT < version;
    }


    /**
     * True from API 17 upward; API 16 itself gives false.
     */
    public static boolean isSdkAboveJellyBean() {
        return ListUtils.isSdkAbove(Build.VERSION_CODES.JELLY_BEAN);
    }

    /**
     * Returns false when the connectivity service cannot be obtained, when there is no active
     * network, or when the active network is not of wifi type.
     */
    public static boolean isWifiConnected(Context context) {
        boolean connected = false;
        ConnectivityManager cm = null;
        try {
            cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (Exception e) {
            e.toString();
        }
        if (cm == null) {
            return false;
        }

        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null && info.getType() == ConnectivityManager.TYPE_WIFI) {
            connected = true;
        }
        return connected;
    }


    public static boolean isNetworkAvailable(Context ctx) {
        boolean available = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo == null) {
                return false;
            }

            // Returns false only when the network is not connected and is either unavailable or
            // not connecting. An available network that is still connecting counts as available.
            if (!networkInfo.isConnected() && (!networkInfo.isAvailable() || !networkInfo.isConnectedOrConnecting())) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            return available;
        }
    }

    /**
     * Created once on the main looper when the class loads. Every post method here uses it, so
     * removeCallbacks can cancel anything they posted.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void removeCallbacks(Runnable r) {
        mainHandler.removeCallbacks(r);
    }

    public static void post(Runnable r) {
        mainHandler.post(r);
    }

    public static void postDelayed(Runnable r, long delay) {
        mainHandler.postDelayed(r, delay);
    }

    /**
     * 放置任务到主线程，该任务会在指定时间后执行
     *
     * @param task  执行的任务
     * @param delay 延时的时间，ms
     */
    public static void postDelayedMain(Runnable task, long delay) {
        mainHandler.postDelayed(task, delay);
    }
}
