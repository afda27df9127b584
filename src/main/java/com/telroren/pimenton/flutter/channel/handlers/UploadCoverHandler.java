/*
 * Lets the user pick one image from the top activity and compresses it. The resulting cover URL is
 * added to the original arguments object, which is returned to Flutter. The call only finishes
 * inside the nested callbacks.
 */
package com.telroren.pimenton.flutter.channel.handlers;

import android.net.Uri;

import androidx.core.util.Consumer;

import com.telroren.pimenton.flutter.bridge.handlers.BaseHandler;
import com.telroren.pimenton.oldlib.Utils.ImageUtils2;
import com.telroren.pimenton.photopicker.picker.ImagePicker;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadCoverHandler extends BaseHandler {
    @Override
    public void handle() {
        final JSONObject object = getArgs();
        ImagePicker.pick(com.blankj.utilcode.util.ActivityUtils.getTopActivity(), new Consumer<Uri>() {
            @Override
            public void accept(Uri uri) {
                // The top activity is read again here, after picking, not kept from before.
                ImageUtils2.compress(uri, com.blankj.utilcode.util.ActivityUtils.getTopActivity(), new Consumer<String>() {
                    @Override
                    public void accept(String coverUrl) {
                        // Null arguments are only checked after picking and compression, so the
                        // user can still pick an image before the call fails.
                        if (object != null) {
                            try {
                                object.put("coverUrl", coverUrl);
                                onSuccess(object);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                onFail(e.toString());
                            }
                        } else {
                            onFail("args is null");
                        }
                    }
                });
            }
        });
    }
}
