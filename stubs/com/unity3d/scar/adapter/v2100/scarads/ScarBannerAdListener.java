// Stand-in for the Unity Ads SCAR adapter's banner listener wrapper: turns the GMA banner callbacks into the
// host's banner and load listener calls.
package com.unity3d.scar.adapter.v2100.scarads;

import com.brinenia.game.brinenia.BannerCallback;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * Only load success and failure are passed on here, while the real SCAR banner listener also
 * relays the banner's click, open, close and impression events.
 */
public class ScarBannerAdListener extends ScarAdListener {
    public final BannerCallback bannerCallback;
    public final ScarBannerAd bannerAd;

    public ScarBannerAdListener(BannerCallback bannerCallback, ScarBannerAd bannerAd) {
        this.bannerCallback = bannerCallback;
        this.bannerAd = bannerAd;
    }

    public AdListener getAdListener() {
        return new AdListener() {
            @Override
            public void onAdLoaded() {
                if (bannerCallback != null) {
                    bannerCallback.onAdLoaded();
                }
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                if (bannerCallback != null) {
                    bannerCallback.onAdFailedToLoad(error.getCode(), error.getMessage());
                }
                if (loadListener != null) {
                    loadListener.onAdFailedToLoad(error.getCode(), error.getMessage());
                }
            }
        };
    }
}
