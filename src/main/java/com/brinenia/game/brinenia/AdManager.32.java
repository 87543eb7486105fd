package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {

    public static AdManager instance;

    // Per-service-ID preload states
    public ConcurrentHashMap<String, AtomicReference<EntryList>> bannerAds = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<GardenPlanner>> bannerAds2 = new ConcurrentHashMap<>();

    public ConcurrentHashMap<String, AtomicReference<InterstitialAdLoader>> interstitialAds = new ConcurrentHashMap<>();

    public static AtomicBoolean initialized;
    public static ConcurrentHashMap<String, PlacementInfo> adInstances;
    public static final String[] adEventNames;

    public static final String[] adUnitIds;

    // Listener for the events of one rewarded ad unit
    public class RewardedListener implements MaxRewardedAdListener {
        public String adUnitId;
        public PlacementInfo adInfo;
        public Callback callback;
        public long requestTime;
        public boolean rewardGranted;
        public boolean displayed;

        @Override
        public void onAdDisplayed(MaxAd ad) {
            try {
                if (ad == null) {
                    DiskCache.sendEntry(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                            .setLogMessage(StringDecoder.resolveText("", "")));
                    return;
                }

                AppLovinSdkHolder.reportElapsedMinutes(ad.getRevenue());

                // Only the first display of this ad is reported
                if (displayed) {
                    return;
                }
                displayed = true;

                AdEvent adEvent = new AdEvent();
                adEvent.setParams(buildAdEventParams(StringDecoder.resolveText("", ""),
                        StringDecoder.resolveText("", ""), adInfo.getSourceType(), adInfo.getId(), ad,
                        System.currentTimeMillis() - requestTime));
                adEvent.setTarget(adInfo.getTarget());

                DiskCache.runGuarded(adEvent);

                // Send log
                LogEntry logEntry = LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                        .setStrValue(adUnitId)
                        .setDoubleValue(ad.getRevenue() * 1000.0)
                        .setLogMessage(ad.getNetworkName());
                DiskCache.sendEntry(logEntry);

                // Execute callback if provided
                if (callback != null) {
                    callback.complete();
                }
            } catch (Throwable e) {
                DiskCache.sendEntry(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                        .setLogMessage(StringDecoder.resolveText("", "") + e.getMessage()));
            }
        }
    }
}
