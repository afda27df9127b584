/*
 * Uploads a file to COS through one shared service, built lazily from the region, host, port and
 * https resources. Each upload names its object android/, then the current day as eight digits,
 * then a dashless random UUID plus the file's suffix. It puts the object in the bucket named by a
 * resource. The upload runs asynchronously, and its result goes to the given callbacks; success
 * and failure are both logged.
 */
package com.telroren.pimenton.utils;

import android.content.Context;

import androidx.core.util.Consumer;

import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.telroren.wtp.log.GLogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Uploads a local file (picture, voice clip, log archive) to the object storage (COS) and hands back the URL where it
 * can be read. Both callbacks run on the upload thread.
 */
public class CosUploader {

    private static final String TAG = "CosUploader";

    /**
     * Shared by every upload; created on the first service() call and reused afterwards.
     */
    private static CosXmlSimpleService service;

    /**
     * Synchronized so that two uploads starting at once cannot each build a service.
     */
    private static synchronized CosXmlSimpleService service(Context context) {
        if (service == null) {
            CosXmlServiceConfig config = new CosXmlServiceConfig.Builder()
                    .setRegion(context.getString(R.string.cos_region))
                    .setHostFormat(context.getString(R.string.cos_host))
                    .setPort(context.getResources().getInteger(R.integer.cos_port))
                    .isHttps(context.getResources().getBoolean(R.bool.cos_https))
                    .builder();
            service = new CosXmlSimpleService(context, config);
        }
        return service;
    }

    public static void uploadImageAsync(String path, Consumer<String> onSuccess, Consumer<Throwable> onError) {
        Context context = BaseApp.application;
        // The file name is the text after the last '/'; a path with no '/' is used whole, and a
        // null path throws before anything is sent.
        String name = path.substring(path.lastIndexOf('/') + 1);
        // The suffix keeps its dot: "x/voice.amr" gives ".amr", and a name with no dot gets no
        // suffix.
        String suffix = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.'));
        // Locale.US keeps the date digits ASCII whatever the device language; the UUID makes the
        // object name unique within the day folder.
        String cosPath = "android/" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + "/"
                + UUID.randomUUID().toString().replace("-", "") + suffix;
        PutObjectRequest request = new PutObjectRequest(context.getString(R.string.cos_bucket), cosPath, path);
        service(context).putObjectAsync(request, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult result) {
                GLogger.debug(TAG, "uploaded " + path + " -> " + result.accessUrl);
                // Null callbacks are allowed and simply skipped.
                if (onSuccess != null) {
                    onSuccess.accept(result.accessUrl);
                }
            }

            @Override
            public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException clientException,
                               CosXmlServiceException serviceException) {
                // The client exception is reported when present, otherwise the service exception.
                Throwable error = clientException != null ? clientException : serviceException;
                GLogger.verboseWithThrowable(TAG, "upload " + path + " failed", error);
                if (onError != null) {
                    onError.accept(error);
                }
            }
        });
    }
}
