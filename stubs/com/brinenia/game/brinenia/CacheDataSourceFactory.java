// Stand-in for the app's obfuscated copy of ExoPlayer's CacheDataSourceFactory(Cache, DataSource.Factory):
// a data source factory that reads through the disk cache, falling back to the upstream factory.
package com.brinenia.game.brinenia;

import com.google.android.exoplayer2.upstream.YToRAkx9s3GpxiZZcKM;

public class CacheDataSourceFactory implements YToRAkx9s3GpxiZZcKM.f0vyU6iDUiusvlnS {
    private final CacheHolder cache;
    private final YToRAkx9s3GpxiZZcKM.f0vyU6iDUiusvlnS upstreamFactory;

    public CacheDataSourceFactory(CacheHolder cache, YToRAkx9s3GpxiZZcKM.f0vyU6iDUiusvlnS upstreamFactory) {
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
    }

    public CacheHolder getCache() {
        return cache;
    }

    public YToRAkx9s3GpxiZZcKM.f0vyU6iDUiusvlnS getUpstreamFactory() {
        return upstreamFactory;
    }
}
