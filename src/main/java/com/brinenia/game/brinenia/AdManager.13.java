package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {

    public ConcurrentHashMap<String, AtomicReference<EntryList>> bannerAds = new ConcurrentHashMap<>();

    public Handler mainHandler = new EventHandler(this, Looper.getMainLooper());

    public boolean showAd(String adUnitId, AdCompletionCallback listener, int selectedTabIndex) {
        if (StringDecoder2.resolveText("", "").equalsIgnoreCase(adUnitId)) return false;
        try {
            AdConfig2 r = findEntry2(adUnitId);
            if (r == null) {
                return false;
            }

            if (bannerAds == null) {
                bannerAds = new ConcurrentHashMap<>();
            }
            // 0 when the loaded ad has a creative companion, 1 when it has none or the lookup fails
            int missingCreative;
            try {
                missingCreative = bannerAds.get(adUnitId).get().findMaxEntry().creativeCompanion() != null ? 0 : 1;
            } catch (Throwable t) {
                missingCreative = 1;
            }
            AnalyticsReporter.logEvent(AdEventBuilder.create(StringDecoder2.resolveText("", ""), adUnitId).setAdUnitId(adUnitId).setMissingCreative(missingCreative));

            AnalyticsReporter.logAdReport(buildAdReport(StringDecoder2.resolveText("", ""), StringDecoder2.resolveText("", ""), r, 0L, null, null));

            boolean needsReload = false;
            if (!bannerAds.isEmpty() && bannerAds.containsKey(adUnitId)) {
                AtomicReference<EntryList> ref = bannerAds.get(adUnitId);
                if (ref == null) {
                    needsReload = true;
                } else {
                    if (ref.get() == null) {
                        needsReload = true;
                    } else {
                        return ref.get().applyToMaxEntry(listener, selectedTabIndex);
                    }
                }
            } else {
                needsReload = true;
            }

            if (needsReload) {
                AnalyticsReporter.logMessage(StringDecoder2.resolveText("", ""), StringDecoder2.resolveText("", ""), adUnitId + StringDecoder2.resolveText("", ""));
            }
        } catch (Throwable t) {
            AnalyticsReporter.logMessage(StringDecoder2.resolveText("", ""), StringDecoder2.resolveText("", ""), adUnitId + StringDecoder2.resolveText("", "") + t.getMessage());
        }
        return false;
    }

    public void cancelPendingCallbacks() {
        try { mainHandler.removeCallbacksAndMessages(null); } catch (Throwable ignored) {}
    }
}
