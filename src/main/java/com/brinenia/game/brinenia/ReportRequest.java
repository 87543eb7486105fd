package com.brinenia.game.brinenia;

/** Body of the report request AdManager.submitReport sends; the reply carries the placement config code. */
public class ReportRequest {
    private String body;

    public void setBody(String body) {
        this.body = body;
    }
}
