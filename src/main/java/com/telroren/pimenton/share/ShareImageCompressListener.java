/*
 * Takes the result of a Luban compression of an image to be shared and uploads the compressed
 * file's absolute path through CosUploader. The activity, type, subType and markField kept here
 * are read later by ShareImageUiTask, through ShareImageUploadConsumer, to request the share list.
 * Compression and upload errors are only logged.
 */
package com.telroren.pimenton.share;

import android.app.Activity;

import androidx.core.util.Consumer;

import com.telroren.pimenton.utils.CosUploader;
import com.telroren.wtp.log.GLogger;

import java.io.File;

import top.zibin.luban.OnCompressListener;

class ShareImageCompressListener implements OnCompressListener {
    final Activity activity;
    final int type;
    final int subType;
    final String markField;

    ShareImageCompressListener(Activity activity, int type, int subType, String markField) {
        this.activity = activity;
        this.type = type;
        this.subType = subType;
        this.markField = markField;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSuccess(File file) {

        // The upload consumer holds this listener as its outer reference, so the success path can
        // reach the fields above.
        CosUploader.uploadImageAsync(file.getAbsolutePath(), new ShareImageUploadConsumer(this), new Consumer<Throwable>() {

            @Override
            public void accept(Throwable throwable) {
                GLogger.verboseWithThrowable("ShareUtils", "shareImage uploadImage error", throwable);
            }
        });

    }

    @Override
    public void onError(Throwable e) {
        GLogger.verboseWithThrowable("ShareUtils", "shareImage zip error", e);
    }
}
