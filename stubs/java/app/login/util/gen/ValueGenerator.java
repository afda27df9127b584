// Stands in for the one-key-login SDK's device-fingerprint generator (that closed SDK is not here):
// a SHA-256 hex digest of the device parameters.
package app.login.util.gen;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import app.login.util.DeviceParams;

public class ValueGenerator {
    public static String generate(DeviceParams params) {
        String raw = params.manufacturer + "|" + params.model + "|" + params.board + "|"
                + params.fingerprint + "|" + params.sdkInt;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(raw.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
