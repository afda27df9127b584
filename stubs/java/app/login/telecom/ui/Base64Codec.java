// Stands in for the one-key-login SDK's codec (that closed SDK is not here): Base64 for tokens,
// AES for stored logs under a fresh key kept Base64-wrapped beside the data.
package app.login.telecom.ui;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Base64Codec {

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** [wrapped key, encrypted text]: a fresh AES key; CipherHelper.decode unwraps the key. */
    public static String[] encryptParts(String text) throws Exception {
        byte[] raw = new byte[12];
        new SecureRandom().nextBytes(raw);
        String key = Base64.encodeToString(raw, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        String data = Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        return new String[]{encode(key), data};
    }

    /** The text encryptParts encrypted, given its unwrapped key. */
    public static String decodeWith(String key, String data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }
}
