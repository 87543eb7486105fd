package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {

    public static final String[] adEventNames;

    public ConcurrentHashMap<String, AtomicReference<GardenPlanner>> bannerAds2 = new ConcurrentHashMap<String, AtomicReference<GardenPlanner>>();

    public static Map<String, Object> buildAdData(MaxAd ad) {
        HashMap<String, Object> adData = new HashMap<String, Object>(20);
        if (ad != null) {
            adData.put(StringDecoder.resolveText("", ""), ad.getNetworkPlacement());
            adData.put(StringDecoder.resolveText("", ""), ad.getNetworkName());
            adData.put(StringDecoder.resolveText("", ""), ad.getAdUnitId());
            // Revenue is reported per mille
            adData.put(StringDecoder.resolveText("", ""), ad.getRevenue() * 1000.0d);
            adData.put(StringDecoder.resolveText("", ""), ad.getRevenuePrecision());
        }
        return adData;
    }

    public static void refresh(AdManager adManager) {
        adManager.runIndexedTasks();
    }
}
