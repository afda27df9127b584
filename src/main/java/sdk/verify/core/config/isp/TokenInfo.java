/*
 * Parses a response map into token fields; parsed and an expiry one hour (3600000 ms) from now are
 * set only when reading succeeds.
 */
package sdk.verify.core.config.isp;

import java.io.Serializable;
import java.util.HashMap;

public class TokenInfo implements Serializable {
    public boolean parsed = false;
    public String opToken;
    public String phone;
    public boolean useAllowed;
    public long expireAt;

    public TokenInfo(HashMap<String, Object> response) {
        try {
            // A missing key yields the text "null"; a null map throws here, leaving parsed false
            // and expireAt 0.
            opToken = String.valueOf(response.get("opToken"));
            phone = String.valueOf(response.get("phone"));
            try {
                // A missing "use" entry leaves useAllowed false without stopping the parse.
                useAllowed = Boolean.parseBoolean(response.get("use").toString());
            } catch (Throwable ignoredUse) {

            }
            parsed = true;
            expireAt = System.currentTimeMillis() + 3600000L;
        } catch (Throwable ignored) {

        }
    }
}
