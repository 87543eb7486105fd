// Stand-in for a Unity Ads SCAR adapter type (the SDK host of the com.unity3d.scar.adapter files is not rebuilt),
// in the package the SCAR files import it from.
package com.brinenia.game.brinenia;

// SCAR error factory: the error of an ad asked to show before it loaded.
public class ErrorFactory {
    public static final int CODE_AD_NOT_LOADED = 1;

    public static AdError create(AdConfig config) {
        return new AdError(CODE_AD_NOT_LOADED, config != null ? config.getPlacementId() : null);
    }

    public static class AdError {
        private final int code;
        private final String placementId;

        public AdError(int code, String placementId) {
            this.code = code;
            this.placementId = placementId;
        }

        public int getCode() {
            return code;
        }

        public String getPlacementId() {
            return placementId;
        }
    }
}
