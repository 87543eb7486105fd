package com.brinenia.game.brinenia;

/** Names the codec a decoder runs on. */
public class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
