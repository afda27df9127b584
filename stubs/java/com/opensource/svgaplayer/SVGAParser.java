// Stand-in for com.opensource.svgaplayer.SVGAParser of SVGAPlayer-Android (not served). It parses nothing: an asset
// that can be opened is handed back as an SVGAVideoEntity naming it, a missing one reports onError; the callback
// runs on the main thread, as the library's does.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void decodeFromAssets(final String name, final ParseCompletion callback) {
        boolean found;
        try (InputStream ignored = context.getAssets().open(name)) {
            found = true;
        } catch (IOException e) {
            found = false;
        }
        final boolean exists = found;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback == null) {
                    return;
                }
                if (exists) {
                    callback.onComplete(new SVGAVideoEntity(name));
                } else {
                    callback.onError();
                }
            }
        });
    }
}
