/*
 * Compresses the local file named by "filePath" with a loading indicator and returns the resulting
 * URL to Flutter as {"url": ...}. Errors from compression are reported through a separate
 * callback.
 */
package com.telroren.pimenton.flutter.channel.handlers;

import android.net.Uri;

import androidx.core.util.Consumer;

import com.telroren.pimenton.flutter.LoadingDialogManager;
import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler;
import com.telroren.pimenton.oldlib.Utils.ImageUtils2;
import com.telroren.pimenton.utils.BaseApp;

import java.io.File;

import org.json.JSONObject;

public class UploadFileHandler extends BaseHandler {
    @Override
    public void handle() {
        JSONObject object = getArgs();
        try {
            // Throws when the arguments are null or have no "filePath"; the outer catch turns that
            // into onFail.
            String path = object.getString("filePath");
            ImageUtils2.compressWithLoading(Uri.fromFile(new File(path)), BaseApp.application, new Consumer<String>() {
                @Override
                public void accept(String url) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("url", url);
                        onSuccess(jsonObject);
                    } catch (Exception e) {
                        onFail(e.getMessage());
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) {
                    // The error path closes the loading dialog before it reports the failure.
                    LoadingDialogManager.getInstance().dismissDialog();
                    onFail(throwable.getMessage());
                }
            });
        } catch (Exception e) {
            onFail(e.getMessage());
        }
    }
}
