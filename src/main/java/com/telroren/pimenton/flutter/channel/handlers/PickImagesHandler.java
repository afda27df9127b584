/*
 * Opens the image picker of the current Flutter activity and sends the chosen images back to
 * Flutter. Each Uri is turned into a real file path, and the paths are returned as a "tempFiles"
 * array of objects that also carry fileType "image".
 */
package com.telroren.pimenton.flutter.channel.handlers;

import android.app.Activity;
import android.net.Uri;

import androidx.core.util.Consumer;

import com.idlefish.flutterboost.FlutterBoost;
import com.telroren.pimenton.flutter.activities.BaseFlutterBoostActivity;
import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler;
import com.telroren.pimenton.photopicker.utils.PathUtils;
import com.telroren.pimenton.utils.BaseApp;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PickImagesHandler extends BaseHandler {
    @Override
    public void handle() {
        // Only a BaseFlutterBoostActivity can pick images; for any other activity the call
        // fails.
        Activity activity = FlutterBoost.instance().currentActivity();
        if (activity instanceof BaseFlutterBoostActivity) {
            // Uses a count of 1 when the arguments carry no "count".
            final int count = getArgs().optInt("count", 1);
            ((BaseFlutterBoostActivity) activity).pickImage(count, new Consumer<List<Uri>>() {
                @Override
                public void accept(List<Uri> uris) {
                    // A null or empty selection is reported as a cancel, not as a failure.
                    if (null == uris || uris.isEmpty()) {
                        onCancel();
                        return;
                    }
                    JSONObject jo = new JSONObject();
                    JSONArray ja = new JSONArray();
                    try {
                        for (int i = 0; i < uris.size(); i++) {
                            JSONObject jsonObject = new JSONObject();
                            // Converts the content Uri into a file path through the application
                            // context; this path is what Flutter receives as tempFilePath.
                            String path = PathUtils.getRealPath(BaseApp.application, uris.get(i));
                            jsonObject.put("tempFilePath", path);
                            jsonObject.put("fileType", "image");
                            ja.put(i, jsonObject);
                        }
                        jo.put("tempFiles", ja);
                        onSuccess(jo);
                    } catch (Exception e) {
                        onFail("");
                    }
                }
            });
        } else {
            onFail("");
        }
    }
}
