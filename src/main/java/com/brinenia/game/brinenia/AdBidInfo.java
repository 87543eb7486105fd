/*
 * Holds an ad bid's ecpm and prob values as strings, filled from JSON through the Gson field
 * names.
 */
package com.brinenia.game.brinenia;

import com.google.gson.annotations.SerializedName;

public class AdBidInfo {
    @SerializedName("ecpm")
    private String ecpm;
    @SerializedName("prob")
    private String probability;

    public String getEcpm() {
        return ecpm;
    }

    public String getProbability() {
        return probability;
    }
}
