package com.brinenia.game.brinenia;

/** One page of the report reply (see AdConfigReply). */
public class PageItem {
    private String name;

    public String getName() {
        return name;
    }
}
