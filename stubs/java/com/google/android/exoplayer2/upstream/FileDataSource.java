// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served here): bytes from a
// local file. The stand-in player reads the media itself (android.media.MediaPlayer), so a data
// source only names the way it was built.
package com.google.android.exoplayer2.upstream;

public class FileDataSource implements DataSource {

    public static final class Factory implements DataSource.Factory {
        public Factory() {
        }

        @Override
        public DataSource createDataSource() {
            return new FileDataSource();
        }
    }
}
