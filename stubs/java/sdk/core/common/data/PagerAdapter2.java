// Stands in for the payment SDK's key/value store (that SDK is not here): keeps saved values in
// memory for the process.
package sdk.core.common.data;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class PagerAdapter2 {
    private static final PagerAdapter2 INSTANCE = new PagerAdapter2();
    private final Map<String, String> values = new HashMap<>();

    public static PagerAdapter2 getInstance(Context context) {
        return INSTANCE;
    }

    public synchronized void save(String key, String value) {
        values.put(key, value);
    }
}
