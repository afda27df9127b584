// Stand-in for the Tencent Cloud COS Android SDK (com.tencent.cos.xml, a cloud storage service not reachable here):
// an upload is an HTTP PUT of the file, sent with OkHttp, to the configured host at cos/putObject?bucket=..&key=..
// (the stand-in server keeps it and serves it back at cos/object?bucket=..&key=.., the result's accessUrl), on a
// background thread; the listener is called on that thread, as the SDK does.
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
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class CosXmlSimpleService {

    private static final ExecutorService UPLOADS = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "cos-upload");
        thread.setDaemon(true);
        return thread;
    });

    private static final OkHttpClient CLIENT = new OkHttpClient();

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
        Request put = new Request.Builder().url(base(request.getBucket()) + "cos/putObject" + query)
                .put(RequestBody.create(file, MediaType.get("application/octet-stream"))).build();
        try (Response response = CLIENT.newCall(put).execute()) {
            if (!response.isSuccessful()) {
                throw new CosXmlServiceException("upload failed with HTTP " + response.code());
            }
            PutObjectResult result = new PutObjectResult();
            result.accessUrl = base(request.getBucket()) + "cos/object" + query;
            return result;
        } catch (IOException e) {
            throw new CosXmlClientException(e.toString());
        }
    }

    private String base(String bucket) {
        String host = config.hostFormat.replace("${bucket}", bucket).replace("${region}", String.valueOf(config.region));
        return (config.https ? "https://" : "http://") + host + (config.port > 0 ? ":" + config.port : "") + "/";
    }
}
