// Stand-in for the app's obfuscated copy of ExoPlayer's ProgressiveMediaSource (YToRAkx9s3GpxiZZcKM) and its
// Factory (ZCnPfh_3yaXxB8scbeOBN8fw; f0vyU6iDUiusvlnS = createMediaSource(Uri)): a media source that keeps
// the URI and the data source factory it reads through.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.YToRAkx9s3GpxiZZcKM.f0vyU6iDUiusvlnS;

public class YToRAkx9s3GpxiZZcKM {
    private final Uri uri;
    private final f0vyU6iDUiusvlnS dataSourceFactory;

    YToRAkx9s3GpxiZZcKM(Uri uri, f0vyU6iDUiusvlnS dataSourceFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }

    public Uri getUri() {
        return uri;
    }

    public f0vyU6iDUiusvlnS getDataSourceFactory() {
        return dataSourceFactory;
    }

    public static final class ZCnPfh_3yaXxB8scbeOBN8fw {
        private final f0vyU6iDUiusvlnS dataSourceFactory;

        public ZCnPfh_3yaXxB8scbeOBN8fw(f0vyU6iDUiusvlnS dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /** createMediaSource(Uri). */
        public YToRAkx9s3GpxiZZcKM f0vyU6iDUiusvlnS(Uri uri) {
            if (uri == null) {
                throw new NullPointerException("uri");
            }
            return new YToRAkx9s3GpxiZZcKM(uri, dataSourceFactory);
        }
    }
}
