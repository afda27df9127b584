// Stands in for the one-key-login SDK's network-status helper (that closed SDK is not here): reads
// connectivity and the SIM operator from the platform.
package device.carrier;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.login.telecom.ui.NetworkUtils2;

public class NetworkStatus {
    private static NetworkInfo active(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isAvailable(Context context) {
        NetworkInfo info = active(context);
        return info != null && info.isConnected();
    }

    /** Whether mobile data is switched on (it may carry traffic while Wi-Fi is the active network). */
    public static boolean isDataConnected(Context context) {
        if (context == null) {
            return false;
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            return tm != null && tm.isDataEnabled();
        } catch (Throwable t) {
            return false;
        }
    }

    /** 1 = CMCC, 2 = CUCC, 3 = CTCC, 0 = unknown. */
    public static int getCarrierType(Context context) {
        return NetworkUtils2.getOperatorType();
    }
}
