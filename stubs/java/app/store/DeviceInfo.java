// Stands in for the one-key-login SDK's device-information reader (that closed SDK is not here):
// reads what the platform gives an app without special permissions; ids it cannot read are "".
package app.store;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.List;

public class DeviceInfo {
    private static DeviceInfo instance;
    private final Context context;

    private DeviceInfo(Context context) {
        this.context = context;
    }

    public static synchronized DeviceInfo getInstance(Context context) {
        if (instance == null || instance.context == null) {
            instance = new DeviceInfo(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public Object getSystemService(String name) {
        return context == null ? null : context.getSystemService(name);
    }

    public String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public String getRadioVersion() {
        String radio = Build.getRadioVersion();
        return radio == null ? "" : radio;
    }

    /** A system property's value, "" when it is unset or unreadable. */
    public String getPropertyValue(String key) {
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            Object value = props.getMethod("get", String.class).invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Throwable t) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public String getAndroidId() {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public String getAndroidId(String deviceInfo) {
        return getAndroidId();
    }

    /** The serial number needs a privileged permission; apps get "". */
    public String getSerialNumber() {
        return "";
    }

    /** The MAC address is hidden from apps since Android 6; apps get "". */
    public String getMacAddress() {
        return "";
    }

    public int getProcessCount() {
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
        return list == null ? 0 : list.size();
    }

    public String getSimOperator() {
        TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        String op = tm == null ? null : tm.getSimOperator();
        return op == null ? "" : op;
    }

    public String getCarrier() {
        return getSimOperator();
    }

    /** "WIFI", "MOBILE" or "NONE" for the active network. */
    public String getAdvertisingId() {
        return getNetworkType(true);
    }

    public String getNetworkType(boolean upperCase) {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        String type;
        if (info == null || !info.isConnected()) {
            type = "none";
        } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            type = "wifi";
        } else {
            type = "mobile";
        }
        return upperCase ? type.toUpperCase() : type;
    }
}
