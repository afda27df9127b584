/*
 * start packs a VideoInfo into the intent. onCreate stacks a VideoView and a cover ImageView in a
 * black FrameLayout, with the cover on top because it is added second. When the video is prepared,
 * the cover is removed and playback starts. When playback completes, the screen closes.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.bumptech.glide.Glide;

import java.io.Serializable;

/**
 * Plays one chat video full screen (a local path or a URL) with play controls; its cover shows until it starts.
 */
public class VideoViewerActivity extends Activity {

    private static final String KEY_VIDEO_INFO = "key_video_info";

    public static class VideoInfo implements Serializable {
        public final String url;
        public final String coverPath;
        public final int duration;

        public VideoInfo(String url, String coverPath, int duration) {
            this.url = url;
            this.coverPath = coverPath;
            this.duration = duration;
        }
    }

    public static void start(Context context, VideoInfo info) {
        Intent intent = new Intent(context, VideoViewerActivity.class);
        intent.putExtra(KEY_VIDEO_INFO, info);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoInfo info = (VideoInfo) getIntent().getSerializableExtra(KEY_VIDEO_INFO);
        // Missing info closes the screen before any view is built.
        if (info == null) {
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        VideoView videoView = new VideoView(this);
        // The video fills the width, wraps its height and is centred vertically.
        root.addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ImageView cover = new ImageView(this);
        cover.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Added after the video, so it is drawn above it and covers the whole screen until
        // playback is ready.
        root.addView(cover, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        Glide.with(this).load(info.coverPath).into(cover);
        // The controller is anchored to the video view and shows play and seek controls on touch.
        MediaController controller = new MediaController(this);
        controller.setAnchorView(videoView);
        videoView.setMediaController(controller);
        videoView.setOnPreparedListener(mp -> {
            // Once prepared, the cover goes away and playback starts.
            root.removeView(cover);
            videoView.start();
        });
        // The screen closes when playback ends.
        videoView.setOnCompletionListener(mp -> finish());
        // Set last, so both listeners are in place before preparing begins.
        videoView.setVideoURI(Uri.parse(info.url));
    }
}
