// Stands in for the one-key-login SDK's key unwrapping (that closed SDK is not here): the log
// key is kept Base64-wrapped (see Base64Codec.encryptParts), and unwrapped here.
package sdk.auth.internal.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class CipherHelper {
    public static String decode(String wrapped) {
        return new String(Base64.decode(wrapped, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
