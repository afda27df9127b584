/*
 * Resolves device identifiers and caches them in static fields: the Android ID as uuid, a device
 * serial chosen from a fallback chain, the RSA-encrypted forms of both, and an smDeviceId set from
 * outside. getDeviceSerial tries the phone serial when READ_PHONE_STATE is granted, then the MAC
 * address from SystemInfo, then the SIM serial, and finally the Android ID. The encoded getters
 * encrypt whatever uuid and deviceSerial currently hold, so getUuid and getDeviceSerial need to
 * run first.
 */
package com.telroren.pimenton.http;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.telroren.pimenton.SystemInfo;
import com.telroren.pimenton.utils.RsaUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.CollectionUtils;

public class SmDeviceUtils {

    private static final String TAG = "SmDeviceUtils";
    /**
     * Empty means not yet resolved; each getter repeats its lookup while its cache is empty.
     */
    private static String deviceSerial = "";
    private static String uuid = "";
    private static String encodedUuid;
    private static String encodedDeviceSerial;
    private static boolean permissionChecked = false;

    /**
     * Returns true only for PERMISSION_DENIED; when the permission is granted, getDeviceSerial
     * tries the phone serial.
     */
    private static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_DENIED;
    }

    public static String getUuid() {
        if (CollectionUtils.isEmptyText(uuid)) {
            uuid = DeviceUtils.getAndroidID();
        }
        return uuid;
    }

    @SuppressLint("MissingPermission")
    public static String getDeviceSerial() {
        // A non-empty cached serial is returned without repeating the lookup below
        if (!CollectionUtils.isEmptyText(deviceSerial)) {
            return deviceSerial;
        }
        try {
            // Without READ_PHONE_STATE the phone serial is skipped, and the chain starts at the
            // MAC address.
            if (!lacksPermission(Hub.appContext.getContext(), Manifest.permission.READ_PHONE_STATE)) {
                deviceSerial = PhoneUtils.getSerial();
                if (!CollectionUtils.isEmptyText(deviceSerial)) {
                    return deviceSerial;
                }
            }
            WifiManager wifiManager =
                    (WifiManager) Hub.appContext.getContext().getSystemService(Context.WIFI_SERVICE);
            SystemInfo.getConnectionInfo();
            deviceSerial = SystemInfo.getMacAddress();
            if (!CollectionUtils.isEmptyText(deviceSerial)) {
                return deviceSerial;
            }
            TelephonyManager telephonyManager =
                    (TelephonyManager) Hub.appContext.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            deviceSerial = telephonyManager.getSimSerialNumber();
            if (!CollectionUtils.isEmptyText(deviceSerial)) {
                return deviceSerial;
            }
            deviceSerial = DeviceUtils.getAndroidID();
            if (!CollectionUtils.isEmptyText(deviceSerial)) {
                return deviceSerial;
            }
        } catch (Exception e) {
            e.printStackTrace();
            deviceSerial = DeviceUtils.getAndroidID();
        }
        // The result can still be empty when every source returned empty; the next call then
        // repeats the whole chain.
        return deviceSerial;
    }

    private static void ensureInit() {

    }

    private static String smDeviceId = "";
    private static boolean deviceIdInitialized;

    public static void setSmDeviceId(String smDeviceId) {
        SmDeviceUtils.smDeviceId = smDeviceId;
    }

    public static String getEncodedUuid() {
        // Encrypts the uuid field as it stands and keeps the result once it is non-empty, so later
        // changes to uuid are not reflected.
        if (CollectionUtils.isEmptyText(encodedUuid)) {
            encodedUuid = RsaUtils.encryptByPublicKey(uuid);
        }

        return encodedUuid;
    }

    public static String getEncodedDeviceSerial() {
        // Works like getEncodedUuid, but on deviceSerial, so getDeviceSerial must have filled that
        // field first.
        if (CollectionUtils.isEmptyText(encodedDeviceSerial)) {
            encodedDeviceSerial = RsaUtils.encryptByPublicKey(deviceSerial);
        }
        return encodedDeviceSerial;
    }

    public static String getSmDeviceId() {
        ensureInit();
        // Logs the current id on every call before returning it.
        GLogger.traceFormatted("llqxxx", "smDeviceId =%s", smDeviceId);
        return smDeviceId;
    }


}
