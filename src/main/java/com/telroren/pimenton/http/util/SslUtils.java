/*
 * Builds TLS 1.2 socket factories and turns request bodies into loggable text. createSocketFactory
 * loads optional certificates into an in-memory trust store and an optional BKS client key store;
 * when certificates are given, the resulting trust is wrapped in PinningTrustManager, which
 * accepts a server chain if either the platform trust store or those certificates accept it.
 * Without certificates the platform default trust is used. bodyToString writes a body into an okio
 * Buffer and returns text only when isPrintableBuffer judges its first bytes printable.
 */
package com.telroren.pimenton.http.util;

import com.blankj.utilcode.util.GsonUtils;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.text.Charsets;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

public class SslUtils {

    /**
     * Returns the first X509TrustManager in the array, or null if there is none.
     */
    private static X509TrustManager findX509TrustManager(TrustManager[] trustManagers) {
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        return null;
    }

    public static SSLSocketFactory createDefaultSocketFactory() {
        SSLContext sSLContext = null;
        try {
            sSLContext = SSLContext.getInstance("TLSv1.2");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        try {
            // If no TLSv1.2 provider was found, this throws NullPointerException instead of
            // returning a factory.
            Objects.requireNonNull(sSLContext);
            // null trust managers: the platform's default trust store is used
            sSLContext.init(null, null, new SecureRandom());
        } catch (KeyManagementException e2) {
            e2.printStackTrace();
        }
        return sSLContext.getSocketFactory();
    }

    /**
     * Returns null for a null or empty argument and for any failure while loading, which callers
     * read as "use platform trust".
     */
    private static TrustManager[] buildTrustManagers(InputStream... certificates) {
        TrustManager[] trustManagers = null;
        if (certificates == null || certificates.length <= 0) {
            return trustManagers;
        }
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty store to which the certificates are then added.
            keyStore.load(null);
            int length = certificates.length;
            int i = 0;
            int i2 = 0;
            while (i < length) {
                InputStream certificate = certificates[i];
                // Each certificate is stored under its array index as alias ("0", "1", ...); i and
                // i2 advance together, so aliases never collide.
                keyStore.setCertificateEntry(Integer.toString(i2), certificateFactory.generateCertificate(certificate));
                if (certificate != null) {
                    certificate.close();
                }
                i++;
                i2++;
            }
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            instance.init(keyStore);
            return instance.getTrustManagers();
        } catch (Exception e) {
            e.printStackTrace();
            return trustManagers;
        } finally {
            // Runs on success and on failure, so every stream passed in is closed, including any
            // left unread when parsing stopped early.
            for (InputStream certificate : certificates) {
                if (certificate != null) {
                    try {
                        certificate.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
    }

    /**
     * Returns "" for a null body, for a body whose first bytes look binary, and for a non-form
     * body that cannot be written.
     */
    public static String bodyToString(RequestBody requestBody) {
        Buffer buffer = null;
        if (requestBody == null) return "";
        try {
            buffer = new Buffer();
            requestBody.writeTo(buffer);
            Charset charset = Charsets.UTF_8;
            MediaType contentType = requestBody.contentType();
            // A charset in the content type overrides the UTF-8 default, e.g. "text/plain;
            // charset=GBK" is decoded as GBK.
            if (contentType != null) {
                charset = contentType.charset(charset);
            }
            if (isPrintableBuffer(buffer)) {
                return buffer.readString(charset);
            }
            return "";
        } catch (IOException e) {
            e.printStackTrace();
            // the body could not be written; a form body is given by its encoded fields instead
            if (requestBody instanceof FormBody) {
                FormBody formBody = (FormBody) requestBody;
                // A HashMap keeps one value per encoded name, so a repeated field shows only its
                // last value, and field order is not kept.
                Map<String, String> stringMap = new HashMap<>();
                for (int i = 0; i < formBody.size(); i++) {
                    stringMap.put(formBody.encodedName(i), formBody.encodedValue(i));
                }
                return GsonUtils.toJson(stringMap);
            }
            return "";
        } finally {
            if (buffer != null) {
                try {
                    buffer.close();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Either the certificates or the client key store may be absent; the context then falls back
     * to platform trust or to no client certificate respectively.
     */
    public static SSLSocketFactory createSocketFactory(InputStream[] certificates, InputStream clientBks, String mClientBksPass) {
        try {
            TrustManager[] trustManagers = buildTrustManagers(certificates);
            KeyManager[] keyManagers = buildKeyManagers(clientBks, mClientBksPass);
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            TrustManager trustManager = null;
            // The pinned certificates are only used through PinningTrustManager, so the platform
            // store still gets the first check.
            if (trustManagers != null) {
                trustManager = new PinningTrustManager(findX509TrustManager(trustManagers));
            }
            sslContext.init(keyManagers, trustManager != null ? new TrustManager[]{trustManager} : null, new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Samples at most the first 64 bytes and checks up to 16 code points; an empty buffer counts
     * as printable.
     */
    static boolean isPrintableBuffer(Buffer buffer) {
        try {
            Buffer buffer2 = new Buffer();
            buffer.copyTo(buffer2, 0, buffer.size() < 64 ? buffer.size() : 64);
            for (int i = 0; i < 16; i++) {
                if (buffer2.exhausted()) {
                    break;
                }
                int readUtf8CodePoint = buffer2.readUtf8CodePoint();
                // Tabs, newlines and other whitespace controls are allowed; any other control
                // character marks the body as binary.
                if (Character.isISOControl(readUtf8CodePoint) && !Character.isWhitespace(readUtf8CodePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    /**
     * Returns null, meaning no client certificate, when either the key store stream or its
     * password is missing.
     */
    private static KeyManager[] buildKeyManagers(InputStream clientBks, String mClientBksPass) {
        KeyManager[] keyManagers = null;
        if (clientBks == null || mClientBksPass == null) {
            return keyManagers;
        }
        try {
            KeyStore instance = KeyStore.getInstance("BKS");
            instance.load(clientBks, mClientBksPass.toCharArray());
            KeyManagerFactory instance2 = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // The same password unlocks both the store and the private keys inside it.
            instance2.init(instance, mClientBksPass.toCharArray());
            return instance2.getKeyManagers();
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike the trust side, a broken client key store stops socket factory creation.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Trusts a server chain if the platform trust store or the pinned X509TrustManager accepts it.
     */
    private static class PinningTrustManager implements X509TrustManager {
        private X509TrustManager pinnedTrust;
        private X509TrustManager systemTrustManager;

        public PinningTrustManager(X509TrustManager x509TrustManager) throws NoSuchAlgorithmException, KeyStoreException {
            TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null key store makes the factory use the platform's default trust store.
            instance.init((KeyStore) null);
            this.systemTrustManager = SslUtils.findX509TrustManager(instance.getTrustManagers());
            this.pinnedTrust = x509TrustManager;
        }

        public void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) {
        }

        public void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
            try {
                this.systemTrustManager.checkServerTrusted(x509CertificateArr, str);
            } catch (CertificateException unused) {
                // Only chains the platform rejects reach the pinned certificates; if those also
                // reject the chain, its CertificateException propagates and the handshake fails.
                this.pinnedTrust.checkServerTrusted(x509CertificateArr, str);
            }
        }

        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

}
