// Stands in for the one-key-login SDK's HTTP client (that closed SDK is not here): JSON over
// HttpURLConnection, the answer parsed into a map; a failed exchange is the SDK's server error.
package app.api.url;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import app.store.JsonConverter;
import sdk.login.core.common.exception.SdkException;
import sdk.verify.base.error.ErrorCode;

public class HttpRequester {
    private static final HttpRequester INSTANCE = new HttpRequester();
    private final JsonConverter json = new JsonConverter();

    public static HttpRequester getInstance() {
        return INSTANCE;
    }

    /** POSTs the body as JSON to the URL. */
    public HashMap<String, Object> requestWithBody(HashMap<String, Object> body, String url) throws SdkException {
        try {
            HttpURLConnection conn = open(url, "POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(json.toJson(body).getBytes(StandardCharsets.UTF_8));
            }
            return read(conn);
        } catch (java.io.IOException e) {
            throw new SdkException(ErrorCode.C_INIT_SERVER_ERROR, e);
        }
    }

    /** GETs the URL; the business name goes in the "biz" header. */
    public HashMap<String, Object> requestWithUrl(String url, String businessName) throws SdkException {
        try {
            HttpURLConnection conn = open(url, "GET");
            conn.setRequestProperty("biz", businessName);
            return read(conn);
        } catch (java.io.IOException e) {
            throw new SdkException(ErrorCode.C_INIT_SERVER_ERROR, e);
        }
    }

    private static HttpURLConnection open(String url, String method) throws java.io.IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod(method);
        conn.setConnectTimeout(10_000);
        conn.setReadTimeout(10_000);
        return conn;
    }

    private HashMap<String, Object> read(HttpURLConnection conn) throws java.io.IOException {
        try {
            int status = conn.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new java.io.IOException("HTTP " + status + " from " + conn.getURL());
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] chunk = new byte[4096];
                int n;
                while ((n = in.read(chunk)) > 0) {
                    buffer.write(chunk, 0, n);
                }
            }
            return json.parseMap(buffer.toString("UTF-8"));
        } finally {
            conn.disconnect();
        }
    }
}
