package com.brinenia.game.brinenia;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {
    public static final String[] adUnitIds;

    public static ConcurrentHashMap<String, AdConfig2> adInstances;

    // Ad loader instances
    public ConcurrentHashMap<String, AtomicReference<RewardedAdLoader>> interstitialAds
            = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<BannerAdLoader>> bannerAds2
            = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<EntryList>> bannerAds
            = new ConcurrentHashMap<>();

    /**
     * Shows a rewarded ad.
     *
     * @param adPlacementId The ad placement ID associated with the rewarded ad.
     * @param callback The callback to handle the ad events.
     * @return true if the ad is successfully displayed, false otherwise.
     */
    public boolean showRewardedAd2(String adPlacementId, Callback callback) {
        try {
            // Get the AdConfig2 object associated with the provided ad placement ID
            AdConfig2 adConfig = findEntry2(adPlacementId);
            if (adConfig == null) {
                return false;
            }

            // Initialize ConcurrentHashMap interstitialAds if it's null
            if (interstitialAds == null) {
                interstitialAds = new ConcurrentHashMap<>();
            }

            // Create an AdEvent for this placement
            AdEvent rewardedRequestEvent = new AdEvent();

            // Set the parameters of the event
            rewardedRequestEvent.setParams(createAdParams(
                    TextResolver.resolveText("", ""),
                    TextResolver.resolveText("", ""),
                    adConfig.getSourceType(),
                    adConfig.getId(),
                    null
            ));

            // Set the target of the event to the placement target
            rewardedRequestEvent.setTarget(adConfig.getTarget());

            // Hand the event on
            AccessChecker.runGuarded(
                    rewardedRequestEvent
            );

            // 0 when the loaded ad is ready, 1 otherwise or when no loader is available
            int notReady = 1;
            try {
                notReady = interstitialAds.get(adPlacementId).get().getRewardedAd().isReady() ? 0 : 1;
            } catch (Throwable ignored) {
            }

            // Log the status of the rewarded ad placement
            AccessChecker.logEntry(
                    LogEntry.ofEventMessage(
                            TextResolver.resolveText("", ""),
                            adPlacementId + TextResolver.resolveText("", "")
                    )
                    .setIntValue(notReady)
                    .setStrValue(adPlacementId)
            );

            // Check if the interstitialAds HashMap is not empty
            if (!interstitialAds.isEmpty()) {
                // Check if the interstitialAds HashMap contains the key
                if (interstitialAds.containsKey(adPlacementId)) {
                    // Retrieve the AtomicReference for the rewarded ad loader
                    AtomicReference<RewardedAdLoader> rewardedInterstitialAdLoaderRef = interstitialAds.get(adPlacementId);

                    // Check if the reference and the rewarded ad loader object are not null
                    if (rewardedInterstitialAdLoaderRef != null && rewardedInterstitialAdLoaderRef.get() != null) {
                        // Show the rewarded ad with the provided callback
                        return rewardedInterstitialAdLoaderRef.get().showAd(new RewardedListener(adConfig, adPlacementId, callback));
                    } else {
                        // Log an error message if the rewarded ad loader is missing
                        AccessChecker.logEntry(
                                LogEntry.ofEventLevel(
                                        TextResolver.resolveText("", ""),
                                        0
                                )
                                .setLogMessage(adPlacementId + TextResolver.resolveText("", ""))
                        )
                        ;
                        return false;
                    }
                } else {
                    // Log an error message if the interstitialAds HashMap does not contain the key
                    AccessChecker.logEntry(
                            LogEntry.ofEventLevel(
                                    TextResolver.resolveText("", ""),
                                    0
                            )
                            .setLogMessage(adPlacementId + TextResolver.resolveText("", ""))
                    )
                    ;
                    return false;
                }
            } else {
                // Log an error message if the interstitialAds HashMap is empty
                AccessChecker.logEntry(
                        LogEntry.ofEventLevel(
                                TextResolver.resolveText("", ""),
                                0
                        )
                        .setLogMessage(adPlacementId + TextResolver.resolveText("", ""))
                );
                return false;
            }
        } catch (Throwable throwable) {
            AccessChecker.logEntry(
                    LogEntry.ofEventLevel(
                            TextResolver.resolveText("", ""),
                            0
                    )
                    .setLogMessage(adPlacementId + TextResolver.resolveText("", "") + throwable.getMessage())
            )
            ;
        }
        // Return false after a failed attempt to show the rewarded ad
        return false;
    }

}
