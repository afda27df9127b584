// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served here): where a source's
// bytes come from. The stand-in player reads the media itself (android.media.MediaPlayer), so a
// data source only names the way it was built.
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    interface Factory {
        DataSource createDataSource();
    }
}
