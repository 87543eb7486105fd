package com.brinenia.game.brinenia;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {

    // Ad holders keyed by ad unit ID
    public ConcurrentHashMap<String, AtomicReference<GardenPlanner>> bannerAds2 = new ConcurrentHashMap<>();

    public boolean handleAdRequest(String adUnitId, Callback callback, int bannerIndex) {
        if (StringDecoder2.resolveText("", "").equalsIgnoreCase(adUnitId)) {
            return false;
        }

        try {
            PlacementInfo entry = findEntry2(adUnitId);
            if (entry == null) {
                return false;
            }

            if (bannerAds2 == null) {
                bannerAds2 = new ConcurrentHashMap<>();
            }

            // 0 when a best ad is available, 1 when none is or the lookup fails
            int requestStatus;
            try {
                VastAd bestAd = bannerAds2.get(adUnitId).get().getAdCache().findBest();
                requestStatus = (bestAd != null) ? 0 : 1;
            } catch (Throwable ignored) {
                requestStatus = 1;
            }

            // Record request event
            LocalSettings.submitEvent(AdEventBuilder.create(StringDecoder2.resolveText("", ""), adUnitId)
                    .setAdUnitId(adUnitId)
                    .setStatus(requestStatus));

            // Report the request
            LocalSettings.runGuarded(buildAdReport(
                    StringDecoder2.resolveText("", ""), 
                    StringDecoder2.resolveText("", ""),
                    entry, 0L, null, null));

            if (bannerAds2.isEmpty()) {
                LocalSettings.adActionItem(StringDecoder2.resolveText("", ""),
                        StringDecoder2.resolveText("", ""),
                        adUnitId + StringDecoder2.resolveText("", ""));
                return false;
            }

            // Check whether a holder exists for this ad unit
            if (!bannerAds2.containsKey(adUnitId)) {
                LocalSettings.adActionItem(StringDecoder2.resolveText("", ""),
                        StringDecoder2.resolveText("", ""),
                        adUnitId + StringDecoder2.resolveText("", ""));
                return false;
            }

            AtomicReference<GardenPlanner> bannerAdsAtomicReference = bannerAds2.get(adUnitId);
            if (bannerAdsAtomicReference != null && bannerAdsAtomicReference.get() != null) {
                return bannerAdsAtomicReference.get().useBest(callback, bannerIndex);
            }

            LocalSettings.adActionItem(StringDecoder2.resolveText("", ""),
                    StringDecoder2.resolveText("", ""),
                    adUnitId + StringDecoder2.resolveText("", ""));
            return false;
        } catch (Throwable th) {
            LocalSettings.adActionItem(StringDecoder2.resolveText("", ""),
                    StringDecoder2.resolveText("", ""),
                    adUnitId + StringDecoder2.resolveText("", "") + th.getMessage());
            return false;
        }
    }

}
