/*
 * Static accessors for device identifiers and system state: IMEI, Android ID, subscriber ID, IP
 * and MAC address, Wi-Fi info, operator name, running processes and the clipboard. Most of them
 * return an empty value ("", -1 or an empty list) until the privacy-agreement flag is true. That
 * flag is read from ISafetyComplianceService at class load and later set by agreePermission.
 * Several getters cache their first usable result in a volatile field, using double-checked
 * locking on a per-field lock. Private fetch helpers make the raw system call, swallow exceptions
 * and return a fallback. A single clipboard listener, registered lazily, refreshes the cached clip
 * and forwards changes to weakly held subscribers.
 */
package com.telroren.pimenton;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ClipboardManager.OnPrimaryClipChangedListener;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.compliance.ISafetyComplianceService;
import com.telroren.pimenton.permission.PermissionRequester;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SystemInfo {

    private static final String TAG = "SystemInfoUtils";

    /**
     * Marks ipAddress as not yet fetched; getIpAddress also returns it without agreement, and
     * fetchIpAddress returns it on failure, so a failed fetch is retried on the next call.
     */
    private static final int NO_VALUE = -1;

    private static volatile String imei;
    private static volatile String androidId;
    private static volatile String subscriberId;
    private static volatile int ipAddress = NO_VALUE;
    private static volatile String macAddress;
    private static volatile List<ActivityManager.RunningAppProcessInfo> runningProcesses;
    private static volatile Location lastLocation;

    private static volatile Enumeration<NetworkInterface> networkInterfaces;

    private static WifiInfo wifiInfo;
    private static ClipData primaryClip;

    /**
     * Each cached field has its own lock, so a slow lookup of one value does not block the first
     * lookup of another.
     */
    private static final Object imeiLock = new Object();
    private static final Object androidIdLock = new Object();
    private static final Object subscriberIdLock = new Object();
    private static final Object ipAddressLock = new Object();
    private static final Object macAddressLock = new Object();
    private static final Object runningProcessesLock = new Object();
    private static final Object locationLock = new Object();
    private static final AtomicInteger counter = new AtomicInteger(0);
    // Whether the privacy policy has been accepted; most device info is withheld until then.
    private static AtomicBoolean hasAgreementPermission = new AtomicBoolean(false);

    static {
        // Read once at class initialisation; after that only agreePermission changes it, and only
        // to true.
        hasAgreementPermission.set(ServiceCenter.getService(ISafetyComplianceService.class).isAgreePolicy());
    }

    /**
     * Any exception from the lookup, such as a SecurityException when location permission is
     * missing, becomes a null result.
     */
    @SuppressLint("MissingPermission")
    private static Location getLastKnownLocationSafe(LocationManager locationManager, String provider) {
        Location result = null;
        try {
            result = locationManager.getLastKnownLocation(provider);
        } catch (Exception e) {
        }
        return result;
    }

    public static void agreePermission() {
        hasAgreementPermission.set(true);
    }

    /**
     * Returns null when the lookup throws, after logging the error; it does no agreement check of
     * its own.
     */
    private static WifiInfo fetchWifiInfo() {
        WifiInfo wifiInfo;
        try {
            WifiManager wifi = (WifiManager) Hub.AppContextHolder.getAppContext().getSystemService(Context.WIFI_SERVICE);
            wifiInfo = wifi.getConnectionInfo();
        } catch (Exception e) {
            wifiInfo = null;
            Hub.logger.errorTaggedThrowable(TAG, "getConnectionInfoInner", e);
        }
        return wifiInfo;
    }

    /**
     * Checks the runtime permission first, then agreement; both failures return "" without
     * caching, so a later call can still fetch once both pass.
     */
    public static String getDeviceId() {
        if (PermissionRequester.isPermissionDenied(Hub.AppContextHolder.getContext(), Manifest.permission.READ_PHONE_STATE)) {
            return "";
        }
        if (!hasAgreementPermission.get()) {
            return "";
        }
        if (imei != null) {
            return imei;
        }
        // The volatile read above skips the lock once a value exists; the re-check inside the lock
        // makes sure only one thread runs the fetch.
        synchronized (imeiLock) {
            if (imei == null) {
                imei = fetchDeviceId();
            }
        }
        return imei;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    private static String fetchDeviceId() {
        String deviceId = null;
        try {
            TelephonyManager tm = (TelephonyManager) Hub.AppContextHolder.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                // API 26 and later use getImei; older releases fall back to getDeviceId.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    deviceId = tm.getImei();
                } else {
                    deviceId = tm.getDeviceId();
                }
            }
        } catch (Exception e) {
        }
        // Turning null into "" makes the caller's null check treat the ID as loaded, so an empty
        // result is cached and never queried again in this process.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = "";
        }
        // Logs only whether an ID was found, never the ID itself.
        GLogger.traceFormatted(TAG, "getDeviceIdInner return %b", !TextUtils.isEmpty(deviceId));
        return deviceId;
    }

    /**
     * Synchronised on the SystemInfo class; returns null for anything that is not a
     * NetworkInterface, including null.
     */
    public static synchronized Enumeration getInetAddressesOf(Object obj) {
        if (obj instanceof NetworkInterface) {
            return ((NetworkInterface) obj).getInetAddresses();
        } else {
            return (Enumeration) null;
        }
    }

    /**
     * Lets a null Android ID count as loaded, since androidId being null alone cannot tell "not
     * fetched" apart from "fetched as null".
     */
    private static volatile boolean androidIdLoaded = false;

    public static String getAndroidId() {
        if (!hasAgreementPermission.get()) {
            return "";
        }
        if (androidIdLoaded) {
            return androidId;
        }
        synchronized (androidIdLock) {
            if (androidId == null) {
                androidId = fetchAndroidId(Hub.AppContextHolder.getContext());
                androidIdLoaded = true;
            }
        }
        return androidId;
    }

    @SuppressLint({"HardwareIds"})
    @TargetApi(Build.VERSION_CODES.CUPCAKE)
    private static String fetchAndroidId(Context context) {
        String android_id = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        GLogger.traceFormatted(TAG, "getAndroidId return %b", !TextUtils.isEmpty(android_id));
        return android_id;
    }

    /**
     * Without agreement it logs an error and returns a fresh, uncached lookup on every call; with
     * agreement the first non-null result is cached, and a null result is fetched again next time.
     */
    public static WifiInfo getConnectionInfo() {
        if (!hasAgreementPermission.get()) {
            Hub.logger.errorTagged(TAG, "getConnectionInfo not agreement permission");
            return fetchWifiInfo();
        }
        if (wifiInfo != null) {
            return wifiInfo;
        }
        synchronized (wifiInfoLock) {
            if (wifiInfo == null) {
                wifiInfo = fetchWifiInfo();
            }
        }
        return wifiInfo;
    }

    private static final Object wifiInfoLock = new Object();

    /**
     * Returns -1 both without agreement and when the fetch fails, so neither case is cached.
     */
    public static int getIpAddress() {
        if (!hasAgreementPermission.get()) {
            return -1;
        }
        if (ipAddress != NO_VALUE) {
            return ipAddress;
        }
        synchronized (ipAddressLock) {
            if (ipAddress == NO_VALUE) {
                ipAddress = fetchIpAddress(Hub.AppContextHolder.getContext());
            }
        }
        return ipAddress;
    }

    @SuppressLint({"HardwareIds"})
    private static int fetchIpAddress(Context context) {
        int ipAddress = NO_VALUE;
        try {
            WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = mWifiManager.getConnectionInfo();
            if (info != null) {
                ipAddress = info.getIpAddress();
            }
        } catch (Throwable e) {
        }
        return ipAddress;
    }

    @SuppressLint({"MissingPermission"})
    private static Location getLocation(String locationProvider) {
        LocationManager locationManager = (LocationManager) Hub.AppContextHolder.getContext().getSystemService(Context.LOCATION_SERVICE);
        Location lastLocation = getLastKnownLocationSafe(locationManager, locationProvider);
        if (lastLocation != null) {
            return lastLocation;
        }

        // Fall back to the most accurate last known location of the other enabled providers.
        List<String> providers = locationManager.getProviders(true);
        Location best = null;
        for (String provider : providers) {
            // The requested provider was already tried above, so it is skipped here.
            if (TextUtils.equals(locationProvider, provider)) {
                continue;
            }
            Location l = getLastKnownLocationSafe(locationManager, provider);
            if (l == null) {
                continue;
            }
            if (best == null || l.getAccuracy() < best.getAccuracy()) {
                best = l;
            }
        }
        return best;
    }

    /**
     * Only a non-empty address is cached; an empty or null result is queried again on each call.
     */
    public static String getMacAddress() {
        if (!hasAgreementPermission.get()) {
            return "";
        }
        if (!TextUtils.isEmpty(macAddress)) {
            return macAddress;
        }
        synchronized (macAddressLock) {
            if (TextUtils.isEmpty(macAddress)) {
                macAddress = fetchMacAddress(Hub.AppContextHolder.getContext());
            }
        }
        return macAddress;
    }

    @SuppressLint({"HardwareIds"})
    private static String fetchMacAddress(Context context) {
        String macAddress = "";
        try {
            WifiManager mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = mWifiManager.getConnectionInfo();
            if (info != null) {
                macAddress = info.getMacAddress();
            }
        } catch (Throwable e) {
        }
        GLogger.traceFormatted(TAG, "getMacAddressInner return %b", !TextUtils.isEmpty(macAddress));
        return macAddress;
    }

    /**
     * Not cached; the result can be null when no TelephonyManager is available or the lookup
     * throws.
     */
    public static String getNetworkOperatorName() {
        if (!hasAgreementPermission.get()) {
            return "";
        }
        return fetchNetworkOperatorName();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    private static String fetchNetworkOperatorName() {
        String nName = null;
        try {
            TelephonyManager tm = (TelephonyManager) Hub.AppContextHolder.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                nName = tm.getNetworkOperatorName();
            }
        } catch (Exception e) {
        }
        return nName;
    }

    /**
     * Not gated by agreement. The first non-null clip is cached, and afterwards only the clipboard
     * listener refreshes it, so later clipboard changes are seen only once
     * addPrimaryClipChangedListener has run. A null clip is not cached.
     */
    public static ClipData getPrimaryClip() {
        if (primaryClip == null) {
            synchronized (clipDataLock) {
                if (primaryClip == null) {
                    primaryClip = fetchPrimaryClip();
                }
            }
        }
        GLogger.traceFormatted(TAG, "getPrimaryClip = %s", primaryClip);
        return primaryClip;
    }

    private static ClipData fetchPrimaryClip() {
        ClipData clipData = null;
        try {
            ClipboardManager cm = (ClipboardManager) Hub.AppContextHolder.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipData = cm.getPrimaryClip();
        } catch (Throwable t) {
        }
        return clipData;
    }

    private static final Object clipDataLock = new Object();

    /**
     * Not cached; without agreement each call returns a new empty list.
     */
    public static List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses() {
        GLogger.debug(TAG, "getRunningAppProcesses");
        if (!hasAgreementPermission.get()) {
            GLogger.debug(TAG, "getRunningAppProcesses mHasAgreementPermission=false");
            return new ArrayList<>();
        }
        return fetchRunningAppProcesses();
    }

    private static List<ActivityManager.RunningAppProcessInfo> fetchRunningAppProcesses() {
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = new ArrayList<>();
        try {
            ActivityManager am = (ActivityManager) Hub.AppContextHolder.getContext().getSystemService(Context.ACTIVITY_SERVICE);
            // The system result replaces the empty list; if the call throws, the empty list is
            // returned.
            runningProcesses = am.getRunningAppProcesses();
        } catch (Exception e) {
            Hub.logger.errorFormatted(TAG, "SystemInfoUtilsgetRunningAppProcessesInner exception = %s", e);
        }
        return runningProcesses;
    }

    /**
     * Follows the same permission, agreement and caching rules as getDeviceId, including caching
     * an empty result.
     */
    public static String getSubscriberId() {
        if (PermissionRequester.isPermissionDenied(Hub.AppContextHolder.getContext(), Manifest.permission.READ_PHONE_STATE)) {
            return "";
        }
        if (!hasAgreementPermission.get()) {
            return "";
        }
        if (subscriberId != null) {
            return subscriberId;
        }
        synchronized (subscriberIdLock) {
            if (subscriberId == null) {
                subscriberId = fetchSubscriberId();
            }
        }
        return subscriberId;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    private static String fetchSubscriberId() {
        String subscriberId = null;
        try {
            TelephonyManager tm = (TelephonyManager) Hub.AppContextHolder.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                subscriberId = tm.getSubscriberId();
            }
        } catch (Exception e) {
        }
        // Normalising null to "" marks the value as loaded for the caller's null check.
        if (TextUtils.isEmpty(subscriberId)) {
            subscriberId = "";
        }
        return subscriberId;
    }

    private static volatile Map<String, Enumeration<InetAddress>> inetAddressCache = new HashMap<>();

    private static void dumpStackTrace() {
        Throwable ex = new Throwable();
        StackTraceElement[] stackElements = ex.getStackTrace();
        if (stackElements != null) {
            for (int i = 0; i < stackElements.length; i++) {
                System.out.println("" + stackElements[i]);
            }
        }
    }

    private static final Object clipListenerLock = new Object();
    /**
     * Subscribers are held weakly, so this set does not keep them alive. The copy-on-write set
     * lets removal happen during iteration over a snapshot. WeakReference compares by identity, so
     * adding the same listener twice stores two entries and notifies it twice.
     */
    private static Set<WeakReference<ClipboardManager.OnPrimaryClipChangedListener>> clipListeners = new CopyOnWriteArraySet<>();
    private static OnPrimaryClipChangedListener clipListener = null;

    /**
     * The first call registers one system listener with ClipboardManager, and every call adds the
     * given subscriber. The caller must keep its own strong reference to the listener, because
     * once it is collected its entry is dropped at the next notification.
     */
    public static ClipboardManager.OnPrimaryClipChangedListener addPrimaryClipChangedListener(ClipboardManager.OnPrimaryClipChangedListener listener) {
        GLogger.trace(TAG, "addPrimaryClipChangedListener");
        if (clipListener == null) {
            synchronized (clipListenerLock) {
                if (clipListener == null) {
                    clipListener = new OnPrimaryClipChangedListener() {

                        @Override
                        public void onPrimaryClipChanged() {
                            GLogger.trace(TAG, "primaryClip notify");
                            // The cache is refreshed before fan-out, so subscribers that call
                            // getPrimaryClip see the new clip.
                            primaryClip = fetchPrimaryClip();
                            notifyPrimaryClipChanged();
                        }
                    };
                    ClipboardManager cm = (ClipboardManager) Hub.AppContextHolder.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.addPrimaryClipChangedListener(clipListener);
                }
            }
        }
        clipListeners.add(new WeakReference<OnPrimaryClipChangedListener>(listener));
        return listener;
    }

    /**
     * Matches by identity and removes every entry for that listener; entries whose referent is
     * already cleared are left for notifyPrimaryClipChanged to prune.
     */
    public static ClipboardManager.OnPrimaryClipChangedListener removePrimaryClipChangedListener(ClipboardManager.OnPrimaryClipChangedListener listener) {
        Iterator<WeakReference<OnPrimaryClipChangedListener>> iter = clipListeners.iterator();
        while (iter.hasNext()) {
            WeakReference<OnPrimaryClipChangedListener> item = iter.next();
            if (item != null && item.get() != null && item.get() == listener) {
                clipListeners.remove(item);
            }
        }
        return listener;
    }

    /**
     * Prunes cleared references while notifying. An exception thrown by one listener ends the
     * pass, so later listeners are not called for that change, and the stack trace is printed.
     */
    private static void notifyPrimaryClipChanged() {
        try {
            Iterator<WeakReference<OnPrimaryClipChangedListener>> iter = clipListeners.iterator();
            while (iter.hasNext()) {
                WeakReference<OnPrimaryClipChangedListener> item = iter.next();
                if (item != null && item.get() != null) {
                    item.get().onPrimaryClipChanged();
                } else {
                    clipListeners.remove(item);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
