/*
 * For each item, on a background thread, builds a request keyed by that item's key and passes it
 * to ObservableUtil along with a ResultSubscriber, which later writes the reply into the owner's
 * cache.
 */
package com.brinenia.game.brinenia;

import java.util.List;

/**
 * Runs in the background, sending a request for each cache item and storing the result.
 */
public class CacheWriteTask extends com.blankj.utilcode.util.ThreadUtils.SimpleTask<Object> {

    /**
     * Shared with every ResultSubscriber created here, which reaches it through its owner
     * reference.
     */
    public final AdManager cache;
    public final List<CacheItem> items;

    public CacheWriteTask(AdManager cache, List<CacheItem> items) {
        this.cache = cache;
        this.items = items;
    }


    @Override
    public Object doInBackground() throws Throwable {
        try {
            for (CacheItem item : items) {
                String key = item.getKey();
                CacheRequest cacheRequest = new CacheRequest();
                cacheRequest.setKey(key);
                // The data is computed the same way for every item, so requests differ only by
                // key.
                cacheRequest.setData(StringDecoder.resolveText("", ""));
                ObservableUtil.subscribe(cacheRequest, new ResultSubscriber(CacheWriteTask.this, key));
            }
        } catch (Throwable ignored) {

        }
        // Results reach the cache through the subscribers rather than this return value, so
        // onSuccess has nothing to do.
        return null;
    }

    @Override
    public void onSuccess(Object o) {
    }


}
