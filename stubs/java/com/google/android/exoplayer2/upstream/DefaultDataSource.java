// Stand-in for ExoPlayer 2 (com.google.android.exoplayer:exoplayer, not served here): bytes from files,
// content URIs and the network.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSource implements DataSource {

    public static final class Factory implements DataSource.Factory {
        public Factory(Context context) {
        }

        @Override
        public DataSource createDataSource() {
            return new DefaultDataSource();
        }
    }
}
