// Stands in for the one-key-login SDK's feature/permission checker (that closed SDK is not here): asks the platform
// whether the app holds a permission.
package device.carrier;

import android.content.Context;
import android.content.pm.PackageManager;

public class FeatureChecker {

    public static boolean hasPermission(Context context, String permission) {
        return context != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
