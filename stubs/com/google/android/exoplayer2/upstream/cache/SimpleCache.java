// Stand-in for ExoPlayer 2's SimpleCache(File, CacheEvictor): a disk cache in its own folder, which it creates,
// kept under the evictor's size limit. As in ExoPlayer, one folder serves only one cache instance at a time
// until release().
package com.google.android.exoplayer2.upstream.cache;


import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class SimpleCache {
    private static final Set<String> foldersInUse = new HashSet<>();

    private final File cacheDir;
    private final LeastRecentlyUsedCacheEvictor evictor;

    public SimpleCache(File cacheDir, LeastRecentlyUsedCacheEvictor evictor) {
        synchronized (foldersInUse) {
            if (!foldersInUse.add(cacheDir.getAbsolutePath())) {
                throw new IllegalStateException("Another cache instance uses the folder: " + cacheDir);
            }
        }
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        cacheDir.mkdirs();
        evictor.evict(cacheDir);
    }

    public File getCacheDir() {
        return cacheDir;
    }

    public LeastRecentlyUsedCacheEvictor getEvictor() {
        return evictor;
    }

    public void release() {
        synchronized (foldersInUse) {
            foldersInUse.remove(cacheDir.getAbsolutePath());
        }
    }
}
