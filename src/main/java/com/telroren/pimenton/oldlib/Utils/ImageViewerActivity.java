/*
 * start packs an ImageInfo into the intent, and onCreate reads it back, builds a black full-screen
 * ImageView and picks a source. Missing info closes the screen at once.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.Serializable;

/**
 * Shows one chat image full screen: the local file when it is there, else the large picture over the thumbnail; a
 * tap closes it.
 */
public class ImageViewerActivity extends Activity {

    private static final String KEY_IMAGE_INFO = "key_image_info";

    /**
     * Serializable so it can travel as an intent extra. Any field may be null or empty.
     */
    public static class ImageInfo implements Serializable {
        public final String largeUrl;
        public final String thumbUrl;
        public final String path;

        public ImageInfo(String largeUrl, String thumbUrl, String path) {
            this.largeUrl = largeUrl;
            this.thumbUrl = thumbUrl;
            this.path = path;
        }
    }

    public static void start(Context context, ImageInfo info) {
        Intent intent = new Intent(context, ImageViewerActivity.class);
        intent.putExtra(KEY_IMAGE_INFO, info);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> finish());
        setContentView(imageView);
        ImageInfo info = (ImageInfo) getIntent().getSerializableExtra(KEY_IMAGE_INFO);
        if (info == null) {
            finish();
            return;
        }
        // The local file wins when the path is non-empty and the file exists. For example, a path
        // to a deleted file falls back to the URLs.
        if (!TextUtils.isEmpty(info.path) && new File(info.path).exists()) {
            Glide.with(this).load(new File(info.path)).into(imageView);
        } else {
            String url = TextUtils.isEmpty(info.largeUrl) ? info.thumbUrl : info.largeUrl;
            Glide.with(this).load(url).thumbnail(Glide.with(this).load(info.thumbUrl)).into(imageView);
        }
    }
}
