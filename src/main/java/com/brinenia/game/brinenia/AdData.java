/*
 * Holds one ad's fields as Gson fills them from JSON by key and exposes a few of them through
 * read-only getters. Nothing in the class sets or checks a value after parsing.
 */
package com.brinenia.game.brinenia;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

// Ad fields, serialized under their JSON keys.
public class AdData implements Serializable {

    /**
     * Gson matches each field by its annotated key, so renaming a Java field leaves the JSON
     * mapping unchanged.
     */
    @SerializedName("version")
    private String version;

    @SerializedName("id")
    private String id;

    @SerializedName("adSystem")
    private String adSystem;

    @SerializedName("adTitle")
    private String adTitle;

    @SerializedName("creativeId")
    private String creativeId;

    /**
     * Being a primitive, a missing "bidPrice" key leaves 0.0 here rather than null.
     */
    @SerializedName("bidPrice")
    private double bidPrice;

    @SerializedName("adId")
    private String adId;

    /**
     * Left null, not empty, when the key is absent.
     */
    @SerializedName("impression")
    private List<String> impression;

    @SerializedName("videoClicks")
    private VideoClicks videoClicks;

    @SerializedName("creativeCompanion")
    private Creative.Companion creativeCompanion;

    /**
     * Kept as raw text; no duration parsing happens in this class.
     */
    @SerializedName("creativeLinearDuration")
    private String creativeLinearDuration;

    @SerializedName("mediaPlatform")
    private String mediaPlatform;

    @SerializedName("mediaFile")
    private MediaFile mediaFile;

    @SerializedName("trackingStart")
    private TrackingEvent trackingStart;

    @SerializedName("trackingFirstQuartile")
    private TrackingEvent trackingFirstQuartile;

    @SerializedName("trackingMidpoint")
    private TrackingEvent trackingMidpoint;

    @SerializedName("trackingComplete")
    private TrackingEvent trackingComplete;

    public String getAdId() {
        return adId;
    }

    public String getMediaPlatform() {
        return mediaPlatform;
    }

    public String getCreativeId() {
        return creativeId;
    }

    public double getBidPriceValue() {
        return bidPrice;
    }

    // The eCPM a slot's loaded ad is ranked by: its bid price.
    public double getScore() {
        // Reads the same field as getBidPriceValue, so changing the ranking here leaves that
        // getter untouched.
        return bidPrice;
    }

    public Creative.Companion getCreativeCompanion() {
        return creativeCompanion;
    }
}
