// Stand-in for the app's obfuscated copy of ExoPlayer's SimpleCache(File, CacheEvictor): a disk cache in its own
// folder, which it creates, kept under the evictor's size limit. As in ExoPlayer, one folder serves only one
// cache instance at a time until release().
package com.brinenia.game.brinenia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CacheHolder {
    private static final Set<String> foldersInUse = new HashSet<>();

    private final File cacheDir;
    private final SizeLimit evictor;

    public CacheHolder(File cacheDir, SizeLimit evictor) {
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

    public SizeLimit getEvictor() {
        return evictor;
    }

    /** Bytes currently held in the cache folder. */
    public long getCacheSpace() {
        List<File> files = new ArrayList<>();
        SizeLimit.collect(cacheDir, files);
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        return total;
    }

    public void release() {
        synchronized (foldersInUse) {
            foldersInUse.remove(cacheDir.getAbsolutePath());
        }
    }
}
