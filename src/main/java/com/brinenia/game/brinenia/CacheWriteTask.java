package com.brinenia.game.brinenia;

import java.util.List;

/**
 * Runs in the background, sending a request for each cache item and storing the result.
 */
public class CacheWriteTask extends com.blankj.utilcode.util.Fp2hOYfxohmh.fLiHTiz7c8UlhRHyE<Object> {

    public final AdManager cache;
    public final List<CacheItem> items;

    public CacheWriteTask(AdManager cache, List<CacheItem> items) {
        this.cache = cache;
        this.items = items;
    }


    @Override
    public Object TX_3DGjt_oXRNd() throws Throwable {
        try {
            for (CacheItem item : items) {
                String key = item.getKey();
                CacheRequest cacheRequest = new CacheRequest();
                cacheRequest.setKey(key);
                cacheRequest.setData(StringDecoder.resolveText("", ""));
                ObservableUtil.subscribe(cacheRequest, new ResultSubscriber(CacheWriteTask.this, key));
            }
        } catch (Throwable ignored) {

        }
        return null;
    }

    @Override
    public void w5dquBo6Nwhhs4f5jaj(Object o) {
    }


}
