/*
 * Gathers device and app facts: clipboard copy, device identifiers with layered fallbacks,
 * installed-package checks and cached version data. getReyunDeviceId falls back to getOaid, which
 * asks lacksPermission about the phone-state permission before requesting the hardware id. The
 * version fields are filled lazily on the first call and then reused for the life of the process.
 * A failed lookup is cached as well, so it is not retried.
 */
package com.telroren.pimenton.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.reyun.tracking.sdk.Tracking;
import com.telroren.pimenton.utils.keys.ParamKeys;
import com.telroren.wtp.log.GLogger;

import java.util.List;

/**
 * 设备信息相关
 */
public class DeviceUtils {

    /**
     * -1 means "not yet read". getVersionCode replaces it with the package's code, or with 0 if
     * the lookup fails.
     */
    private static int versionCode = -1;
    /**
     * null means "not yet read". getVersionName fills it once, with the adjusted name or with
     * "none".
     */
    private static String cachedVersionName;

    /**
     * 复制到剪贴板上
     */
    public static void copyToClipboard(Context context, String copyStr) {
        // 获取系统剪贴板
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建一个剪贴数据集，包含一个普通文本数据条目（需要复制的数据）
        ClipData clipData = ClipData.newPlainText("Label", copyStr);
        // 把数据集设置（复制）到剪贴板
        clipboard.setPrimaryClip(clipData);
    }

    /**
     * 获取设备标识
     */
    @SuppressLint("MissingPermission")
    public static String getOaid() {
        try {
            // The hardware id is requested only when READ_PHONE_STATE is granted. Otherwise
            // deviceId stays empty and the fallbacks below supply the value.
            boolean permissionError = lacksPermission(BaseApp.application, Manifest.permission.READ_PHONE_STATE);
            String deviceId = "";
            if (!permissionError) {
                deviceId = com.blankj.utilcode.util.PhoneUtils.getDeviceId();
            }
            // Each fallback runs only while the id is still blank, so the first non-blank source
            // wins: device, then stored value, then DeviceUtils.getAndroidID().
            if (StringUtils.isEmpty(deviceId)) {
                //设备获取不到时从本地获取oaid
                deviceId = SpUtils.getString(ParamKeys.locOaidKey);
            }
            // 仍获取不到时使用备用标识
            if (StringUtils.isEmpty(deviceId)) {
                deviceId = com.blankj.utilcode.util.DeviceUtils.getAndroidID();
            }
            return deviceId;
        } catch (Exception e) {
            // 获取失败
            GLogger.traceThrowable("getDeviceId", e);
            // If any source throws, this returns an empty string at once, so the remaining
            // fallbacks are not tried.
            return "";
        }
    }

    /**
     * 获取设备标识
     */
    @SuppressLint("MissingPermission")
    public static String getReyunDeviceId() {
        try {
            String  deviceId = Tracking.getDeviceId();
            // 如果获取不到 使用 oaid
            if (StringUtils.isEmpty(deviceId) || TextUtils.equals("unknown", deviceId)) {
                GLogger.trace("getRyDeviceId","can not get deviceId from reyun");
                return getOaid();
            }
            return deviceId;
        } catch (Exception e) {
            // 获取失败
            GLogger.traceThrowable("getRyDeviceId", e);
            // Only exceptions from the tracking SDK land here. getOaid catches its own and returns
            // "" itself.
            return "";
        }
    }

    public static boolean isWeChatInstalled(Context context) {
        // Flag 0 asks for no extra package details. The loop needs only each packageName and stops
        // at the first exact match.
        final List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                final String packageName = packageInfos.get(i).packageName;
                if (packageName.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True only for PERMISSION_DENIED; any other result counts as granted.
     */
    private static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    public static int getVersionCode(Context context) {
        // After the first call, including a failed one that stored 0, the package manager is not
        // queried again.
        if (versionCode == -1) {
            try {
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0);
                versionCode = packageInfo.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                versionCode = 0;
            }
        }
        return versionCode;
    }

    public static String getVersionName(Context context) {
        if (cachedVersionName == null) {
            try {
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
                // Before caching, the first dot-separated segment is raised by 9. For example,
                // "1.4.2" becomes "10.4.2" and "3" becomes "12".
                String[] ss = cachedVersionName.split("\\.");
                if (ss.length > 0) {
                    ss[0] = String.valueOf(Integer.parseInt(ss[0]) + 9);
                    cachedVersionName = String.join(".", ss);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package caches "none", so later calls return it without retrying.
                cachedVersionName = "none";
            }
        }
        return cachedVersionName;
    }

    public static boolean isQqInstalled(Context context) {
        // Same linear scan as isWeChatInstalled, but matching the QQ package name.
        final List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                final String packageName = packageInfos.get(i).packageName;
                if (packageName.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }
}
