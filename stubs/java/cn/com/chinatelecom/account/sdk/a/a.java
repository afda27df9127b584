// Stands in for China Telecom's one-key login SDK (cn.com.chinatelecom.account.sdk, a carrier AAR
// not served on Maven Central), a carrier sign-in service, so a plain stand-in: its cache of the
// SIM's number. No carrier network is reachable here, so nothing is ever cached (null).
package cn.com.chinatelecom.account.sdk.a;

public class a {
    private static final a INSTANCE = new a();

    public static a a() {
        return INSTANCE;
    }

    /** The cached number of the SIM; null when none was fetched. */
    public String c() {
        return null;
    }
}
