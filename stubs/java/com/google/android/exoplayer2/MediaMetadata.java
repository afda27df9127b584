// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served here): the metadata of
// the media being played (its title when the media carries one).
package com.google.android.exoplayer2;

public final class MediaMetadata {

    public static final MediaMetadata EMPTY = new MediaMetadata(null);

    public final CharSequence title;

    public MediaMetadata(CharSequence title) {
        this.title = title;
    }
}
