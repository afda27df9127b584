// Stands in for the one-key-login SDK's device-identifier provider base (that closed SDK is not
// here): the four identifiers come from the subclass's loadIdentifiers, read once. Subclasses
// reach the context under either name the SDK's copies use.
package app.core.util;

import android.content.Context;

public class BaseIdProvider {
    protected final Context context;
    protected final Context appContext;
    private IdentifierResult identifiers;

    public BaseIdProvider(Context context) {
        this.context = context;
        this.appContext = context;
    }

    /** None by default: a provider that reads no identifiers supports none. */
    protected IdentifierResult loadIdentifiers() {
        return new IdentifierResult();
    }

    private synchronized IdentifierResult identifiers() {
        if (identifiers == null) {
            identifiers = loadIdentifiers();
        }
        return identifiers;
    }

    public String getOaid() {
        return identifiers().primary;
    }

    public String getVaid() {
        return identifiers().secondary;
    }

    public String getAaid() {
        return identifiers().tertiary;
    }

    public String getUdid() {
        return identifiers().quaternary;
    }
}
