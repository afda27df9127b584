// Stands in for the one-key-login SDK's device-id helper (that closed SDK is not here): the
// Android id of the given context, or of the SDK's when none is given.
package app.core.util;

import android.content.Context;

import app.store.DeviceInfo;
import vendor.verify.AppContext;

public class IdUtil {
    public static String getId(Context context) {
        return DeviceInfo.getInstance(context != null ? context : AppContext.getContext()).getAndroidId();
    }
}
