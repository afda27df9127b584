// Stand-in for the downloader of the com.braletia http library (not in the tree): one shared
// instance that fetches a URL into a file over OkHttp on a background thread and reports start,
// progress and failure to the callback on the main thread.
package com.braletia.http.download;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.braletia.http.config.DownloadConfig;

import net.http.download.callback.DownloadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadManager {

    private static final DownloadManager INSTANCE = new DownloadManager();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler main = new Handler(Looper.getMainLooper());
    private DownloadConfig config = new DownloadConfig();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public void init(DownloadConfig config) {
        this.config = config;
    }

    /** Downloads url into savePath, sending the given headers (may be null). */
    public void download(final String url, final String savePath, final Map<String, String> headers, final DownloadCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Request.Builder request = new Request.Builder().url(url);
                if (headers != null) {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        request.header(header.getKey(), header.getValue());
                    }
                }
                try (Response response = client.newCall(request.build()).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        throw new java.io.IOException("HTTP " + response.code());
                    }
                    final long total = response.body().contentLength();
                    main.post(() -> callback.onStart(total));
                    File file = new File(savePath);
                    if (file.getParentFile() != null) {
                        file.getParentFile().mkdirs();
                    }
                    long start = System.currentTimeMillis();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            final long soFar = done;
                            final float seconds = Math.max(1, System.currentTimeMillis() - start) / 1000f;
                            main.post(() -> callback.onProgress(soFar, total, total > 0 ? soFar * 100f / total : 0f, soFar / seconds));
                        }
                    }
                } catch (Exception e) {
                    if (config.isLog()) {
                        Log.w(config.getTag(), "download " + url, e);
                    }
                    main.post(callback::onFailure);
                }
            }
        }, "download").start();
    }
}
