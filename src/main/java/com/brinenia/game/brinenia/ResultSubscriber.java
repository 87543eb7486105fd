/*
 * Handles the reply for one key: it logs the reply as JSON, then saves its data in PreferenceStore
 * and in the owner's cache. On error, it reuses the value saved earlier for that key.
 */
package com.brinenia.game.brinenia;

import com.blankj.utilcode.util.LogUtils;

public class ResultSubscriber extends AbstractSubscriber<ApiResponse> {
    public final CacheWriteTask owner;
    public final String key;

    public ResultSubscriber(CacheWriteTask owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    public void handleResponse(ApiResponse apiResponse) {
        try {
            String json = JsonParser.toJson(apiResponse);
            LogUtils.d(json);
            String value = apiResponse.getData();
            // Persisting the value here lets onError fall back to it when a later request for the
            // same key fails.
            PreferenceStore.put(key, value);
            owner.cache.storeEntry(key, value);
        } catch (Throwable ignored) {

        }
    }

    @Override
    public void onError(Throwable e) {
        // Fall back to the last stored value for this key.
        try {
            // With no saved value, the empty string is stored, so the cache still gets an entry
            // for this key.
            String entry = PreferenceStore.get(key, "");
            owner.cache.storeEntry(key, entry);
        } catch (Throwable ignored) {

        }
    }

    @Override
    public void onNext(ApiResponse o) {
        handleResponse(o);
    }
}
