// Stand-in for ExoPlayer 2's ProgressiveMediaSource and its Factory (createMediaSource(Uri)): a media source
// that keeps the URI and the data source factory it reads through.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;

public class ProgressiveMediaSource {
    private final Uri uri;
    private final DataSource.Factory dataSourceFactory;

    ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }

    public Uri getUri() {
        return uri;
    }

    public DataSource.Factory getDataSourceFactory() {
        return dataSourceFactory;
    }

    public static final class Factory {
        private final DataSource.Factory dataSourceFactory;

        public Factory(DataSource.Factory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public ProgressiveMediaSource createMediaSource(Uri uri) {
            if (uri == null) {
                throw new NullPointerException("uri");
            }
            return new ProgressiveMediaSource(uri, dataSourceFactory);
        }
    }
}
