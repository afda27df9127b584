/*
 * Reports SIM identifiers and a numeric carrier code for the device. The IMSI, ICCID and operator
 * lookups read a snapshot from DualSimStore at its default slot. When that snapshot has no
 * operator, getOperatorCode tries the TelephonyManager and then the subscriber id, and maps the
 * resulting MCC+MNC through carrierCode. A single instance is created lazily and keeps the context
 * it was first given.
 */
package device.carrier;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.telroren.pimenton.SystemInfo;

import prileLix.srsZKR.log.LogUtil;
import app.store.DeviceInfo;

public class OperatorProvider {
    private static OperatorProvider instance;

    private Context context;

    private OperatorProvider(Context context) {
        this.context = context;
    }

    // Maps an MCC+MNC code to a carrier number, "0" when the code is not known.
    private String carrierCode(String code) {
        switch (code) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
                return "1";
            case "46001":
            case "46006":
            case "46009":
                return "2";
            case "46003":
            case "46005":
            case "46011":
                return "3";
            default:
                return "0";
        }
    }

    /**
     * Later calls ignore ctx and return the instance built with the first context.
     */
    public static OperatorProvider getInstance(Context ctx) {
        if (instance == null) {
            instance = new OperatorProvider(ctx);
        }

        return instance;
    }

    public String getImsi() {
        String imsi = "";

        try {
            DualSimStore.SimInfo snapshot = DualSimStore.getInstance().getSimInfo();

            imsi = snapshot.getImsi(snapshot.defaultSlot);
        } catch (Throwable th) {
            return "";
        }

        return imsi;
    }

    public String getOtherImsi() {
        String imsi = "";

        try {
            DualSimStore.SimInfo snapshot = DualSimStore.getInstance().getSimInfo();
            int defaultSlot = snapshot.defaultSlot;
            // Picks the other of two slots: default 0 gives 1, and default 1 gives 0.
            int otherSlot = (defaultSlot + 1) % 2;

            imsi = snapshot.getImsi(otherSlot);
        } catch (Throwable th) {
            return "";
        }

        if (imsi == null) {
            imsi = "";
        }

        return imsi;
    }

    public String getIccid() {
        // No exception handling here, so failures from the store reach the caller.
        DualSimStore.SimInfo snapshot = DualSimStore.getInstance().getSimInfo();

        return snapshot.getIccid(snapshot.defaultSlot);
    }

    public String getOperatorCode(boolean fallback) {
        String operator = "";
        DualSimStore.SimInfo snapshot = DualSimStore.getInstance().getSimInfo();
        String telol = snapshot.getOperator(snapshot.defaultSlot);

        operator = telol;

        // The telephony fallback runs only when the snapshot had no operator and NetworkStatus
        // reports available.
        if (TextUtils.isEmpty(operator) && NetworkStatus.isAvailable(context)) {
            TelephonyManager tm = (TelephonyManager) DeviceInfo.getInstance(context).getSystemService(Context.TELEPHONY_SERVICE);

            if (tm != null) {
                operator = tm.getSimOperator();

                if (TextUtils.isEmpty(operator) && FeatureChecker.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
                    // The subscriber id is read only on API level 28 and below, after
                    // getSimOperator came back empty and READ_PHONE_STATE is held.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                        String imsi = null;

                        try {
                            imsi = SystemInfo.getSubscriberId();
                        } catch (Throwable e) {
                            LogUtil.info("getOperator failed");
                        }

                        // The first five digits of the subscriber id are the MCC+MNC.
                        if (!TextUtils.isEmpty(imsi) && imsi.length() >= 5) {
                            operator = imsi.substring(0, 5);
                        }
                    }
                }
            }
        }

        LogUtil.info(operator);

        // Example: "46001" maps to "2" and an unlisted code maps to "0". An empty operator gives
        // "0" when fallback is true and "" otherwise.
        if (!TextUtils.isEmpty(operator)) {
            operator = carrierCode(operator);
        } else {
            if (fallback) {
                operator = "0";
            } else {
                operator = "";
            }
        }

        return operator;
    }
}
