// Stand-in for a Unity Ads SCAR adapter type (the SDK host of the com.unity3d.scar.adapter files is not rebuilt),
// in the package the SCAR files import it from.
package com.brinenia.game.brinenia;

// SCAR ad metadata: the placement an ad is for and the ad network unit that serves it.
public class AdConfig {
    private final String placementId;
    private final String adUnitId;

    public AdConfig(String placementId, String adUnitId) {
        this.placementId = placementId;
        this.adUnitId = adUnitId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
