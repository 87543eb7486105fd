package com.brinenia.game.brinenia;

/** Server reply of a log report: status code, message and an encrypted payload (Base64). */
public class ApiError {
    @JsonKey("resCode")
    private int code;

    @JsonKey("msg")
    private String message;

    @JsonKey("data")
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
