package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {
    public static ConcurrentHashMap<String, AdConfig2> adInstances;
    public ConcurrentHashMap<String, AtomicReference<InterstitialAdHolder>> interstitialAds = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<BannerAdHolder>> bannerStates = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<GardenPlanner>> bannerAds2 = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<EntryList>> bannerAds = new ConcurrentHashMap<>();
    public Handler mainHandler = new EventHandler(this, Looper.getMainLooper());
    public static final String[] blockedNames;
    public static final String[] adEventNames;

    // Picks the ad id with the highest eCPM among the given ones and logs every candidate.
    public final BestAdResult findBestAd(String... adIds) {
        StringBuilder stringBuilder = new StringBuilder();
        String bestAdId = "";
        double bestEcpm = 0.0;
        int i2 = adIds.length;
        for (int i = 0; i < i2; i++) {
            String adId = adIds[i];
            double ecpm;
            String adUnitId;
            String tag;
            try {
                if (adId.equals(StringDecoder2.resolveText("", ""))) {
                    if (bannerStates.get(adId) == null) {
                        loadBanner(adId);
                        stringBuilder.append(adId + StringDecoder2.resolveText("", ""));
                        continue;
                    }
                    MaxAd ad = bannerStates.get(adId).get().getLoadedAd();
                    if (bannerStates.get(adId).get().getAd().isReady() && ad != null) {
                        ecpm = ad.getRevenue() * 1000.0;
                        adUnitId = ad.getAdUnitId();
                    } else {
                        stringBuilder.append(adId + StringDecoder2.resolveText("", ""));
                        ecpm = 0.0;
                        adUnitId = "";
                    }
                    tag = "";
                } else if (adId.equals(StringDecoder2.resolveText("", ""))) {
                    if (interstitialAds.get(adId) == null) {
                        loadInterstitial(adId);
                        stringBuilder.append(adId + StringDecoder2.resolveText("", ""));
                        continue;
                    }
                    MaxAd ad = interstitialAds.get(adId).get().getLoadedAd();
                    if (interstitialAds.get(adId).get().getAd().isReady() && ad != null) {
                        ecpm = ad.getRevenue() * 1000.0;
                        adUnitId = ad.getAdUnitId();
                    } else {
                        stringBuilder.append(adId + StringDecoder2.resolveText("", ""));
                        ecpm = 0.0;
                        adUnitId = "";
                    }
                    tag = "";
                } else if (adId.equalsIgnoreCase(StringDecoder2.resolveText("", ""))) {
                    AtomicReference<EntryList> reference = bannerAds.get(adId);
                    if (reference == null || reference.get() == null
                            || reference.get().getAdInfo() == null
                            || reference.get().getAdInfo().getRevenueInfo() == null) {
                        stringBuilder.append(adId + StringDecoder2.resolveText("", ""));
                        mainHandler.sendMessage(mainHandler.obtainMessage(4100, adId));
                        continue;
                    }
                    ecpm = reference.get().getAdInfo().getRevenueInfo().getEcpm();
                    adUnitId = reference.get().getPlacement().getAdUnitId();
                    tag = reference.get().getTag();
                } else if (adId.equalsIgnoreCase(StringDecoder2.resolveText("", ""))) {
                    AtomicReference<GardenPlanner> reference = bannerAds2.get(adId);
                    if (reference == null || reference.get() == null
                            || reference.get().getAdInfo() == null
                            || reference.get().getAdInfo().getRevenueInfo() == null) {
                        stringBuilder.append(adId + StringDecoder2.resolveText("", ""));
                        mainHandler.sendMessage(mainHandler.obtainMessage(4099, adId));
                        continue;
                    }
                    ecpm = reference.get().getAdInfo().getRevenueInfo().getEcpm();
                    adUnitId = reference.get().getPlacement().getAdUnitId();
                    tag = reference.get().getTag();
                } else {
                    adUnitId = "";
                    tag = "";
                    ecpm = 0.0;
                }

                // Randomised eCPM adjustment for the listed ad ids
                if (StringDecoder2.resolveText("", "").equalsIgnoreCase(StringDecoder2.resolveText("", ""))) {
                    double factor = Math.random() * 2.0 + 1.0;
                    if (Arrays.asList(blockedNames).contains(adId)) {
                        ecpm = 3.5 * factor;
                    } else if (Arrays.asList(adEventNames).contains(adId)) {
                        ecpm += (int) (factor * 3.5);
                    }
                }

                if (ecpm > bestEcpm) {
                    bestEcpm = ecpm;
                    bestAdId = adId;
                }

                stringBuilder.append(adId + StringDecoder2.resolveText("", "") + adUnitId
                        + StringDecoder2.resolveText("", "") + ecpm);
                String suffix;
                if (TextUtils.isEmpty(tag)) {
                    suffix = StringDecoder2.resolveText("", "");
                } else {
                    suffix = StringDecoder2.resolveText("", "") + tag + StringDecoder2.resolveText("", "");
                }
                stringBuilder.append(suffix);
            } catch (Throwable th) {
                stringBuilder.append(adId + StringDecoder2.resolveText("", "") + th.getMessage() + StringDecoder2.resolveText("", ""));
            }
        }
        AccessChecker.sendLogEntry(LogEntry.ofEventMessage(StringDecoder2.resolveText("", ""), stringBuilder.toString()).withSource(bestAdId).withValue(bestEcpm));
        return new BestAdResult(bestAdId, bestEcpm);
    }
}
