package com.brinenia.game.brinenia;

import com.google.gson.annotations.SerializedName;

/** Server reply of a log report: status code, message and an encrypted payload (Base64). */
public class ApiError {
    @SerializedName("resCode")
    private int code;

    @SerializedName("msg")
    private String message;

    @SerializedName("data")
    private String payload;

    /** The status code; 0 means success. */
    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getPayload() {
        return payload;
    }
}
