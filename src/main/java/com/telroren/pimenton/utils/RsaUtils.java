package com.telroren.pimenton.utils;

import android.util.Base64;

import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;

/**
 * RSA with the server's public key (the certificate of the string server_public_key_cert): encrypts what
 * the app sends (phone numbers), decrypts what the server encrypted with its private key. Text is
 * Base64 (no wraps); blocks are PKCS#1-padded. A failure gives the input back unchanged.
 */
public class RsaUtils {

    private static final String TAG = "RsaUtils";
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    private static PublicKey publicKey;

    private static synchronized PublicKey publicKey() throws Exception {
        if (publicKey == null) {
            byte[] der = Base64.decode(Hub.AppContextHolder.getContext().getString(R.string.server_public_key_cert), Base64.DEFAULT);
            publicKey = CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(der)).getPublicKey();
        }
        return publicKey;
    }

    public static String encryptByPublicKey(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey());
            // 2048-bit key: at most 245 bytes of text per block
            byte[] out = crypt(cipher, text.getBytes(StandardCharsets.UTF_8), 245);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            GLogger.warnWithThrowable(TAG, "encryptByPublicKey", e);
            return text;
        }
    }

    public static String decrypt(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, publicKey());
            byte[] out = crypt(cipher, Base64.decode(text, Base64.DEFAULT), 256);
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            GLogger.warnWithThrowable(TAG, "decrypt", e);
            return text;
        }
    }

    private static byte[] crypt(Cipher cipher, byte[] data, int blockSize) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < data.length; offset += blockSize) {
            out.write(cipher.doFinal(data, offset, Math.min(blockSize, data.length - offset)));
        }
        return out.toByteArray();
    }
}
