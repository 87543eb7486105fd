package com.brinenia.game.brinenia;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestBodies {

    public static final MediaType TEXT = MediaType.get("text/plain; charset=utf-8");

    /** The body is sent as it is: a plain or an encrypted (Base64) string. */
    public static RequestBody toRequestBody(String body) {
        return RequestBody.create(body, TEXT);
    }
}
