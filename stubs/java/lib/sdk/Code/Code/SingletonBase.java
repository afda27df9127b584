// Stands in for the base class of the ITGSA karaoke media client (part of that vendor SDK, not kept here):
// the enabled/started state a client checks before each call.
package lib.sdk.Code.Code;

import android.content.Context;

public abstract class SingletonBase<T> {
    protected volatile boolean enabled = true;
    protected volatile boolean started;

    protected void startup(Context context, String key, boolean start) {
        started = start && enabled;
    }

    public abstract int getVersion();
}
