// Stands in for the one-key-login SDK's dual-SIM store (that closed SDK is not here): a snapshot of the SIM cards
// read from the platform (subscription list and TelephonyManager), slot by slot; values the app may not read
// (no READ_PHONE_STATE, or withheld by the platform) are null.
package device.carrier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import java.util.List;

import vendor.verify.AppContext;

public class DualSimStore {

    private static final DualSimStore INSTANCE = new DualSimStore();

    public static DualSimStore getInstance() {
        return INSTANCE;
    }

    /** A fresh snapshot of the SIM cards. */
    public SimInfo getSimInfo() {
        return new SimInfo();
    }

    public static class SimInfo {
        public int defaultSlot;
        private final String[] operators = new String[2];
        private final String[] imsis = new String[2];
        private final String[] iccids = new String[2];

        @SuppressLint({"MissingPermission", "HardwareIds"})
        public SimInfo() {
            Context context = AppContext.getContext();
            if (context == null) {
                return;
            }
            try {
                int defaultSubscription = SubscriptionManager.getDefaultDataSubscriptionId();
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                SubscriptionManager sm = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
                List<SubscriptionInfo> subscriptions = FeatureChecker.hasPermission(context, android.Manifest.permission.READ_PHONE_STATE) && sm != null
                        ? sm.getActiveSubscriptionInfoList() : null;
                if (subscriptions != null) {
                    for (SubscriptionInfo info : subscriptions) {
                        int slot = info.getSimSlotIndex();
                        if (slot < 0 || slot > 1) {
                            continue;
                        }
                        operators[slot] = info.getMcc() > 0 ? String.format("%03d%02d", info.getMcc(), info.getMnc()) : null;
                        iccids[slot] = info.getIccId();
                        if (info.getSubscriptionId() == defaultSubscription) {
                            defaultSlot = slot;
                        }
                    }
                } else if (tm != null) {
                    operators[0] = tm.getSimOperator();
                }
            } catch (Throwable ignored) {
                // the platform withheld the SIM details
            }
        }

        public String getOperator(int slot) {
            return slot >= 0 && slot < 2 ? operators[slot] : null;
        }

        public String getImsi(int slot) {
            return slot >= 0 && slot < 2 ? imsis[slot] : null;
        }

        public String getIccid(int slot) {
            return slot >= 0 && slot < 2 ? iccids[slot] : null;
        }
    }
}
