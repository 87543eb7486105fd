package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {

    public static final String[] keyNames;

    public static final String[] adEventNames;

    public ConcurrentHashMap<String, AtomicReference<AdLoader>> adLoaders = new ConcurrentHashMap<>();

    public ConcurrentHashMap<String, AtomicReference<GardenPlanner>> bannerAds2 = new ConcurrentHashMap<>();

    public ConcurrentHashMap<String, AtomicReference<EntryList>> bannerAds = new ConcurrentHashMap<>();

    public static AdEvent buildAdReport(String adId, String adSource, PlacementInfo placeInfo, long timestamp, MaxAd adData, VastAd vastAd) {
        AdEvent report = new AdEvent();
        report.setPlacement(placeInfo.getId());

        Map<String, Object> dataMap = null;
        Map<String, Object> vastAdData = null;
        Map<String, Object> reportData = null;

        if (adData != null) {
            dataMap = buildAdData(adData);
        }
        if (vastAd != null) {
            vastAdData = toRewardMap(vastAd);
        }

        if (adData != null) {
            reportData = dataMap;
        } else if (vastAd != null) {
            reportData = vastAdData;
        } else {
            reportData = null;
        }

        // Reuse the ad's own data map when there is one, otherwise start a fresh one
        Map<String, Object> params;
        if (reportData == null) {
            params = new HashMap<>(20);
        } else {
            params = reportData;
        }

        params.put(StringCipher.decrypt("", ""), adId);
        params.put(StringCipher.decrypt("", ""), adSource);
        params.put(StringCipher.decrypt("", ""), placeInfo.getSourceType());
        params.put(StringCipher.decrypt("", ""), placeInfo.getTarget());
        params.put(ReportKeys.TIMESTAMP, AppInitializer.getTimestamp());
        params.put(ReportKeys.SHOW_TIME, timestamp);
        params.put(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        params.put(StringCipher.decrypt("", ""),
                FakeLib.resolveNumber(FakeLib.resolveKey(StringCipher.decrypt("", ""))));
        params.put(StringCipher.decrypt("", ""), BrineNiaDispatcher.readDefaultValue());

        report.setParams(params);
        return report;
    }

}
