// Stands in for the one-key-login SDK's network and SIM helper (that closed SDK is not here): reads
// the SIM operator and connectivity from the platform.
package app.login.telecom.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.io.PrintWriter;
import java.io.StringWriter;

import app.auth.api.callback.CallOutcome;
import vendor.verify.AppContext;

public class NetworkUtils2 {

    private static TelephonyManager telephony() {
        Context context = AppContext.getContext();
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static NetworkInfo activeNetwork(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    /** -1 when there is no usable SIM, -2 when cellular data is off, 1 otherwise. */
    public static int getSimState() {
        TelephonyManager tm = telephony();
        if (tm == null || tm.getSimState() != TelephonyManager.SIM_STATE_READY) {
            return -1;
        }
        try {
            if (!tm.isDataEnabled()) {
                return -2;
            }
        } catch (Throwable ignored) {
        }
        return 1;
    }

    /** 1 = CMCC, 2 = CUCC, 3 = CTCC, 0 = unknown, from the SIM operator code. */
    public static int getOperatorType() {
        TelephonyManager tm = telephony();
        String op = tm == null ? null : tm.getSimOperator();
        if (op == null) {
            return 0;
        }
        switch (op) {
            case "46000": case "46002": case "46004": case "46007": case "46008": case "46020":
                return 1;
            case "46001": case "46006": case "46009":
                return 2;
            case "46003": case "46005": case "46011":
                return 3;
            default:
                return 0;
        }
    }

    public static int getNetworkType() {
        return getOperatorType();
    }

    public static String getOperator() {
        switch (getOperatorType()) {
            case 1: return "CMCC";
            case 2: return "CUCC";
            case 3: return "CTCC";
            default: return "UNKNOWN";
        }
    }

    public static String getCarrierName() {
        return getOperator();
    }

    public static int getSubId() {
        return SubscriptionManager.getDefaultDataSubscriptionId();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isWifiConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isMobileConnected(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    /** The app's string resource of that name, or the default when there is none. */
    public static String getString(String name, String defaultValue) {
        Context context = AppContext.getContext();
        if (context != null) {
            int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
            if (id != 0) {
                return context.getString(id);
            }
        }
        return defaultValue;
    }

    public static String getStackTrace(Throwable t) {
        StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /** Runs the outcome and throws the error it stored, else gives its result. */
    public static <T> T execute(CallOutcome<T> outcome) throws Throwable {
        T result = outcome.execute();
        if (outcome.getError() != null) {
            throw outcome.getError();
        }
        return result;
    }
}
