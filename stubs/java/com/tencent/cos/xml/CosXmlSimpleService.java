// Stand-in for the Tencent Cloud COS Android SDK (com.tencent.cos.xml, a cloud storage service not reachable here):
// an upload is an HTTP PUT of the file to the configured host at cos/putObject?bucket=..&key=.. (the stand-in
// server keeps it and serves it back at cos/object?bucket=..&key=.., the result's accessUrl), on a background thread;
// the listener is called on that thread, as the SDK does.
package com.tencent.cos.xml;

import android.content.Context;
import android.net.Uri;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CosXmlSimpleService {

    private static final ExecutorService UPLOADS = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "cos-upload");
        thread.setDaemon(true);
        return thread;
    });

    private final CosXmlServiceConfig config;

    public CosXmlSimpleService(Context context, CosXmlServiceConfig config) {
        this.config = config;
    }

    public void putObjectAsync(PutObjectRequest request, CosXmlResultListener listener) {
        UPLOADS.execute(() -> {
            try {
                CosXmlResult result = putObject(request);
                listener.onSuccess(request, result);
            } catch (CosXmlClientException e) {
                listener.onFail(request, e, null);
            } catch (CosXmlServiceException e) {
                listener.onFail(request, null, e);
            }
        });
    }

    public PutObjectResult putObject(PutObjectRequest request) throws CosXmlClientException, CosXmlServiceException {
        File file = new File(request.getSrcPath());
        if (!file.isFile()) {
            throw new CosXmlClientException("file not found: " + file);
        }
        String query = "?bucket=" + Uri.encode(request.getBucket()) + "&key=" + Uri.encode(request.getCosPath());
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(base(request.getBucket()) + "cos/putObject" + query).openConnection();
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(file.length());
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new CosXmlServiceException("upload failed with HTTP " + status);
            }
            PutObjectResult result = new PutObjectResult();
            result.accessUrl = base(request.getBucket()) + "cos/object" + query;
            return result;
        } catch (IOException e) {
            throw new CosXmlClientException(e.toString());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private String base(String bucket) {
        String host = config.hostFormat.replace("${bucket}", bucket).replace("${region}", String.valueOf(config.region));
        return (config.https ? "https://" : "http://") + host + (config.port > 0 ? ":" + config.port : "") + "/";
    }
}
