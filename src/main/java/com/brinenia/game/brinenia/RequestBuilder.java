package com.brinenia.game.brinenia;

/** Request body naming a URL and the config it is asked with. */
public class RequestBuilder {
    private String url;
    private String config;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setConfig(String config) {
        this.config = config;
    }
}
