package com.brinenia.game.brinenia;

/** One placement of a stored placement value (see AdResponse). */
public class ResponseItem {
    private String id;
    private String sourceType;
    private String platform;

    public String getId() {
        return id;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getPlatform() {
        return platform;
    }
}
