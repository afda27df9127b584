// Stands in for the payment SDK's global context holder (that SDK is not here, so nothing ever
// initialises it and it holds no context).
package sdk.core.common.context;

import android.content.Context;

public class ContextHolder {
    private static final ContextHolder INSTANCE = new ContextHolder();
    private Context context;

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }
}
