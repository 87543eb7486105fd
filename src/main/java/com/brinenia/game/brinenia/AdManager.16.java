package com.brinenia.game.brinenia;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {
    public static final String[] adEventNames;
    public static final String[] adUnitIds;
    public static final String[] keyNames;
    public static AtomicBoolean initialized;
    public ConcurrentHashMap<String, AtomicReference<InterstitialAdState>> interstitialAds = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<BannerAd>> bannerStates = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<GardenPlanner>> bannerAds2 = new ConcurrentHashMap<>();

    // Reuses the cached banner for this ad unit or creates a new one, then starts loading it.
    public void loadBannerAd(String adUnitId) {
        try {
            AtomicReference<BannerAd> reference = null;
            if (bannerStates == null) {
                bannerStates = new ConcurrentHashMap<>();
            }
            AdConfig config = findAdConfig(adUnitId);
            if (config == null) {
                LogDispatcher.post(LogEntry.of(StringCipher.decrypt("",
                        ""), 0)
                        .withMessage(adUnitId
                        + StringCipher.decrypt("",
                        "")));
                return;
            }
            if (bannerStates.containsKey(adUnitId)) {
                reference = bannerStates.get(adUnitId);
            }
            if (reference == null || reference.get() == null) {
                reference = new AtomicReference<>();
                reference.set(new BannerAd(adUnitId, config));
            }
            if (reference.get() == null) {
                LogDispatcher.post(LogEntry.of(StringCipher.decrypt("",
                        ""), 0)
                        .withMessage(adUnitId
                        + StringCipher.decrypt("",
                        "")));
                return;
            }
            if (reference.get().getRevenueTracker() == null) {
                AdRevenueTracker tracker = new AdRevenueTracker(config);
                reference.get().setRevenueTracker(tracker);
            }
            bannerStates.put(adUnitId, reference);
            reference.get().setListener(new BannerAdListener(config, adUnitId, null));
            reference.get().loadAd();
        } catch (Throwable e) {
            LogDispatcher.post(LogEntry.of(StringCipher.decrypt("",
                    ""), 0)
                    .withMessage(adUnitId
                    + StringCipher.decrypt("", "")
                    + e.getMessage()));
        }
    }
}
