// Stands in for the one-key-login SDK's device-parameter bundle (that closed SDK is not here): the
// platform values a device fingerprint is built from.
package app.login.util;

import android.os.Build;

public class DeviceParams {
    public final String manufacturer = Build.MANUFACTURER;
    public final String model = Build.MODEL;
    public final String board = Build.BOARD;
    public final String fingerprint = Build.FINGERPRINT;
    public final int sdkInt = Build.VERSION.SDK_INT;
}
