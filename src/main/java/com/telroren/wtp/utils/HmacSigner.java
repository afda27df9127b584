/*
 * Signs a string with HMAC-SHA1 under a string key and returns the MAC as lowercase hex.
 */
package com.telroren.wtp.utils;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.util.Formatter;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSigner {
    private static final String ALGORITHM = "HmacSHA1";

    /**
     * Computes HmacSHA1 using key and data, formats hash in hex.
     */
    public static String sign(String data, String secretKey)
            throws SignatureException, NoSuchAlgorithmException, InvalidKeyException {
        // Both key and data are converted with the platform default charset, so non-ASCII input
        // can sign differently across platforms.
        SecretKeySpec signingKey = new SecretKeySpec(secretKey.getBytes(), ALGORITHM);
        Mac mac = Mac.getInstance(ALGORITHM);
        mac.init(signingKey);
        byte[] digestBytes = mac.doFinal(data.getBytes());

        return toHex(digestBytes);
    }

    private static String toHex(byte[] bytes) {
        Formatter formatter = new Formatter();
        for (byte b : bytes) {
            // Each byte prints as exactly two digits, so the 20-byte SHA1 MAC gives 40 characters.
            formatter.format("%02x", b);
        }

        return formatter.toString();
    }
}
