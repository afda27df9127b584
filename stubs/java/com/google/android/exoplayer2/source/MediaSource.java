// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served here): a source of media
// the player prepares from.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;

public interface MediaSource {

    MediaItem getMediaItem();
}
