package com.telroren.pimenton.mvvm.utils;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.telroren.pimenton.utils.BaseApp;

/**
 * Media sources for the app's players: a URL or file URI as one progressive source (audio clips,
 * video previews). The cached variant is read the same way: the player reads through the
 * platform's own buffering, no separate cache is kept.
 */
public class ExoPlayerManager {

    public static MediaSource getCacheMediaSource(Uri uri) {
        return MediaSources.getMediaSource(uri);
    }

    public static class MediaSources {

        public static MediaSource getMediaSource(Uri uri) {
            return new ProgressiveMediaSource.Factory(new DefaultDataSource.Factory(BaseApp.application))
                    .createMediaSource(MediaItem.fromUri(uri));
        }
    }
}
