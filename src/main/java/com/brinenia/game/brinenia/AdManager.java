package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Ad management.
 */
public class AdManager {

    public static final String[] keyNames = {StringDecoder.resolveText("","")};

    // Without ad data the map stays empty.
    public static Map<String, Object> toRewardMap(AdData ad) {

        Map<String, Object> map = new HashMap<>(20);
        if (ad != null) {
            map.put(StringDecoder.resolveText("",""), ad.getAdId());
            map.put(StringDecoder.resolveText("",""), ad.getMediaPlatform());
            map.put(StringDecoder.resolveText("",""), ad.getCreativeId());
            map.put(StringDecoder.resolveText("",""), new BigDecimal(ad.getBidPriceValue()));
        }
        return map;
    }

    public static final String[] adUnitIds = {
            StringDecoder.resolveText("",""),
            StringDecoder.resolveText("",""),
    };

    public static AdManager instance;

    public ConcurrentHashMap<String, AtomicReference<InterstitialAdSlot>> interstitialAds = new ConcurrentHashMap<>();

    public ConcurrentHashMap<String, AtomicReference<BannerAdState>>  bannerStates = new ConcurrentHashMap<>();

    public ConcurrentHashMap<String, AtomicReference<GardenPlanner>> bannerAds2 = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<EntryList>> bannerAds = new ConcurrentHashMap<>();



    public Handler mainHandler = new EventHandler(this, Looper.getMainLooper());

    public static final String[] adEventNames = {
            StringDecoder.resolveText("",""),
            StringDecoder.resolveText("","")
    };

    public static AtomicBoolean initialized = new AtomicBoolean(false);
    public static ConcurrentHashMap<String, PlacementInfo> adInstances = new ConcurrentHashMap<>(8);

    public static final String[] blockedNames = {
            StringDecoder.resolveText("",""),
            StringDecoder.resolveText("",""),
    };
}
