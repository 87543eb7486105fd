package com.brinenia.game.brinenia;

/** The decrypted server reply to a posted install referrer. */
public class ReferrerResponse {
    private String value;

    public String getValue() {
        return value;
    }
}
