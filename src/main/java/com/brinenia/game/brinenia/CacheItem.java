package com.brinenia.game.brinenia;

/** One remote value to refresh, named by its key. */
public class CacheItem {
    private final String key;

    public CacheItem(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
