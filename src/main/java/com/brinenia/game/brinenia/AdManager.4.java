package com.brinenia.game.brinenia;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {
    public ConcurrentHashMap<String, AtomicReference<GardenPlanner>> bannerAds2 = new ConcurrentHashMap<>();

    public void loadAd(String unitId) {
        try {
            AtomicReference<GardenPlanner> bannerRef = null;
            if (bannerAds2 == null) {
                bannerAds2 = new ConcurrentHashMap<>();
            }
            AdConfig2 entry = findEntry2(unitId);
            if (entry == null) {
                AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""), unitId, StringDecoder2.resolveText("", ""));
                return;
            }
            if (bannerAds2.containsKey(unitId)) {
                bannerRef = bannerAds2.get(unitId);
            }
            // Reuse the cached ad if it still holds one, otherwise create a fresh one.
            if (bannerRef == null || bannerRef.get() == null) {
                bannerRef = new AtomicReference<>();
                bannerRef.set(new GardenPlanner(unitId, entry, null));
            }
            if (bannerRef.get() != null) {
                AccessChecker.collectNodes(LogEntry.ofEventMessage(StringDecoder2.resolveText("", ""), unitId + StringDecoder2.resolveText("", "") + entry.getPlacementId()).getLogMessage(unitId));
                bannerRef.get().playFirst();
                bannerAds2.put(unitId, bannerRef);
                return;
            }
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""), unitId, StringDecoder2.resolveText("", ""));
        } catch (Throwable t) {
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""), unitId, StringDecoder2.resolveText("", "") + t.getMessage());
        }
    }

}
