// Stands in for the one-key-login SDK's cache registry (that closed SDK is not here): values the
// auth pages keep for one flow, emptied when the flow's dialog closes.
package sdk.settings;

import java.util.HashMap;
import java.util.Map;

public class CacheRegistry {
    private static final CacheRegistry INSTANCE = new CacheRegistry();
    private final Map<String, Object> values = new HashMap<>();

    public static CacheRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized void clear() {
        values.clear();
    }
}
