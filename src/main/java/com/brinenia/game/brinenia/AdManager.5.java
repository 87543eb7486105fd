package com.brinenia.game.brinenia;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {
    public static final String[] keyNames;
    public static final String[] adUnitIds;
    public static final String[] adEventNames;
    public static AtomicBoolean initialized;
    public static ConcurrentHashMap<String, PlacementInfo> adInstances;
    // Ad holders keyed by ad unit id
    public ConcurrentHashMap<String, AtomicReference<RewardedAdHolder>> interstitialAds = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<GardenPlanner>> bannerAds2 = new ConcurrentHashMap<>();


    public void loadAd(String adUnitId) {
        try {
            if (this.interstitialAds == null) {
                this.interstitialAds = new ConcurrentHashMap<>();
            }
            PlacementInfo adInstance = findEntry2(adUnitId);
            if (adInstance == null) {
                AccessChecker.collectNodes(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0).setLogMessage(adUnitId + StringDecoder.resolveText("", "")));
                return;
            }
            AtomicReference<RewardedAdHolder> rewardedAd = this.interstitialAds.get(adUnitId);
            // Reuse the cached holder unless it is missing or empty
            if (rewardedAd == null || rewardedAd.get() == null) {
                rewardedAd = new AtomicReference<RewardedAdHolder>();
                rewardedAd.set(new RewardedAdHolder(adUnitId, adInstance));
            }
            if (rewardedAd.get() == null) {
                AccessChecker.collectNodes(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0).setLogMessage(adUnitId + StringDecoder.resolveText("", "")));
                return;
            }
            if (rewardedAd.get().getRetryListener() == null) {
                RetryingAdListener retryListener = new RetryingAdListener(adInstance);
                rewardedAd.get().setRetryListener(retryListener);
            }
            rewardedAd.get().setListener(new RewardedListener(adInstance, adUnitId));
            rewardedAd.get().load();
            this.interstitialAds.put(adUnitId, rewardedAd);
        } catch (Throwable t) {
            AccessChecker.collectNodes(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0).setLogMessage(adUnitId + StringDecoder.resolveText("", "") + t.getMessage()));
        }
    }

    public void enableRewardedAds() {
        runChecks(findBestAd(adUnitIds), Boolean.TRUE);
    }

}
