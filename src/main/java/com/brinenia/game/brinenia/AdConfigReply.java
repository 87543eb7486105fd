package com.brinenia.game.brinenia;

import java.util.List;

/**
 * The decrypted data of the report reply (AdManager.parseResponse): pages (the first one names the
 * channel), the placement keys whose values are fetched next, a status and a code.
 */
public class AdConfigReply {
    private List<PageItem> pages;
    private List<CacheItem> items;
    private Status status;
    private int code;

    public List<PageItem> getPages() {
        return pages;
    }

    public List<CacheItem> getItems() {
        return items;
    }

    public Status getStatus() {
        return status;
    }

    public int getCode() {
        return code;
    }

    public static class Status {
        private boolean ok;

        public boolean isOk() {
            return ok;
        }
    }
}
