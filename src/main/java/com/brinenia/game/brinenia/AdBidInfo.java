package com.brinenia.game.brinenia;

public class AdBidInfo {
    @JsonKey("ecpm")
    private String ecpm;
    @JsonKey("prob")
    private String probability;

    public String getEcpm() {
        return ecpm;
    }

    public String getProbability() {
        return probability;
    }
}
