package com.brinenia.game.brinenia;

import java.io.Serializable;
import java.util.List;

// Ad fields, serialized under their JSON keys.
public class AdData implements Serializable {

    @SerializedKey("version")
    private String version;

    @SerializedKey("id")
    private String id;

    @SerializedKey("adSystem")
    private String adSystem;

    @SerializedKey("adTitle")
    private String adTitle;

    @SerializedKey("creativeId")
    private String creativeId;

    /**
     * Primitive, so it can never be null; an object that never had this field set holds 0.0, which
     * looks the same as a real zero bid.
     */
    @SerializedKey("bidPrice")
    private double bidPrice;

    @SerializedKey("adId")
    private String adId;

    @SerializedKey("impression")
    private List<String> impression;

    @SerializedKey("videoClicks")
    private VideoClicks videoClicks;

    @SerializedKey("creativeCompanion")
    private Creative.Companion creativeCompanion;

    /**
     * Kept as a String, so any parsing into a time value is left to the caller.
     */
    @SerializedKey("creativeLinearDuration")
    private String creativeLinearDuration;

    @SerializedKey("mediaPlatform")
    private String mediaPlatform;

    @SerializedKey("mediaFile")
    private MediaFile mediaFile;

    @SerializedKey("trackingStart")
    private TrackingEvent trackingStart;

    @SerializedKey("trackingFirstQuartile")
    private TrackingEvent trackingFirstQuartile;

    @SerializedKey("trackingMidpoint")
    private TrackingEvent trackingMidpoint;

    @SerializedKey("trackingComplete")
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
        return bidPrice;
    }

    public Creative.Companion getCreativeCompanion() {
        return creativeCompanion;
    }
}
