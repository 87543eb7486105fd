package com.brinenia.game.brinenia;

/** Request body asking the server for the value of one key. */
public class CacheRequest {
    private String key;
    private String data;

    public void setKey(String key) {
        this.key = key;
    }

    public void setData(String data) {
        this.data = data;
    }
}
