// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served here): a player that
// plays a media source; built by its Builder.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Looper;

import com.google.android.exoplayer2.source.MediaSource;

public interface ExoPlayer extends Player {

    void setMediaSource(MediaSource mediaSource);

    /** How video is scaled into its surface (C.VIDEO_SCALING_MODE_*: 1 fit, 2 fit with cropping). */
    void setVideoScalingMode(int videoScalingMode);

    final class Builder {
        private final Context context;
        private Looper looper;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        public ExoPlayer build() {
            return new SimpleExoPlayer(context, looper);
        }
    }
}
