/*
 * Loads, caches, picks and shows ads through AppLovin MAX and several other ad holders, each
 * cached per ad unit id in its own concurrent map of AtomicReference holders. Placement configs
 * are resolved lazily: findPlacement misses trigger initCache, which reads stored strings and
 * feeds them through storeEntry and findEntry (decrypt, then JSON) into adInstances. The load
 * methods create or reuse a holder, attach listeners and start loading. showBestAd asks findBestAd
 * for the candidate with the highest eCPM and hands its id to showAdById, which dispatches to the
 * matching show method. initialize starts the SDK once and posts loads to mainHandler;
 * AdClickListener and RewardedListener report load, display, click and reward events and call the
 * caller's Callback.
 */
package com.brinenia.game.brinenia;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.applovin.mediation.MaxAd;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import com.applovin.mediation.MaxAd;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.applovin.mediation.MaxAd;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import com.applovin.mediation.MaxAd;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import java.util.concurrent.atomic.AtomicBoolean;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Ad management.
 */
public class AdManager {

    /**
     * Candidate ids for applyToCache; it holds a single resolved name, so findBestAd called from
     * there weighs exactly one candidate.
     */
    public static final String[] keyNames = {StringDecoder.resolveText("","")};

    // Without ad data the map stays empty.
    public static Map<String, Object> buildVastAdData(AdData ad) {

        // Starts from an empty map sized 20 and copies four AdData fields into it; buildAdReport
        // uses this map as its params only when no MaxAd was given, so later puts there extend
        // this same map.
        Map<String, Object> map = new HashMap<>(20);
        if (ad != null) {
            map.put(StringDecoder.resolveText("",""), ad.getAdId());
            map.put(StringDecoder.resolveText("",""), ad.getMediaPlatform());
            map.put(StringDecoder.resolveText("",""), ad.getCreativeId());
            // The bid price is stored as a BigDecimal built from getBidPriceValue, not as the raw
            // value; a value the BigDecimal constructor rejects throws out of this method, since
            // nothing here catches it.
            map.put(StringDecoder.resolveText("",""), new BigDecimal(ad.getBidPriceValue()));
        }
        return map;
    }

    /**
     * Two resolved unit names used as the candidate list by enableRewardedAds, which shows the
     * best of them with the start flag set.
     */
    public static final String[] adUnitIds = {
            StringDecoder.resolveText("",""),
            StringDecoder.resolveText("",""),
    };

    /**
     * Singleton slot, written only by getInstance under the class lock; other code reads it
     * through getInstance.
     */
    public static AdManager instance;

    // Ad holders keyed by ad unit id
    public ConcurrentHashMap<String, AtomicReference<RewardedAdWrapper>> rewardedWrappers = new ConcurrentHashMap<>();

    /**
     * Interstitial holders per ad unit: loadInterstitialAd fills it, showInterstitialAd and
     * findBestAd read it. A key can map to a holder whose content is null, so readers check both
     * the reference and its value.
     */
    public ConcurrentHashMap<String, AtomicReference<InterstitialAdController>> interstitialControllers = new ConcurrentHashMap<>();

    /**
     * GardenPlanner holders per ad unit: loadGardenPlanner stores them after playFirst,
     * showPlannerAd calls useBest on them and findBestAd reads findBest for their score.
     */
    public ConcurrentHashMap<String, AtomicReference<GardenPlanner>> gardenPlanners = new ConcurrentHashMap<>();
    /**
     * RewardedAdLoader holders per ad unit: loadPool stores them before updateFirst, showPoolAd
     * calls applyToMaxEntry and findBestAd reads findMaxEntry for their score.
     */
    public ConcurrentHashMap<String, AtomicReference<RewardedAdLoader>> rewardedLoaders = new ConcurrentHashMap<>();



    /**
     * Handler bound to the main Looper, so anything posted here runs on the main thread;
     * initialize, findBestAd and parseResponse post load and cache messages to it instead of doing
     * that work on the calling thread.
     */
    public Handler mainHandler = new EventHandler(this, Looper.getMainLooper());

    /**
     * Two resolved names whose eCPM findBestAd raises by a random whole number in its adjustment
     * branch.
     */
    public static final String[] adEventNames = {
            StringDecoder.resolveText("",""),
            StringDecoder.resolveText("","")
    };

    /**
     * Process-wide flag shared by every AdManager; initialize flips it with getAndSet so the SDK
     * start runs at most once.
     */
    public static AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * Placement cache from resolved names to PlacementInfo. storeEntry adds to it, findPlacement
     * reads it and initCache can swap in a new map, so a reference held across an initCache call
     * may point to the old map.
     */
    public static ConcurrentHashMap<String, PlacementInfo> adInstances = new ConcurrentHashMap<>(8);

    /**
     * Two resolved names: findBestAd replaces their eCPM with a random value in its adjustment
     * branch, and showBestAd checks whether the chosen placement is one of them.
     */
    public static final String[] blockedNames = {
            StringDecoder.resolveText("",""),
            StringDecoder.resolveText("",""),
    };

    // One manager per process, made on first use.
    public static synchronized AdManager getInstance() {
        // The method is synchronized on the class, so two threads that call it at once cannot both
        // see null and build two managers.
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Builds the AdEvent sent for pool and planner requests. Params start as the MaxAd data map
     * when adData is set, else the AdData map, else a new empty map, then gain ids, source, times,
     * date and referrer. placeInfo is dereferenced at once, so it must be non-null; both callers
     * here pass null for both ads and 0 for the time.
     */
    public static AdEvent buildAdReport(String adId, String adSource, PlacementInfo placeInfo, long timestamp, MaxAd adData, AdData vastAd) {
        AdEvent report = new AdEvent();
        report.setTarget(placeInfo.getTarget());

        // All three start null; only one of the two ad maps is chosen below even when both ads are
        // given.
        Map<String, Object> dataMap = null;
        Map<String, Object> vastAdData = null;
        Map<String, Object> reportData = null;

        if (adData != null) {
            dataMap = buildAdData(adData);
        }
        if (vastAd != null) {
            vastAdData = buildVastAdData(vastAd);
        }

        // MaxAd data wins over AdData: with both present, the AdData map is built above but
        // dropped here.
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
            // No copy is made, so the entries added below go into the very map returned by
            // buildAdData or buildVastAdData.
            params = reportData;
        }

        // Each put below overwrites any entry already under the same key, including one copied
        // from the ad's own data.
        params.put(StringCipher.decrypt("", ""), adId);
        params.put(StringCipher.decrypt("", ""), adSource);
        params.put(StringCipher.decrypt("", ""), placeInfo.getSourceType());
        params.put(StringCipher.decrypt("", ""), placeInfo.getId());
        // Two time values: TIMESTAMP comes from AppInitializer, SHOW_TIME is the caller's
        // timestamp, which is 0 for both callers in this class.
        params.put(ReportKeys.TIMESTAMP, AppInitializer.getTimestamp());
        params.put(ReportKeys.SHOW_TIME, timestamp);
        params.put(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        // A resolved date text is turned into a Date and formatted back, so the entry holds
        // whatever DateUtil.formatDate produces for it.
        params.put(StringCipher.decrypt("", ""),
                DateUtil.formatDate(DateUtil.toDate(StringCipher.decrypt("", ""))));
        // Referrer value from BrineNiaDispatcher is added to every report built here.
        params.put(StringCipher.decrypt("", ""), BrineNiaDispatcher.getReferrerValue());

        // The event's target was set first from the placement; params are attached last, after all
        // keys are in.
        report.setParams(params);
        return report;
    }


    /**
     * Copies five MaxAd fields into a new map sized 20; a null ad gives an empty map, which
     * buildAdReport then fills with its common keys.
     */
    public static Map<String, Object> buildAdData(MaxAd ad) {
        HashMap<String, Object> adData = new HashMap<String, Object>(20);
        if (ad != null) {
            adData.put(StringDecoder.resolveText("", ""), ad.getNetworkPlacement());
            adData.put(StringDecoder.resolveText("", ""), ad.getNetworkName());
            adData.put(StringDecoder.resolveText("", ""), ad.getAdUnitId());
            // Revenue is reported per mille
            adData.put(StringDecoder.resolveText("", ""), ad.getRevenue() * 1000.0d);
            // The precision text is stored as the SDK gives it, without conversion.
            adData.put(StringDecoder.resolveText("", ""), ad.getRevenuePrecision());
        }
        return adData;
    }

    /**
     * Static entry point that runs runIndexedTasks on the given manager; a null manager throws
     * here.
     */
    public static void refresh(AdManager adManager) {
        adManager.runIndexedTasks();
    }

    /**
     * Loads a GardenPlanner for a unit: resolve its placement, reuse a cached non-empty holder or
     * build a new one, log, call playFirst and only then cache the holder. Failures are dispatched
     * through AccessChecker instead of thrown.
     */
    public void loadGardenPlanner(String unitId) {
        try {
            AtomicReference<GardenPlanner> plannerRef = null;
            // The field is public and non-final, so it is re-created when something set it to
            // null.
            if (gardenPlanners == null) {
                gardenPlanners = new ConcurrentHashMap<>();
            }
            // findPlacement may rebuild the placement cache on a miss and logs a final miss
            // itself.
            PlacementInfo entry = findPlacement(unitId);
            // Without a placement nothing is built, loaded or cached for this unit; the miss is
            // dispatched with the unit id.
            if (entry == null) {
                AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""), unitId, StringDecoder2.resolveText("", ""));
                return;
            }
            // A cached holder is picked up only when the key exists; its content is checked next.
            if (gardenPlanners.containsKey(unitId)) {
                plannerRef = gardenPlanners.get(unitId);
            }
            // Reuse the cached ad if it still holds one, otherwise create a fresh one.
            if (plannerRef == null || plannerRef.get() == null) {
                // A new holder replaces a missing or emptied one; the third constructor argument
                // is null.
                plannerRef = new AtomicReference<>();
                plannerRef.set(new GardenPlanner(unitId, entry, null));
            }
            // Logs the unit with its placement id before loading starts, with the unit id as the
            // string value.
            if (plannerRef.get() != null) {
                AccessChecker.log(LogEntry.ofEventMessage(StringDecoder2.resolveText("", ""), unitId + StringDecoder2.resolveText("", "") + entry.getPlacementId()).setStrValue(unitId));
                // playFirst runs before the holder is put into the map, so if it throws the new
                // holder is not cached and the catch below reports the message.
                plannerRef.get().playFirst();
                // Putting the holder again is harmless for a reused one and makes a new one
                // visible to showPlannerAd and findBestAd.
                gardenPlanners.put(unitId, plannerRef);
                return;
            }
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""), unitId, StringDecoder2.resolveText("", ""));
        } catch (Throwable t) {
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""), unitId, StringDecoder2.resolveText("", "") + t.getMessage());
        }
    }



    /**
     * Loads the rewarded MAX ad for a unit: resolve the placement, reuse or create the wrapper,
     * attach a retry callback once and a new RewardedListener every time, start loading and cache
     * the wrapper. Errors are logged, never thrown.
     */
    public void loadAd(String adUnitId) {
        try {
            // Public, non-final map field, rebuilt empty if it was cleared to null.
            if (this.rewardedWrappers == null) {
                this.rewardedWrappers = new ConcurrentHashMap<>();
            }
            // A null placement ends the load with a log entry that carries the unit id.
            PlacementInfo adInstance = findPlacement(adUnitId);
            if (adInstance == null) {
                AccessChecker.log(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0).setLogMessage(adUnitId + StringDecoder.resolveText("", "")));
                return;
            }
            // get returns null when the unit was never loaded; that case and an emptied holder
            // both lead to a new wrapper.
            AtomicReference<RewardedAdWrapper> rewardedAd = this.rewardedWrappers.get(adUnitId);
            // Reuse the cached holder unless it is missing or empty
            if (rewardedAd == null || rewardedAd.get() == null) {
                // The new holder is filled at once with a wrapper for this unit and placement.
                rewardedAd = new AtomicReference<RewardedAdWrapper>();
                rewardedAd.set(new RewardedAdWrapper(adUnitId, adInstance));
            }
            if (rewardedAd.get() == null) {
                AccessChecker.log(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0).setLogMessage(adUnitId + StringDecoder.resolveText("", "")));
                return;
            }
            // The retry callback is set only when none exists, so reloads keep the first
            // RetryingAdListener and its state.
            if (rewardedAd.get().getCallback() == null) {
                RetryingAdListener retryListener = new RetryingAdListener(adInstance);
                rewardedAd.get().setCallback(retryListener);
            }
            // A new RewardedListener on every load resets its one-shot click, display and reward
            // flags and restarts its requestTime clock just before load() is called.
            rewardedAd.get().setListener(new RewardedListener(adInstance, adUnitId));
            // load runs before the wrapper is cached, so a throw here leaves any earlier map entry
            // as it was and goes to the catch.
            rewardedAd.get().load();
            // Storing after a successful load makes the wrapper visible to showRewardedAd and
            // findBestAd.
            this.rewardedWrappers.put(adUnitId, rewardedAd);
        } catch (Throwable t) {
            // Any throwable is logged with the unit id and its message; the caller gets no signal.
            AccessChecker.log(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0).setLogMessage(adUnitId + StringDecoder.resolveText("", "") + t.getMessage()));
        }
    }

    /**
     * Scores the two adUnitIds with findBestAd and shows the winner with fromStart TRUE, so the
     * close message sent to Unity carries a true flag.
     */
    public void enableRewardedAds() {
        showBestAd(findBestAd(adUnitIds), Boolean.TRUE);
    }


    // Builds the event parameter map for an ad: the caller's values, device info and the ad's own data.
    public Map<String, Object> buildAdEventParams(String placement, String format, String requestId, String creativeId, MaxAd ad, long timestamp) {
        // A new map on every call, unlike buildAdReport, which may extend an ad's existing map.
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder2.resolveText("", ""), placement);
        params.put(StringDecoder2.resolveText("", ""), format);
        params.put(StringDecoder2.resolveText("", ""), requestId);
        params.put(StringDecoder2.resolveText("", ""), creativeId);
        // Country code comes from AppLovinSdkHolder at call time, not from the ad.
        params.put(StringDecoder2.resolveText("", ""), AppLovinSdkHolder.getCountryCode());
        // One entry stores a resolved constant text, the same for every event.
        params.put(StringDecoder2.resolveText("", ""), StringDecoder2.resolveText("", ""));
        params.put(StringDecoder2.resolveText("", ""),
                DateUtil.formatDate(DateUtil.toDate(StringDecoder2.resolveText("", ""))));
        params.put(StringDecoder2.resolveText("", ""), BrineNiaDispatcher.getReferrerValue());
        // The time entry: createAdParams passes 0, while RewardedListener passes the milliseconds
        // since it was constructed, e.g. 3500 for a click 3.5 seconds later.
        params.put(SettingKeys.textFive, timestamp);

        // With a null ad only the caller's values and the common entries are present; load-failed
        // events rely on this.
        if (ad != null) {
            params.put(StringDecoder2.resolveText("", ""), ad.getAdUnitId());
            params.put(StringDecoder2.resolveText("", ""), ad.getNetworkName());
            params.put(StringDecoder2.resolveText("", ""), ad.getNetworkPlacement());
            // Revenue per mille: a revenue of 0.003 is stored as about 3.0.
            params.put(StringDecoder2.resolveText("", ""), ad.getRevenue() * 1000.0);

            // Revenue precision
            params.put(StringDecoder2.resolveText("", ""), ad.getRevenuePrecision());
        }

        return params;
    }

    public Map<String, Object> createAdParams(String placement, String format, String requestId, String creativeId, MaxAd ad) {
        // Shorthand that always sends 0 as the time entry; showInterstitialAd, showRewardedAd and
        // AdClickListener use it.
        return buildAdEventParams(placement, format, requestId, creativeId, ad, 0L);
    }

    // Looks up the placement for the key, logs whether its loaded ad is ready and tries to show it.
    // Returns whether the loader accepted the show request.
    public boolean showInterstitialAd(String adUnitId, Callback callback) {
        // result is set to false here and, apart from the catch, never changed, so every exit that
        // returns result returns false; the only true can come from tryShowAd.
        boolean result;
        try {
            result = false;
            // Looked up before the loop; the event built below dereferences it, so a null
            // placement there throws into the catch.
            PlacementInfo placement = findPlacement(adUnitId);
            // Starting state; each case switches on the state string's hash XORed with a constant,
            // and either moves to a new state or leaves the method.
            String state = "\u06e4\u06dc\u06d6\u06e5\u06e5\u06db\u06e1\u06e8\u06ec\u06e9\u06e8\u06dc\u06e1\u06e1\u06db\u06e3\u06e6\u06da\u06ec\u06d9\u06de\u06e2\u06ec\u06dd\u06df\u06e4\u06e7\u06e2\u06de\u06ec\u06dd\u06e3\u06e8";
            outer: while (true) {
                // Cases that set state and continue outer restart this switch with the new hash;
                // unknown hashes fall into default and loop again.
                switch (state.hashCode() ^ 0x47eb0d89) {
                    case -145098745:
                        state = "\u06eb\u06dc\u06e6\u06e1\u06e0\u06df\u06e0\u06dc\u06ec\u06dc\u06e0\u06e8\u06da\u06e2\u06d9\u06e0\u06ea\u06e0\u06df\u06de\u06e0\u06ec\u06e2\u06dc\u06d6\u06e4\u06e7\u06dd\u06ea\u06d9";
                        continue;
                    case 102308181:
                        // This exit returns result, which is false at this point.
                        return result;
                    case 576280008:
                        {
                            String placementCheck = "\u06d7\u06e9\u06e3\u06d7\u06de\u06e5\u06e5\u06da\u06e2\u06e2\u06d6\u06d9\u06db\u06e7\u06df\u06d6\u06d8\u06e0\u06db\u06e5\u06de\u06e7\u06eb\u06e9\u06e7\u06eb\u06e9";
                            while (true) {
                                switch (placementCheck.hashCode() ^ 0xef56f670) {
                                    case -1603780317:
                                        state = "\u06e9\u06e0\u06e3\u06e7\u06de\u06e6\u06de\u06e5\u06dc\u06d7\u06e4\u06e3\u06e4\u06e9\u06d7\u06dc\u06eb\u06d6\u06e3\u06ec\u06d8\u06e3\u06eb\u06e3\u06d8\u06ec\u06e9\u06d9\u06e8\u06e2\u06df\u06e5\u06de\u06e2\u06e9\u06e1\u06e1\u06ea";
                                        continue outer;
                                    case -1350130668:
                                        // Tests whether findPlacement came back empty; the chosen
                                        // state string decides the next step.
                                        placementCheck = placement == null
                                                ? "\u06d8\u06ec\u06da\u06e1\u06e6\u06e6\u06e0\u06ec\u06dd\u06e3\u06e2\u06d8\u06eb\u06d7\u06e1\u06de\u06e0\u06db\u06d6\u06e8\u06dc\u06dc\u06d8\u06db\u06e5\u06e0\u06e5"
                                                : "\u06e7\u06d9\u06d6\u06e2\u06e4\u06e7\u06dc\u06ea\u06e2\u06de\u06eb\u06e2\u06e4\u06ec\u06d8\u06e0\u06de\u06e3\u06eb\u06eb\u06e5\u06d7\u06da\u06df\u06dd\u06e1\u06ea\u06d7\u06d6";
                                        continue;
                                    case -1168171417:
                                        state = "\u06ec\u06e1\u06e6\u06df\u06e1\u06dc\u06d6\u06e6\u06ea\u06de\u06e7\u06e2\u06df\u06e5\u06dd\u06ea\u06e0\u06d6\u06e3\u06d9\u06e7\u06e2\u06e5\u06d9\u06da\u06e0\u06dc\u06d8\u06d6\u06de\u06e1\u06e6\u06e9\u06dd\u06d6\u06de\u06eb\u06e2\u06e7\u06d8\u06d6\u06e2\u06db\u06d9\u06d8\u06e4\u06d8";
                                        continue outer;
                                    case 1688627678:
                                        placementCheck = "\u06e8\u06de\u06e6\u06de\u06e9\u06dc\u06e4\u06d6\u06d9\u06eb\u06e4\u06e4\u06da\u06ea\u06ea\u06d6\u06e1\u06da\u06de\u06e7\u06e3\u06da\u06e5\u06e4\u06e4\u06db\u06d7\u06e2\u06ec\u06e4\u06dc\u06dc\u06dc\u06e2\u06e8\u06d6\u06e7\u06de\u06ec\u06ec\u06dc\u06e9\u06e5\u06e3\u06e9\u06dd\u06e2\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1305434256:
                        {
                            String mapState = "\u06d9\u06db\u06e0\u06e2\u06d9\u06e3\u06e6\u06da\u06db\u06ec\u06e4\u06dd\u06eb\u06e6\u06ea\u06dc\u06dd\u06dd\u06e2\u06ec\u06ea\u06e4\u06d7\u06d7\u06dc\u06da\u06e4\u06dc\u06dc\u06dd\u06de\u06e1\u06e8\u06da\u06eb\u06e3\u06e3\u06e8\u06e0\u06d6\u06df";
                            mapLoop: while (true) {
                                switch (mapState.hashCode() ^ 0xebdbede8) {
                                    case -1914633749:
                                        {
                                            String mapCheck = "\u06e3\u06eb\u06df\u06e3\u06d7\u06db\u06e2\u06eb\u06ec\u06eb\u06e2\u06eb\u06e4\u06e7\u06d7\u06e5\u06e3\u06dc\u06de\u06e5\u06d9\u06e3\u06ec\u06d6\u06e9\u06e2\u06e0\u06e6\u06eb\u06ea\u06df\u06e8\u06d7\u06db\u06e5\u06e6\u06da";
                                            while (true) {
                                                switch (mapCheck.hashCode() ^ 0x79a894b0) {
                                                    case -680034418:
                                                        mapCheck = "\u06da\u06de\u06dd\u06d6\u06e6\u06e2\u06e5\u06e7\u06e0\u06ec\u06e0\u06de\u06dd\u06ec\u06dd\u06e8\u06e5\u06da\u06dd\u06ec\u06d9\u06d9\u06ea\u06d9\u06da\u06e6\u06ec\u06e2\u06e4\u06d9\u06e6\u06d7\u06e2";
                                                        continue;
                                                    case -647432584:
                                                        mapState = "\u06d6\u06d7\u06d7\u06eb\u06ec\u06df\u06ea\u06e0\u06dd\u06de\u06d7\u06e5\u06eb\u06d7\u06e5\u06dc\u06d7\u06e9\u06d9\u06eb\u06d7\u06d9\u06e1\u06e3\u06dd\u06ec\u06d8\u06db\u06e8\u06e8\u06dc\u06e7";
                                                        continue mapLoop;
                                                    case 1674224312:
                                                        // Tests whether the controller map is missing; case
                                                        // 1203748302 puts an empty map in its place.
                                                        mapCheck = interstitialControllers == null
                                                                ? "\u06da\u06e1\u06e9\u06e7\u06dd\u06db\u06da\u06dc\u06e2\u06e6\u06da\u06e5\u06e3\u06da\u06ec\u06eb\u06df\u06dc\u06e9\u06dc\u06db\u06ea\u06e4\u06e9\u06dd\u06d9\u06e6\u06e9\u06e6\u06dd\u06dd\u06e9\u06df\u06d9\u06da\u06d8\u06e6"
                                                                : "\u06dd\u06e2\u06de\u06d9\u06e4\u06e5\u06df\u06e3\u06e1\u06e5\u06e4\u06d6\u06dd\u06d9\u06e2\u06df\u06e2\u06da\u06ec\u06d8\u06e1\u06d8\u06e8\u06e2\u06e1\u06dd\u06e2\u06e0\u06db\u06df\u06eb\u06d6\u06e9\u06e6\u06e9\u06e0\u06e9\u06e5\u06e3\u06e6\u06d9\u06e8\u06dc\u06da\u06e8\u06e0\u06e1\u06da";
                                                        continue;
                                                    case 1771245075:
                                                        mapState = "\u06e7\u06e6\u06df\u06e4\u06d9\u06eb\u06d7\u06e2\u06dd\u06df\u06e5\u06e4\u06ea\u06e4\u06e6\u06eb\u06eb\u06d6\u06e9\u06d6\u06e8\u06df\u06e2\u06ea\u06df\u06eb\u06e8\u06de\u06e4\u06e4\u06d9\u06e8\u06e8\u06ea\u06e9";
                                                        continue mapLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -303979114:
                                        break;
                                    case 987024605:
                                        mapState = "\u06de\u06e2\u06e4\u06e4\u06e5\u06eb\u06e9\u06e0\u06ec\u06e5\u06e0\u06e2\u06de\u06d7\u06ec\u06e2\u06e4\u06e0\u06db\u06e5\u06dc\u06e3\u06e7\u06e2\u06e1\u06e9\u06d7\u06d8\u06e2";
                                        continue;
                                    case 1203748302:
                                        // Replaces a missing map with an empty one, so the later
                                        // emptiness and key checks find no controller for this
                                        // unit.
                                        interstitialControllers = new ConcurrentHashMap<>();
                                        break;
                                    default:
                                        continue;
                                }
                                // The request event is sent before readiness is checked, so it is
                                // reported even when no ad can be shown afterwards.
                                AdEvent event = new AdEvent();
                                event.setParams(createAdParams(TextResolver.resolveText("",
                                        ""),
                                        TextResolver.resolveText("", ""),
                                        placement.getSourceType(), placement.getId(), null));
                                // The event target is the placement's target map, as in every
                                // event this class sends.
                                event.setTarget(placement.getTarget());
                                // AccessChecker.sendAdEvent takes the built event; the show
                                // attempt continues whatever it does.
                                AccessChecker.sendAdEvent(event);
                                // Default 1 stands for not ready; it stays 1 when any step of the
                                // lookup below throws, e.g. no controller for the unit.
                                int readyFlag = 1;
                                // The four constants XOR to 1 (0x126 ^ 0x3fb = 0x2dd, then ^ 0x2ce
                                // = 0x13, then ^ 0x12 = 0x1), so the ready bit is flipped: ready 1
                                // becomes 0, not ready 0 becomes 1.
                                try {
                                    // evaluates to 0 when the ad is ready, 1 otherwise
                                    readyFlag = (interstitialControllers.get(adUnitId).get().getInterstitialAd().isReady() ? 1
                                            : 0) ^ 0x126 ^ 0x3fb ^ 0x2ce ^ 0x12;
                                } catch (Throwable e) {}
                                // Logs the unit with readyFlag as its int value, before any show
                                // attempt.
                                AccessChecker.log(LogEntry.ofEventMessage(TextResolver.resolveText("",
                                        ""),
                                        adUnitId + TextResolver.resolveText("",
                                        "")).setIntValue(readyFlag).setStrValue(adUnitId));
                                String showState = "\u06d7\u06dc\u06eb\u06ea\u06e4\u06da\u06e8\u06d8\u06e2\u06df\u06e7\u06de\u06e3\u06e5\u06de\u06e4\u06e3\u06e0\u06e1\u06d7\u06eb\u06ec\u06e5\u06ea\u06df\u06ec";
                                showLoop: while (true) {
                                    showSwitch: switch (showState.hashCode() ^ 0x9d0fcde9) {
                                        case -1936413839:
                                            {
                                                String containsState = "\u06dd\u06d6\u06d8\u06d9\u06df\u06ec\u06df\u06e6\u06dd\u06dd\u06d6\u06de\u06e1\u06d9\u06de\u06e5\u06e8\u06e4\u06e0\u06e1\u06d9\u06e9\u06d7\u06da\u06d7\u06e3\u06ec\u06d8\u06de\u06e6\u06dd\u06e1\u06ec\u06e4\u06ea\u06e6\u06dd\u06dd\u06e6\u06df\u06e0\u06e5\u06e9\u06e5\u06eb\u06e8\u06db\u06e0";
                                                containsLoop: while (true) {
                                                    switch (containsState.hashCode() ^ 0xd3e4ccd) {
                                                        case -1648434764:
                                                            {
                                                                String containsCheck = "\u06de\u06d9\u06da\u06de\u06e1\u06dc\u06e6\u06de\u06e3\u06de\u06d7\u06e2\u06e4\u06eb\u06e3\u06db\u06d7\u06de\u06e5\u06e3\u06e7\u06e1\u06d9\u06d9\u06d9\u06eb\u06d9\u06e3\u06dc\u06d6\u06d8\u06e3\u06eb\u06d7\u06ec\u06da\u06da\u06e9";
                                                                while (true) {
                                                                    switch (containsCheck.hashCode() ^ 0xf64cf7e3) {
                                                                        case -43543140:
                                                                            containsState = "\u06e6\u06e2\u06eb\u06df\u06e8\u06e3\u06e1\u06d7\u06e5\u06e6\u06e4\u06e3\u06eb\u06e8\u06d9\u06e7\u06ea\u06df\u06d9\u06d9\u06d8\u06e1\u06e5\u06de\u06e4\u06e5\u06e3\u06d9\u06db\u06e1\u06dc\u06e2\u06d8\u06eb\u06d6\u06ea\u06e4\u06e3\u06d8\u06e6\u06d9\u06e9\u06e3\u06dd";
                                                                            continue containsLoop;
                                                                        case 1165886339:
                                                                            // Tests whether the map has a holder for this unit;
                                                                            // a missing key leads to the log-and-return-false
                                                                            // path.
                                                                            containsCheck = !interstitialControllers.containsKey(adUnitId)
                                                                                    ? "\u06e3\u06e1\u06eb\u06e6\u06df\u06da\u06eb\u06d7\u06e3\u06d6\u06d6\u06da\u06da\u06e7\u06eb\u06e1\u06dd\u06e7\u06da\u06e6\u06e9\u06e2\u06dc\u06d6\u06eb\u06db\u06de\u06e6\u06e7\u06e5\u06e6\u06d6\u06de\u06df\u06e3\u06e7\u06e0\u06e5\u06d6\u06d6\u06e4"
                                                                                    : "\u06e6\u06e3\u06e3\u06e6\u06d6\u06e8\u06eb\u06ea\u06df\u06da\u06dc\u06dd\u06d6\u06eb\u06db\u06d8\u06e9\u06d6\u06de\u06dd\u06dd\u06da\u06ec\u06e3\u06e1\u06ea\u06e2\u06e0\u06de\u06d7\u06e1\u06da\u06e1\u06d8\u06de\u06dc\u06d7\u06e3\u06e2\u06da";
                                                                            continue;
                                                                        case 1424149234:
                                                                            containsCheck = "\u06da\u06e3\u06e8\u06da\u06e4\u06d6\u06e2\u06d8\u06e4\u06ea\u06ec\u06d7\u06dd\u06e6\u06d6\u06e1\u06d8\u06da\u06e3\u06df\u06d6\u06dc\u06df\u06dc\u06e6\u06e9\u06d6\u06dd\u06d6\u06e7\u06dc\u06dc\u06de\u06d9\u06e6\u06e2\u06d9\u06eb\u06da\u06de\u06e8\u06d6";
                                                                            continue;
                                                                        case 1787604114:
                                                                            containsState = "\u06e2\u06da\u06e2\u06da\u06d8\u06d7\u06e4\u06d7\u06e4\u06e1\u06db\u06e0\u06df\u06dd\u06eb\u06e9\u06db\u06e1\u06d9\u06e7\u06eb\u06dd\u06df\u06df\u06dc\u06e1\u06e7\u06eb\u06e0\u06eb\u06dd\u06dc\u06df\u06e5\u06e2\u06d9";
                                                                            continue containsLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 282624059:
                                                            {
                                                                // May still be null if the entry vanished between
                                                                // containsKey and get.
                                                                AtomicReference<InterstitialAdController> loaderRef = interstitialControllers.get(adUnitId);
                                                                String refState = "\u06ea\u06d7\u06db\u06e5\u06e1\u06db\u06d7\u06e9\u06e4\u06e1\u06e2\u06d7\u06ec\u06e0\u06ec\u06eb\u06db\u06ec\u06e4\u06d9\u06db\u06e1\u06e7\u06dd\u06d9\u06e2\u06d9\u06ea\u06db\u06db\u06d7\u06d6\u06e6\u06e1\u06dc\u06e2\u06d7\u06e7\u06e1\u06e7\u06db\u06df\u06e7\u06d8\u06db";
                                                                refLoop: while (true) {
                                                                    refSwitch: switch (refState.hashCode() ^ 0x604d8516) {
                                                                        case -1390235765:
                                                                            {
                                                                                String valueState = "\u06e9\u06e2\u06de\u06d8\u06e5\u06df\u06de\u06e7\u06da\u06dc\u06df\u06eb\u06e3\u06d9\u06ea\u06ea\u06e4\u06dc\u06eb\u06e2\u06d9\u06e1\u06db\u06df\u06d8\u06dd\u06e2\u06e4\u06e0\u06dc\u06e0\u06d7\u06e9";
                                                                                valueLoop: while (true) {
                                                                                    switch (valueState.hashCode() ^ 0xde15470c) {
                                                                                        case -2054320714:
                                                                                            {
                                                                                                String valueCheck = "\u06dd\u06d8\u06e8\u06e8\u06e5\u06d6\u06e9\u06ec\u06d9\u06dc\u06ea\u06e6\u06e1\u06e5\u06e8\u06d7\u06e3\u06dd\u06ea\u06d6\u06e4\u06e3\u06e8\u06ec\u06df\u06e8\u06dc\u06d9\u06eb\u06e2\u06ea\u06e6\u06e2\u06e9\u06e1\u06ea\u06ec\u06e4\u06ea\u06e0\u06e4\u06d9\u06e8\u06e4\u06e5\u06eb";
                                                                                                while (true) {
                                                                                                switch (valueCheck.hashCode() ^ 0xe1b3f98e) {
                                                                                                case -1563734666:
                                                                                                // Tests whether the holder has a controller; an
                                                                                                // empty holder leads to the log-and-return-false
                                                                                                // path.
                                                                                                valueCheck = loaderRef.get() != null
                                                                                                        ? "\u06e9\u06da\u06da\u06dc\u06e4\u06d7\u06da\u06de\u06e5\u06e2\u06e4\u06db\u06e4\u06e2\u06df\u06de\u06df\u06d7\u06d8\u06df\u06db\u06d9\u06eb\u06e3\u06eb\u06e5\u06eb\u06db\u06eb\u06d6\u06d6\u06d7\u06e5\u06d9\u06ec\u06ec\u06eb"
                                                                                                        : "\u06e5\u06e8\u06ea\u06d6\u06e4\u06d7\u06da\u06e9\u06e7\u06d9\u06df\u06e2\u06e9\u06ea\u06de\u06e5\u06dc\u06ea\u06e3\u06df\u06d6\u06d6\u06e1\u06dc\u06d9\u06ea\u06e9\u06e9\u06d7\u06e6\u06e8\u06e2\u06e3\u06d9\u06e8\u06d9\u06d8\u06ec\u06e3\u06e6\u06e9\u06db\u06e7\u06e0\u06d7";
                                                                                                continue;
                                                                                                case -803141013:
                                                                                                valueState = "\u06e4\u06e4\u06dd\u06e6\u06e9\u06e5\u06e6\u06df\u06e9\u06d8\u06e1\u06e6\u06e2\u06d8\u06df\u06de\u06e7\u06eb\u06de\u06d6\u06e5\u06e7\u06e5\u06ea\u06e1\u06ea\u06eb\u06d9\u06d6\u06da\u06e5";
                                                                                                continue valueLoop;
                                                                                                case -198601585:
                                                                                                valueState = "\u06e8\u06e4\u06dc\u06e1\u06e5\u06eb\u06eb\u06e4\u06e3\u06de\u06dd\u06d8\u06e0\u06d6\u06e1\u06d9\u06e3\u06db\u06e5\u06e1\u06ea\u06d8\u06dc\u06eb\u06d7\u06e6\u06e2";
                                                                                                continue valueLoop;
                                                                                                case 566900319:
                                                                                                valueCheck = "\u06e9\u06dd\u06e3\u06d6\u06df\u06e9\u06e1\u06eb\u06dc\u06d9\u06d6\u06e4\u06e5\u06eb\u06d8\u06e6\u06ec\u06e2\u06df\u06d6\u06de\u06dd\u06eb\u06dc\u06e7\u06d6\u06d7\u06ec\u06e0\u06d6\u06e6\u06d6\u06db\u06dc\u06e3\u06e8\u06e5\u06e3";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        case -1808810004:
                                                                                            valueState = "\u06e9\u06d9\u06d7\u06db\u06d8\u06eb\u06e1\u06e3\u06e0\u06e4\u06eb\u06e8\u06df\u06e4\u06df\u06e1\u06dd\u06da\u06d7\u06e1\u06e9\u06d7\u06e9\u06e3\u06eb\u06e7\u06e7\u06ea\u06e5\u06e4\u06e1\u06e1\u06dc";
                                                                                            continue;
                                                                                        case 1409180050:
                                                                                            // The only way this method returns true: the
                                                                                            // controller's tryShowAd result, with a new
                                                                                            // AdClickListener that carries the caller's callback
                                                                                            // for display, failure and close.
                                                                                            return loaderRef.get()
                                                                                                    .tryShowAd(new AdClickListener(placement,
                                                                                                    adUnitId, callback));
                                                                                        case 1765242418:
                                                                                            break refSwitch;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case -737430022:
                                                                            {
                                                                                String refCheck = "\u06ea\u06dd\u06dd\u06e5\u06e3\u06dd\u06e8\u06d7\u06e5\u06d8\u06d9\u06d9\u06dd\u06d9\u06e1\u06de\u06e3\u06e2\u06e5\u06e5\u06e5\u06d9\u06e4\u06d7\u06de\u06ea\u06e3\u06e8\u06e4\u06dc\u06df\u06e8\u06ea\u06e3\u06dc\u06e6";
                                                                                while (true) {
                                                                                    switch (refCheck.hashCode() ^ 0x774e6907) {
                                                                                        case -2091892757:
                                                                                            refCheck = "\u06ea\u06e8\u06d9\u06db\u06d9\u06db\u06de\u06e3\u06df\u06e8\u06d6\u06d6\u06ea\u06da\u06da\u06dd\u06e8\u06de\u06df\u06d7\u06ea\u06e4\u06dd\u06e3\u06e4\u06e8\u06e2\u06e1\u06eb\u06de\u06e4\u06e8\u06ec\u06e2\u06ea\u06e2\u06df\u06ec\u06e0\u06e1\u06e7\u06e4\u06e2";
                                                                                            continue;
                                                                                        case 586599609:
                                                                                            refState = "\u06df\u06e6\u06e9\u06df\u06d9\u06e0\u06e4\u06e8\u06d7\u06ec\u06dc\u06ec\u06e6\u06e8\u06eb\u06e9\u06dd\u06eb\u06e3\u06e0\u06eb\u06db\u06d9\u06da\u06de\u06df";
                                                                                            continue refLoop;
                                                                                        case 1546906109:
                                                                                            refState = "\u06d6\u06ea\u06e9\u06e5\u06e7\u06db\u06d9\u06df\u06e6\u06e2\u06de\u06da\u06de\u06ea\u06ec\u06da\u06e5\u06ec\u06d6\u06e3\u06ea\u06df\u06ea\u06dd";
                                                                                            continue refLoop;
                                                                                        case 1739570668:
                                                                                            // Tests the holder reference itself for null before
                                                                                            // its content is checked.
                                                                                            refCheck = loaderRef != null
                                                                                                    ? "\u06e1\u06da\u06e3\u06e4\u06e5\u06e3\u06e1\u06d8\u06d6\u06ea\u06ea\u06df\u06d9\u06e4\u06e9\u06e0\u06e3\u06d8\u06e5\u06e4\u06eb\u06e5\u06d7\u06e5\u06e3\u06da\u06e2\u06e0\u06d8\u06e4\u06e4\u06e3\u06d7\u06e4\u06dc\u06d9\u06ec"
                                                                                                    : "\u06e7\u06dc\u06e7\u06dd\u06d6\u06da\u06e9\u06ec\u06dd\u06da\u06da\u06dc\u06e7\u06db\u06e6\u06d8\u06e4\u06dd\u06df\u06e6\u06e5\u06db\u06df\u06ec\u06dd\u06d9\u06e1\u06ec\u06e2\u06d6\u06d9\u06e5\u06e6\u06e2\u06d8\u06dd\u06e1\u06db\u06ec\u06dc\u06eb\u06db\u06d6\u06e0\u06e4\u06ec\u06e8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 210315630:
                                                                            break;
                                                                        case 1242542620:
                                                                            refState = "\u06e4\u06e9\u06d9\u06e5\u06eb\u06e4\u06de\u06e1\u06da\u06e1\u06e6\u06e1\u06e5\u06e0\u06eb\u06eb\u06e8\u06dc\u06e8\u06e1\u06d8\u06e3\u06e3\u06ea\u06e6";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Shared failure path for a missing or emptied
                                                                    // holder: logs the unit and returns false.
                                                                    AccessChecker.log(LogEntry.ofEventLevel(TextResolver.resolveText("",
                                                                            ""), 0)
                                                                            .setLogMessage(adUnitId
                                                                            + TextResolver.resolveText("",
                                                                            "")));
                                                                    return false;
                                                                }
                                                            }
                                                        case 743979721:
                                                            containsState = "\u06e0\u06e5\u06ea\u06df\u06d7\u06de\u06e3\u06e5\u06e2\u06d9\u06e5\u06dc\u06eb\u06e3\u06dd\u06ec\u06e7\u06e1\u06e8\u06e6\u06da\u06d6\u06da\u06eb\u06dc\u06e0\u06e2\u06d6\u06e0\u06e9\u06de\u06dd\u06e4\u06d8\u06df\u06d7";
                                                            continue;
                                                        case 2106253124:
                                                            break showSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1218566373:
                                            showState = "\u06de\u06e3\u06d9\u06e8\u06d6\u06e3\u06dc\u06d8\u06dc\u06df\u06e6\u06d6\u06db\u06e1\u06e7\u06ec\u06e3\u06db\u06e1\u06e2\u06d8\u06e3\u06e6\u06db\u06dd\u06dc\u06dc\u06d9\u06eb\u06db\u06e0\u06e8\u06db\u06eb";
                                            continue;
                                        case -234907675:
                                            {
                                                String emptyCheck = "\u06dd\u06db\u06e2\u06e9\u06db\u06e9\u06ec\u06de\u06df\u06eb\u06e2\u06e6\u06eb\u06de\u06da\u06d8\u06e6\u06e6\u06e0\u06ea\u06ec\u06db\u06df\u06ec";
                                                while (true) {
                                                    switch (emptyCheck.hashCode() ^ 0x912b291) {
                                                        case -2099871050:
                                                            showState = "\u06e6\u06df\u06d8\u06de\u06eb\u06d9\u06dc\u06e8\u06d8\u06dc\u06de\u06df\u06e8\u06dc\u06d7\u06d6\u06df\u06dc\u06e0\u06e0\u06ea\u06e3\u06e8\u06e6\u06e9\u06e5\u06df\u06e5\u06dd\u06e8";
                                                            continue showLoop;
                                                        case -1389689986:
                                                            emptyCheck = "\u06d9\u06ea\u06d6\u06df\u06e2\u06da\u06e3\u06e2\u06e4\u06ec\u06e6\u06db\u06db\u06db\u06e2\u06de\u06e4\u06da\u06d9\u06d6\u06e2\u06dd\u06de\u06e0\u06e7\u06df\u06ec\u06e4\u06e6\u06e7\u06ec\u06e3\u06e5\u06dd\u06ea\u06e7\u06de";
                                                            continue;
                                                        case -302563269:
                                                            showState = "\u06d8\u06d9\u06ec\u06ec\u06e3\u06de\u06e3\u06df\u06dd\u06da\u06e9\u06eb\u06e6\u06dc\u06df\u06e1\u06d9\u06d6\u06e2\u06e3\u06de\u06d9\u06d9\u06eb\u06d6\u06e2\u06e9\u06d6\u06e4\u06e9\u06db\u06d7\u06df\u06da\u06e7\u06d7\u06e8";
                                                            continue showLoop;
                                                        case 544548925:
                                                            // Tests whether the controller map holds any entry
                                                            // at all before looking up this unit.
                                                            emptyCheck = !interstitialControllers.isEmpty()
                                                                    ? "\u06d9\u06dc\u06e1\u06de\u06e4\u06d9\u06e4\u06e4\u06da\u06e4\u06ec\u06d6\u06dd\u06db\u06d8\u06d6\u06e6\u06e4\u06e1\u06e2\u06e1\u06db\u06db\u06de\u06e3\u06dc\u06d8\u06e7\u06d6\u06dc\u06e5\u06d7\u06d9\u06d6\u06eb\u06d9\u06df\u06e2"
                                                                    : "\u06d9\u06dd\u06e4\u06e6\u06e5\u06da\u06e5\u06da\u06ea\u06ec\u06db\u06d7\u06de\u06e9\u06d7\u06e0\u06e4\u06db\u06e4\u06e9\u06dc\u06dd\u06e9\u06d9\u06dc\u06d8\u06dc\u06e0\u06d7\u06e1\u06eb\u06de\u06dd\u06de\u06e6\u06e4\u06df\u06e4\u06da";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1339306272:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Empty map path: logs the unit and returns result, which is
                                    // false.
                                    AccessChecker.log(LogEntry.ofEventLevel(TextResolver.resolveText("",
                                            ""), 0)
                                            .setLogMessage(adUnitId
                                            + TextResolver.resolveText("",
                                            "")));
                                    return result;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable e) {
            // Any throwable from the steps above is logged with the unit id and message, and the
            // method returns false.
            AccessChecker.log(LogEntry.ofEventLevel(TextResolver.resolveText("",
                    ""), 0)
                    .setLogMessage(adUnitId
                    + TextResolver.resolveText("", "")
                    + e.getMessage()));
            result = false;
        }
        return result;
    }

    /**
     * Reads an int counter from PreferenceStore, writes it back increased by one and calls
     * GardenPopupManager.recordTask, each in its own case of a state loop that only the return
     * case leaves.
     */
    public final void runIndexedTasks() {
        // Flattened control flow: the hash of the current state string selects the next step.
        String state = "\u06d8\u06e9\u06e7\u06d7\u06dc\u06da\u06e2\u06e0\u06d6\u06e9\u06ec\u06d6\u06e3\u06d6\u06d6\u06e8\u06e2\u06e0\u06e8\u06e7\u06db\u06da\u06df\u06e6\u06e1\u06ea\u06dd\u06e8\u06d7\u06e4\u06e3\u06de\u06e5\u06e7\u06e4";
        // putInt stores index + 1, so it writes the value read earlier plus one when the read case
        // ran first, e.g. stored 4 becomes 5; otherwise it writes 1.
        int index = 0;

        while (true) {
            // Cases here end with break, which leaves only the switch; the enclosing while(true)
            // then evaluates the new state.
            switch (state.hashCode() ^ 0xBF ^ 0x2FB ^ 0x304 ^ 0xFAC931EC) {

                case -29815314:
                    state = "";
                    break;

                case 1326332424:
                    // Reads the counter with a default of 0 when nothing is stored yet.
                    index = PreferenceStore.getInt(StringDecoder2.resolveText("", ""), 0);
                    state = "\u06e6\u06e0\u06db\u06e7\u06d7\u06e1\u06d6\u06dd\u06dd\u06e5\u06e9\u06d8\u06e5\u06ec\u06d8\u06e7\u06e5\u06eb\u06d9\u06dd\u06ec\u06dc\u06ea\u06e7\u06e0\u06d8\u06ea\u06dd\u06ea\u06df\u06eb\u06db\u06da\u06ec\u06dc\u06e4";
                    break;

                case 1397337193:
                    // Persists the incremented counter under the same resolved key that was read.
                    PreferenceStore.putInt(StringDecoder2.resolveText("", ""), index + 1);
                    state = "\u06dd\u06e2\u06db\u06e6\u06ec\u06ec\u06e4\u06e5\u06d9\u06ec\u06ec\u06ec\u06d8\u06e9\u06e2\u06dd\u06e7\u06d8\u06e6\u06e0\u06d8\u06dc\u06db\u06dd\u06dc\u06e3\u06dd\u06e1";
                    break;

                case -27202880:
                    // Records one task with GardenPopupManager; it takes no argument from this
                    // method.
                    GardenPopupManager.recordTask();
                    state = "\u06d9\u06db\u06de\u06eb\u06eb\u06e8\u06da\u06e5\u06e8\u06e0\u06ec\u06e9\u06e4\u06db\u06e7\u06dc\u06e7\u06d9\u06eb\u06dd\u06e4\u06e7\u06e7\u06e9\u06db\u06e8\u06d8\u06da";
                    break;

                case 557430140:
                    // The only way out of the loop.
                    return;
                default:
                    break;
            }

        }


    }

    /**
     * Builds a readable description of an AppLovin MAX error, including its mediation
     * waterfall and the per-network responses when present.
     */
    public String describeError(MaxError e) {
        // Starts empty so the catch below can append to it even when building the header throws.
        StringBuilder builder = new StringBuilder("");
        try {
            // Header with the error code and message and the mediated network's code and message,
            // each pair joined by resolved separators.
            builder = new StringBuilder(StringDecoder.decode("", "") + e.getCode()
                    + StringDecoder.decode("", "") + e.getMessage()
                    + StringDecoder.decode("", "")
                    + e.getMediatedNetworkErrorCode()
                    + StringDecoder.decode("", "")
                    + e.getMediatedNetworkErrorMessage());
            // The waterfall may be null; the details case below calls its methods, and a null
            // there would throw into the catch.
            MaxAdWaterfallInfo waterfall = e.getWaterfall();
            String state = "\u06d8\u06e4\u06db\u06e4\u06ec\u06e2\u06db\u06e7\u06d9\u06d8\u06d8\u06dc\u06e8\u06e5\u06ec\u06d6\u06da\u06de\u06d7\u06e2\u06d7\u06e8\u06e4\u06e4\u06da\u06d6";
            outer: while (true) {
                switch (state.hashCode() ^ 0x757b13d0) {
                    case -2019658771:
                        {
                            String waterfallState = "\u06e7\u06e4\u06e8\u06da\u06da\u06da\u06df\u06e2\u06e7\u06e0\u06dd\u06e1\u06e9\u06ec\u06e5\u06d6\u06d6\u06ec\u06d7\u06d7\u06e3\u06ec\u06ea\u06db\u06eb\u06d6\u06de\u06db\u06e2\u06e9\u06e0\u06e7\u06e4\u06da\u06eb\u06db\u06e7\u06dd\u06eb\u06e4\u06e1\u06dc\u06de\u06e3\u06dc\u06d6";
                            while (true) {
                                switch (waterfallState.hashCode() ^ 0x9d958256) {
                                    case -1987010290:
                                        // Tests whether the waterfall is missing; the chosen state
                                        // decides whether the details are appended.
                                        waterfallState = waterfall == null
                                                ? "\u06e8\u06e9\u06da\u06e7\u06de\u06d8\u06d8\u06e9\u06eb\u06dd\u06df\u06e7\u06dc\u06e7\u06e4\u06d8\u06d7\u06df\u06e3\u06dd\u06d6\u06e0\u06e4\u06e0\u06e1\u06e3\u06de\u06d9\u06e3\u06db\u06e0\u06e5\u06de\u06eb\u06e6\u06e5\u06df\u06e0\u06da\u06e9\u06e4\u06de"
                                                : "\u06e1\u06ec\u06e2\u06e8\u06dc\u06d6\u06dd\u06e0\u06e1\u06de\u06ea\u06db\u06e1\u06ec\u06d9\u06e2\u06e1\u06e0\u06e5\u06e9\u06e9\u06e3\u06ec\u06ea\u06e0\u06e8\u06e8\u06e2\u06dd\u06df\u06e6\u06e1\u06e2\u06e2\u06d7\u06d8\u06e0\u06dc\u06e8\u06ea\u06d9\u06e2\u06da\u06e9\u06d8";
                                        continue;
                                    case 1103473498:
                                        state = "\u06d6\u06ec\u06e3\u06e3\u06e6\u06dd\u06db\u06e4\u06d6\u06df\u06dc\u06e7\u06db\u06eb\u06d6\u06e3\u06d8\u06d8\u06e9\u06de\u06df\u06d7\u06e1\u06e3\u06d9\u06d7\u06d9\u06d7\u06dc\u06d9\u06e3\u06e8\u06e0\u06d7\u06da\u06e8\u06e0\u06d9\u06e7\u06eb\u06e8\u06d9";
                                        continue outer;
                                    case 1345201377:
                                        state = "\u06e1\u06d6\u06ea\u06e1\u06ec\u06d9\u06e3\u06e3\u06e0\u06de\u06e7\u06e3\u06e5\u06de\u06d8\u06d6\u06e4\u06eb\u06e8\u06db\u06db\u06e1\u06e6\u06d6\u06e1\u06e9\u06da\u06df\u06dd\u06e4\u06e2\u06d6\u06ea\u06e9\u06e0\u06dc\u06d6\u06e8\u06e1\u06e6\u06e5\u06e1\u06eb\u06e8\u06e5\u06e9";
                                        continue outer;
                                    case 2049346076:
                                        waterfallState = "\u06ec\u06df\u06e7\u06d7\u06de\u06d6\u06ec\u06e5\u06db\u06e0\u06de\u06dd\u06ec\u06d6\u06e1\u06d8\u06df\u06d7\u06de\u06de\u06e4\u06ec\u06d7\u06e7\u06e0\u06e8\u06e9\u06d6\u06ec\u06da\u06e7\u06e1\u06d9\u06e6\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -220141300:
                        return builder.toString();
                    case 436151:
                        state = "\u06d6\u06de\u06eb\u06ea\u06e5\u06d8\u06e8\u06e5\u06e5\u06d6\u06dd\u06d6\u06e8\u06e6\u06e6\u06db\u06eb\u06e9\u06d6\u06df\u06e2\u06e7\u06d6\u06e6\u06e0\u06e8\u06e2\u06d7\u06de\u06ec\u06d7";
                        continue;
                    case 993211809:
                        {
                            // Appends the waterfall's name, test name and latency in milliseconds,
                            // each after a resolved label.
                            builder.append(StringDecoder.decode("",
                                    ""));
                            builder.append(waterfall.getName());
                            builder.append(StringDecoder.decode("",
                                    ""));
                            builder.append(waterfall.getTestName());
                            builder.append(StringDecoder.decode("",
                                    ""));
                            builder.append(waterfall.getLatencyMillis());
                            // The response list may be null or empty; both are tested before any
                            // iteration.
                            List<MaxNetworkResponseInfo> networkResponses = waterfall.getNetworkResponses();
                            String responsesState = "\u06e6\u06db\u06df\u06d9\u06d6\u06e1\u06d9\u06e2\u06d9\u06e5\u06df\u06e5\u06db\u06e8\u06d7\u06da\u06de\u06dc\u06ec\u06e8\u06d7\u06e7\u06e8\u06ec\u06e6\u06e5\u06e5\u06db";
                            responsesLoop: while (true) {
                                switch (responsesState.hashCode() ^ 0x1842e7c8) {
                                    case -2087477855:
                                        break;
                                    case -1594629211:
                                        {
                                            String listState = "\u06d7\u06dd\u06e2\u06e2\u06eb\u06ec\u06e4\u06e6\u06dc\u06da\u06d8\u06d9\u06e6\u06de\u06dd\u06db\u06dc\u06e9\u06da\u06dc\u06e7\u06e2\u06de\u06e1\u06e1\u06e2\u06eb\u06df\u06e1\u06da\u06db\u06e1\u06e7\u06df\u06e3\u06e4\u06ec\u06db\u06e4";
                                            listLoop: while (true) {
                                                switch (listState.hashCode() ^ 0x9c05ff55) {
                                                    case -1569276566:
                                                        listState = "\u06da\u06e1\u06d7\u06da\u06de\u06e9\u06dc\u06db\u06d7\u06e1\u06df\u06e9\u06db\u06de\u06da\u06d7\u06d7\u06dd\u06d9\u06d9\u06d6\u06ec\u06d9\u06e7";
                                                        continue;
                                                    case -707140605:
                                                        {
                                                            // A fresh iterator each time this case is entered.
                                                            Iterator<MaxNetworkResponseInfo> iterator = networkResponses.iterator();
                                                            iterationLoop: while (true) {
                                                                String iteratorState = "\u06e3\u06ec\u06e3\u06de\u06e7\u06d9\u06e5\u06e0\u06e8\u06dc\u06dd\u06d8\u06d9\u06e3\u06de\u06d9\u06e9\u06d8\u06ea\u06e9\u06da\u06e9\u06db\u06e0\u06ea\u06e8\u06dc\u06e2\u06ec";
                                                                stepLoop: while (true) {
                                                                    switch (iteratorState.hashCode() ^ 0x29805c50) {
                                                                        case -1522528435:
                                                                            // Leaves the outer loop; the try then ends and the
                                                                            // builder text is returned at the bottom of the
                                                                            // method.
                                                                            break outer;
                                                                        case 305936497:
                                                                            {
                                                                                String hasNextState = "\u06ec\u06e5\u06e3\u06db\u06d9\u06ec\u06e7\u06d7\u06e6\u06db\u06dc\u06dd\u06e3\u06e9\u06e4\u06e0\u06e2\u06ec\u06e8\u06e9\u06e0\u06ec\u06e2\u06db\u06df\u06df\u06e9\u06d6\u06de\u06e1\u06df\u06db\u06e1\u06dd\u06d6\u06d6\u06e8\u06df\u06ec\u06d6\u06e8\u06dd\u06ea\u06e2\u06e1\u06df\u06ea\u06d8";
                                                                                while (true) {
                                                                                    switch (hasNextState.hashCode() ^ 0x65814211) {
                                                                                        case -1639924234:
                                                                                            iteratorState = "\u06e5\u06db\u06e0\u06e7\u06de\u06d7\u06e5\u06e0\u06e0\u06d9\u06e6\u06d8\u06dd\u06e4\u06e2\u06e3\u06ea\u06de\u06d9\u06d7\u06df\u06dd\u06e4\u06da\u06dc\u06e1\u06e5\u06e1\u06db\u06da";
                                                                                            continue stepLoop;
                                                                                        case -1482246536:
                                                                                            hasNextState = "\u06e0\u06ec\u06e8\u06d6\u06dc\u06e2\u06e0\u06eb\u06d6\u06e7\u06ea\u06e8\u06de\u06e4\u06e9\u06e0\u06e0\u06e6\u06db\u06de\u06e9\u06e7\u06e5\u06d9\u06e5\u06ea\u06db\u06d7\u06df\u06de\u06d7\u06eb\u06d8\u06e2\u06eb\u06df\u06dc\u06db\u06de\u06de\u06e5\u06e9";
                                                                                            continue;
                                                                                        case -965482193:
                                                                                            // Tests for another response; the chosen state picks
                                                                                            // the append case or the exit.
                                                                                            hasNextState = iterator.hasNext()
                                                                                                    ? "\u06db\u06e4\u06e5\u06e4\u06df\u06e5\u06ea\u06dd\u06db\u06d8\u06e0\u06de\u06eb\u06ec\u06df\u06db\u06ea\u06d6\u06e9\u06de\u06d9\u06e3\u06e5\u06e9\u06e9\u06de\u06e6"
                                                                                                    : "\u06e6\u06e7\u06e2\u06e5\u06d8\u06dd\u06dd\u06e2\u06ec\u06dc\u06dd\u06ec\u06de\u06db\u06ea\u06e1\u06e6\u06e6\u06e5\u06e2\u06d7\u06eb\u06d7\u06d7\u06e5\u06e0\u06e3\u06e1\u06e7";
                                                                                            continue;
                                                                                        case 848615629:
                                                                                            iteratorState = "\u06d6\u06eb\u06e9\u06ec\u06e4\u06e8\u06d6\u06db\u06e0\u06e3\u06e7\u06d9\u06e1\u06dd\u06de\u06e7\u06e5\u06e4\u06e9\u06dd\u06e9\u06da\u06e6\u06e5\u06e6\u06df\u06e8\u06d8\u06df\u06df\u06e1\u06dd\u06ec\u06e6";
                                                                                            continue stepLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 968590735:
                                                                            {
                                                                                // Appends network, latency, credentials and error
                                                                                // for one response, each after a resolved label;
                                                                                // getError is appended as its string form.
                                                                                MaxNetworkResponseInfo info = iterator.next();
                                                                                builder.append(StringDecoder.decode("",
                                                                                        ""));
                                                                                builder.append(info.getMediatedNetwork());
                                                                                builder.append(StringDecoder.decode("",
                                                                                        ""));
                                                                                builder.append(info.getLatencyMillis());
                                                                                builder.append(StringDecoder.decode("",
                                                                                        ""));
                                                                                builder.append(info.getCredentials());
                                                                                builder.append(StringDecoder.decode("",
                                                                                        ""));
                                                                                builder.append(StringDecoder.decode("",
                                                                                        ""));
                                                                                builder.append(info.getError());
                                                                                // Restarting iterationLoop declares a new
                                                                                // iteratorState at its start string, so each pass
                                                                                // tests hasNext again.
                                                                                continue iterationLoop;
                                                                            }
                                                                        case 1187779130:
                                                                            iteratorState = "\u06d6\u06e1\u06d7\u06eb\u06e2\u06df\u06de\u06d6\u06d9\u06df\u06e5\u06e7\u06dd\u06de\u06e2\u06d6\u06d6\u06da\u06e7\u06df\u06e3\u06db\u06e3\u06e6\u06e5\u06de\u06df\u06eb\u06ec";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    case -304205465:
                                                        return builder.toString();
                                                    case 1513518536:
                                                        {
                                                            String emptyState = "\u06e8\u06eb\u06d7\u06dd\u06d9\u06e4\u06e7\u06d7\u06dd\u06de\u06e5\u06e8\u06ea\u06e4\u06e5\u06ec\u06e1\u06e3\u06de\u06eb\u06e5\u06d8\u06da\u06db\u06e6\u06e7\u06e6\u06e9\u06dd\u06dd\u06ec\u06d8\u06d7\u06d9\u06dc\u06db\u06e4\u06d8\u06e5\u06ec\u06e7\u06db";
                                                            while (true) {
                                                                switch (emptyState.hashCode() ^ 0xa16b1bb7) {
                                                                    case -2103311774:
                                                                        emptyState = "\u06dc\u06ec\u06dd\u06e6\u06e0\u06eb\u06e3\u06dd\u06df\u06de\u06db\u06e3\u06e6\u06e4\u06d9\u06e0\u06e8\u06e3\u06e2\u06d6\u06e3\u06de\u06da\u06d9\u06e9\u06e2\u06eb\u06e0\u06df\u06de\u06dd\u06e1\u06dd";
                                                                        continue;
                                                                    case -1453941906:
                                                                        listState = "\u06eb\u06d8\u06df\u06d6\u06e4\u06da\u06ec\u06d6\u06da\u06e4\u06e1\u06d9\u06ec\u06e2\u06eb\u06db\u06e5\u06ec\u06de\u06e4\u06e3\u06e4\u06e5\u06dc\u06e2\u06e4\u06d7\u06e2\u06db\u06db\u06dd";
                                                                        continue listLoop;
                                                                    case -1111728225:
                                                                        listState = "\u06e9\u06d9\u06e4\u06eb\u06d9\u06e7\u06dd\u06da\u06dd\u06d9\u06e1\u06de\u06e0\u06e6\u06d7\u06ea\u06e0\u06ea\u06d7\u06d7\u06e1\u06e3\u06e8\u06e7\u06d9\u06eb\u06da\u06da\u06e1\u06d6\u06e1\u06ec\u06ea\u06e1\u06d8\u06ea\u06e4\u06de\u06ea";
                                                                        continue listLoop;
                                                                    case 1666312283:
                                                                        // Tests for an empty response list; the chosen state
                                                                        // decides whether the iterator is used.
                                                                        emptyState = networkResponses.isEmpty()
                                                                                ? "\u06e9\u06d9\u06dd\u06dc\u06e9\u06ec\u06ec\u06e2\u06db\u06e9\u06d9\u06ea\u06da\u06dd\u06d6\u06ec\u06e1\u06e2\u06dc\u06e4\u06df\u06e7\u06e0\u06d7\u06e3\u06da\u06e2\u06e4\u06ea\u06ea\u06da\u06e3\u06d6\u06d6\u06db\u06e2\u06df\u06e0\u06e0\u06e5\u06ec"
                                                                                : "\u06eb\u06eb\u06d6\u06e6\u06db\u06d8\u06df\u06ec\u06d9\u06de\u06da\u06d8\u06dd\u06e4\u06e1\u06d6\u06eb\u06eb\u06ea\u06dd\u06d6\u06dc\u06e5\u06e5\u06e0\u06dd\u06db\u06ea\u06ec\u06dc\u06e1\u06dc\u06e7\u06dc\u06d9\u06e0\u06dd\u06e0";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -931263968:
                                        {
                                            String nullState = "\u06df\u06e6\u06e2\u06ec\u06e0\u06db\u06e1\u06d9\u06e0\u06e7\u06e8\u06d8\u06da\u06d7\u06dd\u06e1\u06d8\u06e1\u06e1\u06d9\u06d6\u06df\u06e3\u06e5\u06e2\u06e8\u06ec\u06db\u06e2\u06d7\u06e1\u06e7\u06e9\u06e8\u06d8\u06dc\u06e1\u06d8\u06e7\u06df\u06e2\u06d6\u06eb\u06ec\u06df\u06e0\u06e3\u06da";
                                            while (true) {
                                                switch (nullState.hashCode() ^ 0x517f5624) {
                                                    case -524205044:
                                                        responsesState = "\u06dd\u06df\u06e5\u06e1\u06dd\u06d8\u06eb\u06ea\u06e4\u06d6\u06e9\u06e2\u06dd\u06e6\u06d6\u06eb\u06dd\u06df\u06e6\u06df\u06dc\u06ea\u06d7\u06d9\u06e7\u06da\u06df\u06e1\u06dc\u06d7";
                                                        continue responsesLoop;
                                                    case -362049797:
                                                        nullState = "\u06dc\u06e4\u06e1\u06e0\u06db\u06e0\u06e4\u06de\u06dc\u06d8\u06de\u06d8\u06e8\u06d8\u06e5\u06e0\u06df\u06eb\u06de\u06d9\u06ea\u06e9\u06e0\u06e3\u06e8\u06e0";
                                                        continue;
                                                    case -46440205:
                                                        // Tests the response list for null before its
                                                        // emptiness is checked.
                                                        nullState = networkResponses != null
                                                                ? "\u06df\u06e9\u06d6\u06e8\u06d6\u06db\u06e9\u06d9\u06e7\u06ec\u06e0\u06de\u06e5\u06d6\u06eb\u06da\u06e7\u06d8\u06e9\u06e2\u06e0\u06e9\u06db\u06e9\u06ea\u06e9\u06e0\u06eb\u06df\u06d7\u06d7\u06e5\u06e3\u06dd"
                                                                : "\u06dc\u06e9\u06de\u06d7\u06e4\u06eb\u06da\u06e4\u06d9\u06e4\u06eb\u06e0\u06e4\u06df\u06ec\u06df\u06d8\u06dd\u06ec\u06e1\u06e7\u06e1\u06e6\u06e6\u06e8\u06eb\u06e7\u06d8\u06e7\u06e8\u06de\u06e0\u06e8\u06e4\u06d7\u06d7\u06d7\u06d9\u06e5\u06e2\u06e6\u06e4\u06ea";
                                                        continue;
                                                    case 1065252421:
                                                        responsesState = "\u06e5\u06dd\u06e2\u06d8\u06de\u06dc\u06de\u06e8\u06e7\u06e7\u06e7\u06e4\u06e5\u06d7\u06e7\u06e6\u06d8\u06db\u06e2\u06da\u06e4\u06d9\u06eb\u06eb\u06de\u06e3\u06de\u06e0\u06e4";
                                                        continue responsesLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 396950516:
                                        responsesState = "\u06df\u06ec\u06e4\u06ea\u06d7\u06e2\u06d7\u06de\u06d9\u06e4\u06e2\u06db\u06eb\u06d7\u06eb\u06eb\u06e3\u06d7\u06da\u06db\u06e8\u06dd\u06e2\u06e6\u06e0\u06ec\u06e8\u06d9\u06da\u06d9\u06d7\u06e5\u06e7\u06eb\u06d8\u06e7\u06e8\u06e5\u06e4\u06d9\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Returns the text built so far.
                                return builder.toString();
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Throwable t) {
            // The stack trace goes to standard error; the text built before the failure is kept
            // and the failure message is appended after a resolved label.
            t.printStackTrace();
            builder.append(StringDecoder.decode("", ""));
            builder.append(t.getMessage());
        }
        return builder.toString();
    }

    /**
     * 从广告响应中获取广告信息
     *
     * @param adResponse 广告响应字符串
     * @return 广告信息，无法解析时为 null
     */
    public PlacementInfo findEntry(String adResponse) {
        // Null until a usable first item is found; every early exit returns it as null.
        PlacementInfo resultAd = null;
        // Null or empty input returns null without decoding and without logging.
        if (TextUtils.isEmpty(adResponse)) {
            return resultAd;
        }
        try {
            // AesGcmCipher.decodeAndDecrypt turns the input into plain text; its failures are
            // caught below and reported with the raw input.
            String content = AesGcmCipher.decodeAndDecrypt(adResponse);
            // The decoded plain text goes to the debug log.
            com.blankj.utilcode.util.LogUtils.d(content);

            if (!TextUtils.isEmpty(content)) {
                // The text is parsed into an AdResponse; a null result leaves the item list null.
                AdResponse adResponseObj = JsonParser.fromJson(content, AdResponse.class);
                List<ResponseItem> items = adResponseObj != null ? adResponseObj.getItems() : null;
                if (items != null && items.size() > 0) {
                    // Only the first item is used; any further items are ignored.
                    ResponseItem item = items.get(0);
                    String adId = item.getId();
                    String adPlacementId = item.getSourceType();
                    String adLocation = item.getPlatform();

                    // An item without an id gives null, whatever its other fields hold.
                    if (!TextUtils.isEmpty(adId)) {
                        resultAd = new PlacementInfo();
                        // Fields cross over: the item's id becomes the placementId, its source
                        // type stays the source type and its platform becomes the PlacementInfo
                        // id.
                        resultAd.setPlacementId(adId);
                        resultAd.setSourceType(adPlacementId);
                        resultAd.setId(adLocation);
                        // The target map comes from the response object, not from the item.
                        resultAd.setTarget(adResponseObj.getTargetMap());
                    }
                }
            }
        } catch (Throwable e) {
            // Failures are reported with the raw input and the message, and null is returned.
            AccessChecker.report(LogEntry.ofEventLevel(LogUtils.format("", ""), 0)
                    .setLogMessage(adResponse + LogUtils.format("", "") + e.getMessage()));
        }

        return resultAd;
    }

    // State machine that dispatches adId to one of the show handlers and returns its result.
    public final boolean showAdById(String adId, Callback callback, int index) {

        // Starting state; the cases compare adId with resolved names and call exactly one of the
        // four show methods, whose flag is then copied into result.
        String state = "\u06e9\u06e7\u06d8\u06d8\u06e8\u06e9\u06e6\u06e5\u06eb\u06e8\u06db\u06e3\u06d6\u06d7\u06ec\u06e8\u06e7\u06e3\u06db\u06e0\u06e8\u06de\u06db\u06dd\u06eb\u06eb\u06e3\u06d8\u06dc\u06e0\u06dc\u06eb\u06ea\u06da\u06dc\u06d6\u06d9";

        // One flag per show method; only the flag of the method that ran is copied into result.
        boolean poolAdShown = false;
        boolean interstitialAdShown = false;
        boolean plannerAdShown = false;
        boolean result = false;
        boolean rewardedAdShown = false;
        // Every exit is the return case, so all paths must end in it for the method to return.
        stateLoop: while (true)
        {
            // The hash is XORed with four constants; cases that break stateSwitch land on the
            // fixed reset state at the bottom of the loop.
            stateSwitch: switch (state.hashCode() ^ 0x39b ^ 0x104 ^ 0xa4 ^ 0x981c0802)
            {
                case -2112466726:
                {
                    String branch = "\u06e2\u06e8\u06e7\u06e8\u06d6\u06e8\u06de\u06e2\u06dd\u06e6\u06e4\u06dd\u06d6\u06ea\u06e4\u06d6\u06dd\u06d9\u06df\u06de\u06e0\u06e4\u06e0\u06dd\u06db";
                    branchLoop: while (true)
                    {
                        switch (branch.hashCode() ^ 0xae4cdc4c)
                        {
                            case -297469734:
                                branch = "\u06d7\u06db\u06d8\u06e7\u06db\u06e0\u06e7\u06ec\u06d6\u06e2\u06e6\u06e6\u06e4\u06df\u06da\u06d6\u06e3\u06e1\u06d6\u06e0\u06df\u06db\u06e7\u06e3\u06d9\u06df";
                                continue;
                            case 174071254:
                            {
                                String check = "\u06e5\u06e2\u06de\u06ea\u06e4\u06d9\u06e6\u06e3\u06e9\u06d6\u06e4\u06d7\u06da\u06e9\u06e1\u06e2\u06d7\u06d9\u06dd\u06dd\u06de\u06dd\u06dd\u06e1\u06de\u06db\u06eb\u06eb\u06de\u06e2\u06e4\u06e0\u06e4\u06eb\u06e3\u06e0\u06da\u06ea\u06e5\u06df\u06e1\u06e3\u06e6";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0x1271d692)
                                    {
                                        case -1986078784:
                                            branch = "\u06d9\u06e8\u06df\u06e9\u06de\u06e8\u06ea\u06d9\u06df\u06d6\u06e9\u06e9\u06ec\u06e5\u06dc\u06d7\u06ec\u06dc\u06d6\u06d7\u06e5\u06d9\u06e7\u06d9\u06e6\u06e8";
                                            continue branchLoop;
                                        case -338411235:
                                            branch = "\u06dd\u06e0\u06e5\u06d8\u06e8\u06e2\u06ea\u06ec\u06e7\u06da\u06e5\u06dc\u06ec\u06dc\u06e1\u06ec\u06d7\u06de\u06e4\u06d7\u06da\u06d7\u06e4\u06de\u06e0\u06e9\u06df\u06da\u06d8\u06ea\u06d9\u06e9\u06e4\u06dc\u06e0\u06e8\u06eb\u06e8\u06de\u06db\u06eb\u06e0\u06df\u06ea\u06df\u06e9\u06e6\u06e8";
                                            continue branchLoop;
                                        case -129572212:
                                            check = "\u06e3\u06eb\u06ea\u06ec\u06df\u06da\u06ea\u06da\u06db\u06d9\u06dd\u06db\u06e5\u06df\u06db\u06e4\u06e2\u06ec\u06d9\u06e2\u06ea\u06e2\u06e5\u06e8\u06e8\u06ec\u06d8\u06eb\u06df\u06d8\u06ec\u06d7\u06eb\u06e9\u06ea\u06dc\u06dd\u06eb\u06d7\u06dd\u06e5\u06e1\u06e8\u06e4\u06e4\u06e1\u06e8";
                                            continue;
                                        case 1893042139:
                                            // Compares adId case-insensitively with one resolved
                                            // name; a null adId never matches, and the result
                                            // picks the next branch.
                                            check = StringDecoder.resolveText("", "").equalsIgnoreCase(adId) ? "\u06e0\u06e5\u06de\u06e5\u06e2\u06e6\u06e6\u06d8\u06e1\u06de\u06da\u06e1\u06da\u06e6\u06ea\u06e8\u06dd\u06da\u06e5\u06e5\u06e1\u06da\u06e1\u06df\u06e3\u06dc\u06e3\u06ea\u06e4\u06d9\u06d9\u06e4\u06e1\u06e9\u06e1\u06e1\u06e1\u06eb\u06e2\u06e0\u06ec\u06d6" : "\u06e4\u06db\u06dd\u06e5\u06d7\u06d9\u06ec\u06d9\u06dd\u06e9\u06e2\u06e7\u06eb\u06df\u06de\u06de\u06dd\u06e3\u06d6\u06e1\u06d8\u06e6\u06d8\u06de\u06e0\u06e2\u06d6\u06d9\u06da\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 177525194:
                                state = "\u06e2\u06d6\u06de\u06e2\u06da\u06db\u06ea\u06eb\u06eb\u06e2\u06e9\u06dc\u06df\u06db\u06d7\u06eb\u06df\u06ec\u06eb\u06d9\u06db\u06e4\u06de\u06de\u06ec\u06e8\u06e1";
                                continue stateLoop;
                            case 1340928824:
                                state = "\u06df\u06eb\u06e5\u06da\u06e5\u06e5\u06e3\u06e2\u06e9\u06eb\u06de\u06e5\u06d9\u06e0\u06d6\u06e1\u06e9\u06e0\u06e9\u06e8\u06ea\u06e3\u06d7\u06e8\u06e5\u06d9\u06df\u06e9\u06da\u06dc\u06e8\u06eb\u06db\u06e3\u06de\u06e0\u06dd\u06e2\u06d9\u06d9\u06d8\u06e4\u06e4\u06e6\u06db\u06db";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -2029127134:
                    state = "\u06e5\u06e5\u06dd\u06d9\u06e4\u06e1\u06e7\u06da\u06d6\u06db\u06de\u06d7\u06e1\u06d7\u06d8\u06de\u06e2\u06db\u06e8\u06ec\u06e6\u06ea\u06e9\u06d7\u06dc\u06e6\u06d6\u06ea\u06e0\u06db\u06e7\u06d6\u06e3\u06da\u06dc\u06e3\u06e5";
                    // Copies the interstitial result; the state set here leads on towards the
                    // return case.
                    result = interstitialAdShown;
                    continue;
                case -1644612933:
                    state = "";
                    continue;
                case -1398294965:
                case -434855622:
                case 1150143104:
                case 1196973464:
                    state = "";
                    continue;
                case -1280732684:
                    // The pool path passes index on to showPoolAd.
                    poolAdShown = showPoolAd(adId, callback, index);
                    state = "\u06e0\u06dc\u06eb\u06e4\u06e9\u06df\u06e1\u06e7\u06e1\u06e5\u06e3\u06e6\u06d6\u06dc\u06ec\u06e1\u06db\u06eb\u06e5\u06d8\u06e3\u06e0\u06ea\u06d6\u06e2\u06eb\u06db\u06db\u06d8\u06db\u06d9\u06ec";
                    continue;
                case -1268413406:
                {
                    String branch = "\u06d7\u06d6\u06eb\u06e8\u06e1\u06ea\u06e3\u06d9\u06de\u06ea\u06e6\u06e3\u06d7\u06e6\u06d9\u06ea\u06e7\u06e7\u06e1\u06e2\u06dd\u06d7\u06e7\u06e3\u06d6\u06e3\u06e6\u06e0\u06df\u06d8\u06ec\u06d8\u06e8\u06db\u06d9";
                    branchLoop: while (true)
                    {
                        switch (branch.hashCode() ^ 0x9ba292a8)
                        {
                            case -1966591802:
                                branch = "\u06eb\u06db\u06eb\u06e3\u06e3\u06e6\u06ec\u06ec\u06db\u06e6\u06e6\u06df\u06da\u06d7\u06dc\u06e8\u06d6\u06d9\u06d7\u06e5\u06ea\u06ea\u06dc\u06e0\u06e1";
                                continue;
                            case 961083708:
                                state = "\u06df\u06e6\u06dd\u06dd\u06de\u06d7\u06d8\u06ea\u06e2\u06da\u06dd\u06e1\u06dc\u06db\u06d6\u06eb\u06dc\u06dc\u06db\u06e1\u06dd\u06d9\u06e0\u06dc\u06e2\u06dc\u06e7\u06ec\u06e7\u06e6\u06e5\u06eb\u06de\u06da\u06d8\u06e5";
                                continue stateLoop;
                            case 1033477119:
                                state = "\u06ea\u06d6\u06eb\u06ec\u06e0\u06ea\u06db\u06eb\u06dc\u06e4\u06e1\u06e1\u06e1\u06d8\u06de\u06e4\u06ea\u06d7\u06dc\u06d9\u06e4\u06d8\u06e0\u06e9\u06e6\u06df\u06ec\u06d7\u06df\u06ea\u06e5\u06ea\u06dc\u06e4\u06e0\u06e3\u06db\u06e7\u06d8\u06ea\u06dc\u06d6\u06eb";
                                continue stateLoop;
                            case 1083317463:
                            {
                                String check = "\u06d7\u06eb\u06dc\u06df\u06d7\u06eb\u06e9\u06d8\u06e1\u06d7\u06db\u06e2\u06da\u06e6\u06dc\u06d7\u06e9\u06e6\u06e9\u06d7\u06eb\u06ec\u06de\u06dd\u06ec\u06ea\u06df\u06e2\u06d9\u06d6\u06eb\u06ec\u06dd\u06e0\u06ec\u06e6";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0x763b6ad8)
                                    {
                                        case -1413628643:
                                            check = "\u06e7\u06d8\u06e4\u06e3\u06e0\u06e5\u06e6\u06da\u06d8\u06eb\u06e4\u06e3\u06d7\u06d8\u06e7\u06e0\u06e4\u06e6\u06d6\u06e4\u06de\u06db\u06e6\u06e1\u06e8\u06d9\u06e6\u06db\u06dd\u06dc\u06e8\u06e5\u06db\u06d6\u06dd\u06d7\u06e2\u06e7";
                                            continue;
                                        case -1142895423:
                                            branch = "\u06e6\u06da\u06d7\u06e9\u06d7\u06da\u06dd\u06e1\u06e0\u06db\u06e3\u06dd\u06db\u06e9\u06e0\u06d8\u06df\u06eb\u06de\u06e1\u06e6\u06e5\u06e4\u06ec\u06da\u06df\u06eb\u06d6";
                                            continue branchLoop;
                                        case -165196201:
                                            branch = "\u06d6\u06df\u06e9\u06e5\u06e6\u06e3\u06e6\u06e1\u06d6\u06e5\u06e1\u06e4\u06e4\u06e8\u06e1\u06d8\u06de\u06df\u06e9\u06dc\u06eb\u06db\u06d7\u06ea\u06e2\u06da\u06e6\u06e9\u06e2\u06db\u06da\u06d9\u06d6\u06df\u06e6\u06d7\u06eb\u06df\u06d9";
                                            continue branchLoop;
                                        case 374842973:
                                            check = StringDecoder.resolveText("", "").equalsIgnoreCase(adId) ? "\u06ec\u06e7\u06d9\u06d7\u06d9\u06d7\u06e9\u06e4\u06dc\u06db\u06d7\u06e2\u06db\u06dd\u06df\u06ea\u06dc\u06e1\u06ea\u06e2\u06e3\u06dd\u06d9\u06ec\u06ea\u06db\u06ec\u06d6\u06e1\u06e0\u06dc\u06e7\u06e8\u06de\u06e3\u06d8\u06e3\u06e3\u06d9\u06e1\u06e3\u06eb\u06e1\u06e7\u06de" : "\u06ea\u06ea\u06e8\u06d7\u06eb\u06e8\u06d9\u06db\u06e1\u06d7\u06df\u06df\u06e6\u06e3\u06da\u06eb\u06df\u06de\u06d8\u06e7\u06e4\u06d6\u06e2\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -934703489:
                    // The rewarded path takes no index.
                    rewardedAdShown = showRewardedAd(adId, callback);
                    state = "\u06e2\u06dc\u06d8\u06e9\u06db\u06db\u06db\u06d6\u06e9\u06eb\u06e3\u06df\u06d8\u06df\u06ec\u06da\u06e4\u06e8\u06de\u06e6\u06ec\u06d8\u06de\u06e7\u06d7\u06d9\u06de\u06db\u06e2\u06d9\u06d9\u06de\u06e2\u06d8\u06ea\u06db\u06eb\u06ea\u06e9";
                    continue;
                case -854075593:
                    state = "\u06e5\u06e5\u06dd\u06d9\u06e4\u06e1\u06e7\u06da\u06d6\u06db\u06de\u06d7\u06e1\u06d7\u06d8\u06de\u06e2\u06db\u06e8\u06ec\u06e6\u06ea\u06e9\u06d7\u06dc\u06e6\u06d6\u06ea\u06e0\u06db\u06e7\u06d6\u06e3\u06da\u06dc\u06e3\u06e5";
                    result = rewardedAdShown;
                    continue;
                case -761929132:
                    // The interstitial path takes no index.
                    interstitialAdShown = showInterstitialAd(adId, callback);
                    state = "\u06de\u06e2\u06e2\u06e9\u06df\u06e9\u06df\u06de\u06db\u06e3\u06eb\u06dc\u06d8\u06e0\u06e6\u06e2\u06e2\u06d7\u06e6\u06e7\u06d9\u06e7\u06e1\u06ea\u06df\u06e1\u06db";
                    continue;
                case -453174729:
                {
                    String branch = "\u06de\u06dc\u06e2\u06dd\u06db\u06da\u06e9\u06e6\u06d8\u06d9\u06d6\u06dc\u06ea\u06e5\u06d9\u06eb\u06d6\u06dc\u06ea\u06d7\u06dc\u06ea\u06d7\u06dc\u06e9\u06de\u06e7\u06e7\u06e7\u06e0\u06ea";
                    branchLoop: while (true)
                    {
                        switch (branch.hashCode() ^ 0xa40eddc8)
                        {
                            case -441142539:
                                branch = "\u06e3\u06d7\u06ea\u06e1\u06d7\u06e0\u06d8\u06db\u06e6\u06dc\u06e3\u06e3\u06e0\u06ec\u06d6\u06ec\u06db\u06da\u06de\u06e3\u06de\u06ea\u06e1\u06d8\u06da\u06dd\u06dd\u06e7\u06dd\u06e4\u06d7\u06de";
                                continue;
                            case 460647141:
                            {
                                String check = "\u06e3\u06e5\u06ec\u06ea\u06e5\u06d7\u06d9\u06ea\u06e1\u06de\u06ec\u06e2\u06e0\u06d7\u06ea\u06ec\u06e3\u06e9\u06d9\u06de\u06d8\u06dc\u06e6\u06e1\u06dd\u06dd\u06e3\u06ec\u06e0\u06e7\u06e1";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0x226132ff)
                                    {
                                        case -2056550473:
                                            branch = "\u06eb\u06e0\u06d9\u06ec\u06d6\u06e9\u06da\u06e0\u06e9\u06e2\u06d8\u06d8\u06e1\u06e2\u06e4\u06e9\u06e8\u06e5\u06df\u06d8\u06d6\u06e7\u06ea\u06e6\u06e6\u06df\u06e6\u06e2\u06ec\u06de\u06e7";
                                            continue branchLoop;
                                        case -2034029445:
                                            check = "\u06de\u06e9\u06dc\u06e8\u06e7\u06de\u06d9\u06de\u06e6\u06e0\u06e8\u06e6\u06eb\u06e9\u06e1\u06e3\u06d9\u06ec\u06d7\u06dc\u06e4\u06d7\u06e7\u06df\u06ea\u06e8\u06e1\u06e4\u06e3\u06e7\u06db";
                                            continue;
                                        case -923755427:
                                            branch = "\u06db\u06eb\u06da\u06d7\u06da\u06ec\u06da\u06da\u06ea\u06d9\u06e1\u06e4\u06ea\u06e3\u06dc\u06ea\u06df\u06dd\u06d9\u06e4\u06e9\u06d6\u06d6\u06e8\u06df\u06eb\u06de\u06e9\u06e4\u06eb\u06e0\u06ec\u06d8\u06ea\u06e5\u06d9\u06d9\u06d9\u06ec\u06e9\u06eb\u06e0\u06e8\u06e2\u06eb\u06e6\u06de";
                                            continue branchLoop;
                                        case 851656775:
                                            // Tests that adId is neither null nor empty before the
                                            // name comparisons.
                                            check = !TextUtils.isEmpty(adId) ? "\u06d7\u06df\u06e0\u06e0\u06e2\u06ec\u06db\u06e2\u06e2\u06e4\u06e2\u06da\u06d7\u06e5\u06e0\u06db\u06e9\u06dd\u06e7\u06e2\u06e8\u06e3\u06de\u06d6\u06e1\u06e8\u06e6\u06e6\u06e6\u06e5" : "\u06e6\u06d6\u06db\u06dd\u06e4\u06dd\u06db\u06e3\u06da\u06d8\u06e1\u06e5\u06d7\u06e3\u06e2\u06e2\u06e6\u06e5\u06d9\u06df\u06df\u06de\u06e9\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 549755961:
                                state = "\u06e5\u06ec\u06d8\u06da\u06d7\u06d9\u06e6\u06ea\u06de\u06ec\u06e9\u06dd\u06e2\u06e3\u06d9\u06db\u06e9\u06e5\u06d7\u06e0\u06e3\u06d7\u06df\u06da\u06df\u06d9\u06e2\u06e3\u06e6";
                                continue stateLoop;
                            case 1776008655:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -346911671:
                    state = "";
                    continue;
                case -80193950:
                    // The planner path passes index on to showPlannerAd.
                    plannerAdShown = showPlannerAd(adId, callback, index);
                    state = "\u06e1\u06d8\u06ec\u06ea\u06df\u06ec\u06e2\u06d6\u06d9\u06e9\u06da\u06e2\u06e4\u06da\u06dc\u06d8\u06ea\u06ec\u06e9\u06e8\u06dc\u06d8\u06e4\u06e3\u06df\u06d9\u06e0\u06da\u06dc\u06e6\u06e1\u06e8\u06db\u06dc\u06e0\u06db\u06df\u06e6\u06dc\u06e9\u06e1\u06df\u06da\u06e5\u06da\u06e6";
                    continue;
                case 265459571:
                    // The only exit; returns whichever flag was copied into result, or false.
                    return result;
                case 510947044:
                    state = "";
                    continue;
                case 688773221:
                {
                    String branch = "\u06dd\u06d6\u06eb\u06dc\u06d6\u06da\u06db\u06ea\u06e4\u06e0\u06e6\u06d6\u06e8\u06df\u06d7\u06e3\u06e7\u06ea\u06e9\u06e3\u06e8\u06df\u06e0\u06d9\u06df\u06db\u06eb\u06df\u06d6\u06e8\u06e5\u06e4\u06d8\u06e7\u06de\u06e9\u06e1\u06e6\u06e5\u06da\u06e5\u06d7\u06e5\u06df\u06d7";
                    branchLoop: while (true)
                    {
                        switch (branch.hashCode() ^ 0xb2447c28)
                        {
                            case -1567113547:
                            {
                                String check = "\u06e2\u06e4\u06dc\u06ec\u06da\u06e3\u06e4\u06eb\u06ec\u06e0\u06dc\u06ea\u06d8\u06dc\u06dc\u06e7\u06e0\u06e3\u06e6\u06dd\u06e9\u06e7\u06dc\u06d8\u06da\u06e8\u06e2\u06e5\u06df\u06ec";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0x87fced01)
                                    {
                                        case -757401021:
                                            branch = "\u06e1\u06ea\u06d9\u06e0\u06e7\u06e6\u06df\u06e8\u06d8\u06e7\u06de\u06e2\u06e8\u06e2\u06da\u06d6\u06e5\u06e7\u06e7\u06da\u06d6\u06ea\u06d9\u06d6\u06ec\u06e7\u06ec\u06e2\u06d6\u06d6\u06e9\u06da\u06dc\u06df\u06db\u06dc\u06e3\u06e9\u06eb\u06e4\u06df\u06d7\u06e0\u06e2\u06df\u06d8\u06e9\u06e0";
                                            continue branchLoop;
                                        case 193511875:
                                            check = "\u06e5\u06e5\u06ea\u06e6\u06e6\u06d7\u06e1\u06eb\u06da\u06e4\u06ea\u06dc\u06dd\u06d9\u06de\u06d6\u06df\u06d7\u06e1\u06e4\u06e2\u06dc\u06d7\u06e6\u06ea\u06ea\u06e8\u06d6\u06e1\u06e5\u06d9\u06e1\u06dc\u06d9\u06e1\u06de\u06db\u06ea\u06e3\u06d9\u06dc\u06da";
                                            continue;
                                        case 1126582297:
                                            branch = "\u06d8\u06d9\u06e4\u06e6\u06dc\u06e1\u06e9\u06e6\u06e0\u06de\u06df\u06d7\u06dd\u06d6\u06dc\u06e9\u06d7\u06dd\u06e4\u06eb\u06e1\u06ea\u06e1\u06e1\u06de\u06e8\u06ec\u06e9\u06e8\u06e8\u06e5\u06d8\u06e1\u06dd\u06d9\u06dc\u06e9\u06db\u06df\u06e9\u06e7\u06d7\u06e3\u06e7";
                                            continue branchLoop;
                                        case 1236451076:
                                            check = StringDecoder.resolveText("", "").equalsIgnoreCase(adId) ? "\u06d7\u06db\u06dc\u06e5\u06e8\u06de\u06e3\u06de\u06dd\u06e1\u06ec\u06ec\u06e6\u06dc\u06e2\u06e4\u06db\u06dc\u06e8\u06d7\u06d9\u06df\u06e3\u06de\u06e9\u06e0" : "\u06ea\u06e0\u06de\u06ec\u06e1\u06df\u06df\u06d9\u06df\u06e1\u06e9\u06e2\u06dd\u06df\u06df\u06e9\u06e2\u06e8\u06e2\u06d9\u06e5\u06db\u06e6\u06e2\u06da\u06dd\u06d7\u06d9\u06da\u06e8\u06dc\u06dc\u06db\u06e5\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -329740067:
                                state = "\u06d9\u06dd\u06db\u06da\u06e7\u06db\u06de\u06dd\u06db\u06e0\u06da\u06e3\u06df\u06e4\u06e1\u06e9\u06ea\u06e9\u06de\u06e1\u06e1\u06ea\u06da\u06e5\u06e9\u06df\u06ea\u06e9\u06d6\u06dd\u06de\u06d8\u06da\u06e6\u06d9\u06d6";
                                continue stateLoop;
                            case 542082846:
                                branch = "\u06ec\u06ec\u06e3\u06eb\u06d6\u06e6\u06dc\u06db\u06ec\u06da\u06e7\u06eb\u06df\u06e3\u06e6\u06db\u06e9\u06dd\u06e9\u06dc\u06e3\u06df\u06e6\u06db\u06e3\u06d9\u06d8\u06eb\u06e4\u06d6";
                                continue;
                            case 2001020936:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 731712575:
                    state = "\u06e5\u06e5\u06dd\u06d9\u06e4\u06e1\u06e7\u06da\u06d6\u06db\u06de\u06d7\u06e1\u06d7\u06d8\u06de\u06e2\u06db\u06e8\u06ec\u06e6\u06ea\u06e9\u06d7\u06dc\u06e6\u06d6\u06ea\u06e0\u06db\u06e7\u06d6\u06e3\u06da\u06dc\u06e3\u06e5";
                    result = plannerAdShown;
                    continue;
                case 1355541240:
                {
                    String branch = "\u06e6\u06df\u06df\u06dd\u06e8\u06ec\u06d8\u06db\u06db\u06dd\u06e9\u06ec\u06e5\u06e5\u06e0\u06eb\u06e4\u06e9\u06e6\u06e8\u06dd\u06de\u06e1\u06dc\u06ec\u06d9\u06e3\u06e0\u06dd\u06ec\u06e6\u06e9\u06ec\u06e4\u06d9\u06e4\u06e8";
                    branchLoop: while (true)
                    {
                        switch (branch.hashCode() ^ 0x1a2f410b)
                        {
                            case -1749778492:
                                state = "\u06e0\u06d8\u06e0\u06eb\u06ec\u06e1\u06d8\u06ec\u06db\u06de\u06e3\u06d8\u06e0\u06dc\u06d8\u06d8\u06dd\u06ec\u06e5\u06e5\u06eb\u06dc\u06eb\u06e2\u06db\u06e7\u06e1\u06e8\u06e7\u06de\u06e9\u06e0\u06d8\u06d9\u06eb\u06de\u06e9\u06e7\u06e0\u06dc\u06e0\u06e2\u06ea\u06e5\u06e5\u06ec\u06e5";
                                continue stateLoop;
                            case -1230654259:
                                state = "\u06e0\u06e3\u06e6\u06e7\u06de\u06dd\u06e2\u06d9\u06df\u06db\u06e4\u06e8\u06d9\u06e4\u06e3\u06df\u06e0\u06e9\u06d9\u06e7\u06d9\u06e6\u06dd\u06e0\u06d9\u06dd\u06df\u06ea\u06e3\u06e3\u06dc\u06dd\u06da\u06e6\u06db\u06e7\u06e3\u06dc\u06dc\u06ea\u06d7\u06df\u06e6\u06e6\u06db";
                                continue stateLoop;
                            case 512327595:
                                branch = "\u06e8\u06ec\u06eb\u06df\u06e3\u06e7\u06d9\u06d9\u06d7\u06e0\u06e4\u06e9\u06e3\u06dc\u06dc\u06e9\u06dd\u06db\u06db\u06d6\u06e4\u06e3\u06e5\u06eb\u06ec\u06e9\u06d6\u06dc\u06df\u06eb\u06df\u06e4\u06d7\u06de\u06d9\u06eb\u06de\u06da\u06d8\u06d8\u06e2\u06d7\u06d8\u06e1\u06dd\u06e6\u06ec\u06dd";
                                continue;
                            case 1705486963:
                            {
                                String check = "\u06e0\u06e5\u06d6\u06e9\u06e0\u06df\u06e7\u06e5\u06e3\u06ec\u06d8\u06e6\u06d8\u06e1\u06e9\u06dc\u06dc\u06db\u06dc\u06dd\u06dc\u06d6\u06dd\u06da\u06e1\u06e9\u06dc\u06ec\u06d8\u06e5\u06e8\u06da\u06dd\u06e3\u06ea\u06e6\u06eb\u06d9\u06e8\u06d8\u06e5\u06e3\u06ec\u06e7\u06e8\u06e9";
                                while (true)
                                {
                                    switch (check.hashCode() ^ 0xb5b0366d)
                                    {
                                        case -2103848972:
                                            check = "\u06e9\u06e0\u06e4\u06de\u06de\u06dc\u06d8\u06e8\u06eb\u06e4\u06dd\u06d7\u06e0\u06e4\u06e4\u06d8\u06e1\u06e4\u06de\u06de\u06dd\u06e9\u06e6\u06db\u06db\u06e8\u06de\u06d6\u06ea\u06de\u06e2\u06de\u06e2\u06dd\u06e1";
                                            continue;
                                        case -746942354:
                                            branch = "\u06e8\u06e3\u06e6\u06e6\u06e0\u06e0\u06de\u06d8\u06e5\u06e3\u06d7\u06e8\u06e5\u06ea\u06e1\u06ec\u06e7\u06df\u06e9\u06e3\u06db\u06eb\u06e1\u06de\u06e4\u06e2\u06ec\u06df\u06df\u06db";
                                            continue branchLoop;
                                        case -163202899:
                                            branch = "\u06d8\u06dc\u06de\u06d7\u06e9\u06e9\u06e5\u06d7\u06df\u06e7\u06dc\u06ec\u06e6\u06e9\u06e2\u06da\u06d8\u06ec\u06e5\u06e0\u06d7\u06e2\u06dc\u06db\u06e1";
                                            continue branchLoop;
                                        case 1529468669:
                                            check = StringDecoder.resolveText("", "").equalsIgnoreCase(adId) ? "\u06d8\u06e5\u06db\u06e0\u06d6\u06de\u06e6\u06dc\u06db\u06e6\u06d8\u06d8\u06e8\u06da\u06ea\u06e4\u06e0\u06dc\u06e6\u06ec\u06da\u06d8\u06eb\u06d9\u06eb\u06e2\u06dc\u06e7\u06d6\u06e6\u06d6\u06eb\u06eb\u06e5\u06de\u06e3\u06d6\u06df\u06dd" : "\u06e2\u06d7\u06da\u06e0\u06e0\u06d9\u06eb\u06e8\u06df\u06e4\u06db\u06e2\u06e6\u06de\u06e1\u06e3\u06d6\u06ea\u06e9\u06eb\u06dd\u06dd\u06e4\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1585296361:
                    state = "";
                    continue;
                case 1789796699:
                    state = "\u06e5\u06e5\u06dd\u06d9\u06e4\u06e1\u06e7\u06da\u06d6\u06db\u06de\u06d7\u06e1\u06d7\u06d8\u06de\u06e2\u06db\u06e8\u06ec\u06e6\u06ea\u06e9\u06d7\u06dc\u06e6\u06d6\u06ea\u06e0\u06db\u06e7\u06d6\u06e3\u06da\u06dc\u06e3\u06e5";
                    // Sets result false without calling any show method.
                    result = false;
                    continue;
                case 1972285511:
                    state = "\u06e5\u06e5\u06dd\u06d9\u06e4\u06e1\u06e7\u06da\u06d6\u06db\u06de\u06d7\u06e1\u06d7\u06d8\u06de\u06e2\u06db\u06e8\u06ec\u06e6\u06ea\u06e9\u06d7\u06dc\u06e6\u06d6\u06ea\u06e0\u06db\u06e7\u06d6\u06e3\u06da\u06dc\u06e3\u06e5";
                    result = poolAdShown;
                    continue;
                case 2073939972:
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Fixed reset state for every branch that breaks stateSwitch.
            state = "\u06e8\u06e6\u06e5\u06e8\u06d6\u06ea\u06e3\u06e4\u06eb\u06e4\u06d8\u06e6\u06e9\u06e5\u06e3\u06dc\u06d9\u06d9\u06e1\u06ec\u06d8\u06e7\u06e7\u06ec\u06dd\u06e3\u06d9";
        }
    }


    public final boolean showAdById(String input, Callback callback) {
        // Same dispatch with index 0.
        return showAdById(input, callback, 0);
    }



    /**
     * Shows from a RewardedAdLoader pool: rejects one resolved name, needs a placement, logs
     * whether the top entry has a creative companion, sends a request report and hands the show to
     * applyToMaxEntry. Every other path returns false without starting a load.
     */
    public boolean showPoolAd(String adUnitId, Callback listener, int index) {
        // Case-insensitive; a null adUnitId does not match and goes on to findPlacement, which
        // looks it up as an empty name.
        if (StringDecoder2.resolveText("", "").equalsIgnoreCase(adUnitId)) return false;
        try {
            // Without a placement the method returns false before any log or report.
            PlacementInfo r = findPlacement(adUnitId);
            if (r == null) {
                return false;
            }

            // Rebuilt empty when the public field was set to null, so the lookups below do not
            // throw.
            if (rewardedLoaders == null) {
                rewardedLoaders = new ConcurrentHashMap<>();
            }
            // 0 when the loaded ad has a creative companion, 1 when it has none or the lookup fails
            int missingCreative;
            try {
                // Any null on the chain to the companion, including no loader for this unit,
                // throws and is caught, giving 1.
                missingCreative = rewardedLoaders.get(adUnitId).get().findMaxEntry().getResponse().getCreativeCompanion() != null ? 0 : 1;
            } catch (Throwable t) {
                missingCreative = 1;
            }
            // Logs the unit with the companion flag as its int value.
            AccessChecker.log(LogEntry.ofEventMessage(StringDecoder2.resolveText("", ""), adUnitId).setStrValue(adUnitId).setIntValue(missingCreative));

            // Both ad arguments are null, so the report carries only buildAdReport's common keys
            // and a show time of 0.
            AccessChecker.sendAdEvent(buildAdReport(StringDecoder2.resolveText("", ""), StringDecoder2.resolveText("", ""), r, 0L, null, null));

            // Set when there is no usable loader; only then is the missing-loader case dispatched.
            boolean needsReload = false;
            // A non-empty map that holds this key is required before the holder is read.
            if (!rewardedLoaders.isEmpty() && rewardedLoaders.containsKey(adUnitId)) {
                AtomicReference<RewardedAdLoader> ref = rewardedLoaders.get(adUnitId);
                if (ref == null) {
                    needsReload = true;
                } else {
                    if (ref.get() == null) {
                        needsReload = true;
                    } else {
                        // The only path that can return true: the loader's own result for this
                        // listener and index.
                        return ref.get().applyToMaxEntry(listener, index);
                    }
                }
            } else {
                needsReload = true;
            }

            if (needsReload) {
                // Reports the missing loader; the next load for this unit comes from findBestAd,
                // which posts LOAD_POOL when it finds no usable entry.
                AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""), StringDecoder2.resolveText("", ""), adUnitId + StringDecoder2.resolveText("", ""));
            }
        } catch (Throwable t) {
            // Throwables are dispatched with the unit and their message, then the method returns
            // false.
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""), StringDecoder2.resolveText("", ""), adUnitId + StringDecoder2.resolveText("", "") + t.getMessage());
        }
        return false;
    }

    /**
     * Passing null to removeCallbacksAndMessages drops every pending message and runnable on
     * mainHandler, including queued loads and cache writes.
     */
    public void cancelPendingCallbacks() {
        // Any throwable is swallowed, so callers never see a failure here.
        try { mainHandler.removeCallbacksAndMessages(null); } catch (Throwable ignored) {}
    }

    /**
     * Loads a RewardedAdLoader pool for a key: resolve the placement, reuse or create the holder,
     * cache it, log and call updateFirst. Problems are dispatched through AccessChecker with the
     * key.
     */
    public void loadPool(String key) {
        try {
            if (rewardedLoaders == null) {
                rewardedLoaders = new ConcurrentHashMap<>();
            }
            // findPlacement may rebuild the placement cache once on a miss.
            PlacementInfo config = findPlacement(key);
            // A missing placement is dispatched with the key and ends the load.
            if (config == null) {
                AccessChecker.buildAndDispatch(StringDecoder2.resolveText("",
                        ""), key,
                        StringDecoder2.resolveText("",
                        ""));
                return;
            }
            AtomicReference<RewardedAdLoader> reference = null;
            // A cached holder is taken only when the key exists; an empty one is replaced below.
            if (rewardedLoaders.containsKey(key)) {
                reference = rewardedLoaders.get(key);
            }
            // Create a fresh loader when none is cached or the cached one is empty
            if (reference == null || reference.get() == null) {
                reference = new AtomicReference<>();
                // The new loader gets the key, its placement and null as third argument.
                reference.set(new RewardedAdLoader(key, config, null));
            }
            if (reference.get() != null) {
                // Unlike loadGardenPlanner, the holder is stored before its load starts, so it
                // stays cached even if updateFirst throws.
                rewardedLoaders.put(key, reference);
                // The log text is the key plus a resolved label plus the placement id, with the
                // key as string value.
                AccessChecker.dispatch(LogEntry.ofEventMessage(StringDecoder2.resolveText("",
                        ""),
                        key + StringDecoder2.resolveText("", "")
                        + config.getPlacementId()).setStrValue(key));
                // Starts the pool's first update; its errors go to the catch below.
                reference.get().updateFirst();
                return;
            }
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("",
                    ""), key,
                    StringDecoder2.resolveText("",
                    ""));
        } catch (Throwable e) {
            // Throwables are dispatched with the key and their message.
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""), key,
                    StringDecoder2.resolveText("", "")
                    + e.getMessage());
        }
    }

    /**
     * Shows a rewarded ad.
     *
     * @param adPlacementId The ad placement ID associated with the rewarded ad.
     * @param callback The callback to handle the ad events.
     * @return true if the ad is successfully displayed, false otherwise.
     */
    public boolean showRewardedAd(String adPlacementId, Callback callback) {
        // The whole show attempt is wrapped so that any throwable ends as a logged false.
        try {
            // Get the PlacementInfo associated with the provided ad placement ID
            PlacementInfo adConfig = findPlacement(adPlacementId);
            // No placement means false with no event and no log from this method.
            if (adConfig == null) {
                return false;
            }

            // Initialize ConcurrentHashMap rewardedWrappers if it's null
            if (rewardedWrappers == null) {
                // The map is rebuilt empty when null; a rebuilt map leads to the empty-map failure
                // below.
                rewardedWrappers = new ConcurrentHashMap<>();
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
            AccessChecker.sendAdEvent(
                    rewardedRequestEvent
            );

            // 0 when the loaded ad is ready, 1 otherwise or when no loader is available
            int notReady = 1;
            try {
                notReady = rewardedWrappers.get(adPlacementId).get().getRewardedAd().isReady() ? 0 : 1;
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

            // Check if the rewardedWrappers HashMap is not empty
            if (!rewardedWrappers.isEmpty()) {
                // Check if the rewardedWrappers HashMap contains the key
                if (rewardedWrappers.containsKey(adPlacementId)) {
                    // Retrieve the AtomicReference for the rewarded ad loader
                    AtomicReference<RewardedAdWrapper> wrapperRef = rewardedWrappers.get(adPlacementId);

                    // Check if the reference and the rewarded ad loader object are not null
                    if (wrapperRef != null && wrapperRef.get() != null) {
                        // Show the rewarded ad with the provided callback
                        return wrapperRef.get().showAd(new RewardedListener(adConfig, adPlacementId, callback));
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
                        // Holder present but empty: logged above, false returned.
                        return false;
                    }
                } else {
                    // Log an error message if the rewardedWrappers HashMap does not contain the key
                    AccessChecker.logEntry(
                            LogEntry.ofEventLevel(
                                    TextResolver.resolveText("", ""),
                                    0
                            )
                            .setLogMessage(adPlacementId + TextResolver.resolveText("", ""))
                    )
                    ;
                    // Key missing: logged above, false returned.
                    return false;
                }
            } else {
                // Log an error message if the rewardedWrappers HashMap is empty
                AccessChecker.logEntry(
                        LogEntry.ofEventLevel(
                                TextResolver.resolveText("", ""),
                                0
                        )
                        .setLogMessage(adPlacementId + TextResolver.resolveText("", ""))
                );
                // No wrappers at all: logged above, false returned.
                return false;
            }
        } catch (Throwable throwable) {
            // Throwables from the event, the readiness check or showAd are logged with the
            // placement id and their message.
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


    // Reuses the cached interstitial for this ad unit or creates a new one, then starts loading it.
    public void loadInterstitialAd(String adUnitId) {
        // Every failure is logged; the caller gets no signal from this method.
        try {
            AtomicReference<InterstitialAdController> reference = null;
            if (interstitialControllers == null) {
                interstitialControllers = new ConcurrentHashMap<>();
            }
            // Without a placement nothing is created or loaded; the miss is logged with the unit
            // id.
            PlacementInfo config = findPlacement(adUnitId);
            if (config == null) {
                AccessChecker.log(LogEntry.ofEventLevel(StringCipher.decrypt("",
                        ""), 0)
                        .setLogMessage(adUnitId
                        + StringCipher.decrypt("",
                        "")));
                return;
            }
            // A cached holder is taken only when the key exists.
            if (interstitialControllers.containsKey(adUnitId)) {
                reference = interstitialControllers.get(adUnitId);
            }
            // A missing or emptied holder is replaced by a new controller for this unit and
            // placement.
            if (reference == null || reference.get() == null) {
                reference = new AtomicReference<>();
                // The controller is made from the unit id and its placement.
                reference.set(new InterstitialAdController(adUnitId, config));
            }
            if (reference.get() == null) {
                AccessChecker.log(LogEntry.ofEventLevel(StringCipher.decrypt("",
                        ""), 0)
                        .setLogMessage(adUnitId
                        + StringCipher.decrypt("",
                        "")));
                return;
            }
            // The retry listener is set only once per controller, so reloads keep the first one.
            if (reference.get().getRetryListener() == null) {
                RetryingAdListener tracker = new RetryingAdListener(config);
                reference.get().setRetryListener(tracker);
            }
            // Stored before loadAd, so a controller whose load throws is still cached and can be
            // read by showInterstitialAd and findBestAd.
            interstitialControllers.put(adUnitId, reference);
            // A new AdClickListener with a null callback on every load; showInterstitialAd passes
            // its own listener with the caller's callback to tryShowAd.
            reference.get().setAdListener(new AdClickListener(config, adUnitId, null));
            // Starts the MAX load; any throw here is logged below.
            reference.get().loadAd();
        } catch (Throwable e) {
            // The log carries the unit id and the message.
            AccessChecker.log(LogEntry.ofEventLevel(StringCipher.decrypt("",
                    ""), 0)
                    .setLogMessage(adUnitId
                    + StringCipher.decrypt("", "")
                    + e.getMessage()));
        }
    }

    /**
     * Sends a report request and applies the returned code: on success it is stored and parsed; on
     * error the last stored code is parsed instead, which is an empty string when none was ever
     * stored, and parseResponse then returns at once.
     */
    public void submitReport() {
        // Prepare the report request body
        ReportRequest body =
                new ReportRequest();
        // The request body is a single resolved text.
        body.setBody(StringDecoder.resolveText("", ""));

        // Captured for use inside the anonymous subscriber.
        AdManager manager = this;
        // ObservableUtil.subscribe delivers the reply through onNext or onError of this
        // subscriber.
        ObservableUtil.subscribe(body,
                new AbstractSubscriber<ApiResponse>() {
                    @Override
                    public void onNext(ApiResponse o) {
                        // onNext only forwards to handleResult.
                        handleResult(o);
                    }

                    // Stores the returned code and hands it to the manager
                    public void handleResult(ApiResponse response) {
                        StringBuilder builder = null;
                        String code = null;
                        // The code is the reply's data field as given.
                        code = response.getData();
                        // Stored before it is parsed, so a code that parseResponse cannot read is
                        // still kept for the next onError fallback.
                        PreferenceStore.put(StringDecoder.resolveText("", ""), code);
                        // Parsing goes through applyResult, the same route onError uses.
                        AdManager.applyResult(manager, code);
                        builder = new StringBuilder();
                        builder.append(StringDecoder.resolveText("", ""));
                        builder.append(code);
                        // Debug log of a resolved label followed by the code.
                        com.blankj.utilcode.util.LogUtils.d(builder.toString());
                        return;
                    }

                    // Falls back to the last stored code
                    @Override
                    public void onError(Throwable throwable) {
                        StringBuilder builder = null;
                        String code = null;
                        // Falls back to the stored code, with an empty default when nothing was
                        // stored.
                        code = PreferenceStore.get(StringDecoder.resolveText("", ""), "");
                        // An empty code makes parseResponse return without work.
                        AdManager.applyResult(manager, code);
                        builder = new StringBuilder();
                        builder.append(StringDecoder.resolveText("", ""));
                        builder.append(code);
                        com.blankj.utilcode.util.LogUtils.d(builder.toString());
                    }
                });
    }


    // Hands the config code of the report reply (or the stored one) to parseResponse.
    public static void applyResult(AdManager manager, String code) {
        // A null manager throws here.
        manager.parseResponse(code);
    }

    // Called once from the game activity's onCreate: starts the ad SDK.
    public void startSdk(String prefix, String suffix) {
        // Only forwards; repeated calls are ignored by initialize.
        initialize(prefix, suffix);
    }

    /**
     * Starts AppLovin once per process, logs prefix and suffix, and when the SDK reports ready
     * posts an interstitial load and a rewarded load to mainHandler.
     */
    public void initialize(final String prefix, final String suffix) {
        // The SDK is only initialized once
        if (initialized.getAndSet(true)) return;

        // The flag is set by getAndSet before the SDK is asked to start, so a second call returns
        // at once even while the first start is still pending.
        com.blankj.utilcode.util.LogUtils.d(StringDecoder2.resolveText("",
                ""));
        // The start message is logged at level 4 with prefix and suffix joined by resolved
        // separators.
        LogEntry.LogEntryBuilder log = LogEntry.ofEventLevel(StringDecoder2.resolveText("",
                ""), 4);
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(StringDecoder2.resolveText("",
                ""));
        sb.append(suffix);
        sb.append(StringDecoder2.resolveText("",
                ""));
        AccessChecker.log(log.setLogMessage(sb.toString()));

        // AppLovinSdkHolder.initSdk runs before AppLovinSdk.initializeSdk is called.
        AppLovinSdkHolder.initSdk();

        // The context comes from ActivityProvider; the listener below runs once the SDK reports
        // its configuration.
        AppLovinSdk.initializeSdk(ActivityProvider.getContext(), new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(AppLovinSdkConfiguration config) {
                // The flag is already true from getAndSet; this keeps it true.
                initialized.set(true);
                // Loads are posted rather than run here; both go to the same handler, so the
                // interstitial load is handled before the rewarded one.
                mainHandler.sendMessage(mainHandler.obtainMessage(EventHandler.LOAD_INTERSTITIAL, StringDecoder2.resolveText("",
                        "")));
                // The rewarded load message carries its own resolved unit name as the message
                // object.
                mainHandler.sendMessage(mainHandler.obtainMessage(EventHandler.LOAD_REWARDED, StringDecoder2.resolveText("",
                        "")));

                StringBuilder message = new StringBuilder();
                message.append(prefix);
                message.append(StringDecoder2.resolveText("",
                        ""));
                message.append(suffix);
                message.append(StringDecoder2.resolveText("",
                        ""));
                // Debug copy of the ready message; the same text is logged through AccessChecker
                // just below.
                com.blankj.utilcode.util.LogUtils.d(message.toString());

                LogEntry.LogEntryBuilder log = LogEntry.ofEventLevel(StringDecoder2.resolveText("",
                        ""), 4);
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                sb.append(StringDecoder2.resolveText("",
                       ""));
                sb.append(suffix);
                sb.append(StringDecoder2.resolveText("",
                       ""));
                // Logs the ready message at level 4.
                AccessChecker.log(log.setLogMessage(sb.toString()));
            }
        });
    }


    /**
     * Shows from a GardenPlanner: rejects one resolved name, needs a placement, logs whether
     * findBest has a result, sends a request report and hands the show to useBest. All other paths
     * dispatch a message and return false.
     */
    public boolean showPlannerAd(String adUnitId, Callback callback, int index) {
        // Case-insensitive compare; a null adUnitId does not match and goes on to findPlacement.
        if (StringDecoder2.resolveText("", "").equalsIgnoreCase(adUnitId)) {
            return false;
        }

        try {
            // A missing placement returns false before anything is logged or sent.
            PlacementInfo entry = findPlacement(adUnitId);
            if (entry == null) {
                return false;
            }

            // Rebuilt empty when the public field was set to null.
            if (gardenPlanners == null) {
                gardenPlanners = new ConcurrentHashMap<>();
            }

            // 0 when a best ad is available, 1 when none is or the lookup fails
            int requestStatus;
            try {
                // Any null on the way, including no planner for this unit, is caught and gives 1.
                GameCityRequester bestAd = gardenPlanners.get(adUnitId).get().findBest();
                requestStatus = (bestAd != null) ? 0 : 1;
            } catch (Throwable ignored) {
                requestStatus = 1;
            }

            // Record request event
            AccessChecker.log(LogEntry.ofEventMessage(StringDecoder2.resolveText("", ""), adUnitId)
                    .setStrValue(adUnitId)
                    .setIntValue(requestStatus));

            // Report the request
            AccessChecker.sendAdEvent(buildAdReport(
                    StringDecoder2.resolveText("", ""), 
                    StringDecoder2.resolveText("", ""),
                    entry, 0L, null, null));

            // An empty map means no planner was ever loaded; the miss is dispatched and nothing is
            // loaded from here.
            if (gardenPlanners.isEmpty()) {
                AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""),
                        StringDecoder2.resolveText("", ""),
                        adUnitId + StringDecoder2.resolveText("", ""));
                return false;
            }

            // Check whether a holder exists for this ad unit
            if (!gardenPlanners.containsKey(adUnitId)) {
                // A missing key is dispatched the same way; findBestAd is the place that posts
                // LOAD_PLANNER.
                AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""),
                        StringDecoder2.resolveText("", ""),
                        adUnitId + StringDecoder2.resolveText("", ""));
                return false;
            }

            AtomicReference<GardenPlanner> plannerRef = gardenPlanners.get(adUnitId);
            if (plannerRef != null && plannerRef.get() != null) {
                // The only path that can return true: the planner's own result for this callback
                // and index.
                return plannerRef.get().useBest(callback, index);
            }

            // Reached for a null or emptied holder.
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""),
                    StringDecoder2.resolveText("", ""),
                    adUnitId + StringDecoder2.resolveText("", ""));
            return false;
        } catch (Throwable th) {
            // Throwables are dispatched with the unit and the message, then false is returned.
            AccessChecker.buildAndDispatch(StringDecoder2.resolveText("", ""),
                    StringDecoder2.resolveText("", ""),
                    adUnitId + StringDecoder2.resolveText("", "") + th.getMessage());
            return false;
        }
    }

    
    /**
     * Decodes one stored config value into a PlacementInfo and caches it under key. A value
     * findEntry cannot turn into a placement leaves any earlier entry for that key as it was.
     */
    public void storeEntry(String key, String value) {
        // The static map is re-created if it was set to null.
        if (adInstances == null) {
            adInstances = new ConcurrentHashMap<>();
        }

        // Logs the key and the raw value before decoding.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.resolveText("", ""));
        sb.append(key);
        sb.append(StringDecoder2.resolveText("", ""));
        sb.append(value);
        com.blankj.utilcode.util.LogUtils.d(sb.toString());

        // A missing value is looked up as an empty string.
        String lookupKey = value == null ? "" : value;
        // findEntry returns null for an empty value, so a null value never reaches the decoder.
        PlacementInfo config = findEntry(lookupKey);
        if (config != null) {
            // Replaces any earlier placement stored under this key.
            adInstances.put(key, config);
        }
    }


    /**
     * Returns the cached entry for the given name. If it is missing, the cache is
     * rebuilt once and looked up again; a miss after that is logged.
     */
    public PlacementInfo findPlacement(String instanceName) {
        // Locks on this manager so that two lookups that miss at once rebuild the cache one after
        // the other, not together.
        synchronized (this) {
            // The static map is re-created if it was set to null.
            if (adInstances == null) {
                adInstances = new ConcurrentHashMap<>();
            }

            // ConcurrentHashMap.get throws on a null key, so null is looked up as an empty name.
            if (instanceName == null) {
                instanceName = "";
            }

            // A hit returns at once without touching the stored settings.
            PlacementInfo result = adInstances.get(instanceName);
            if (result == null) {
                // Each miss calls initCache again, so a name that never resolves makes every
                // lookup re-read the stored settings.
                initCache();
                result = adInstances.get(instanceName);
            }

            // A miss after the rebuild is logged with the name; null is returned.
            if (result == null) {
                AccessChecker.log(LogEntry.ofEventLevel(StringDecoder2.resolveText("",
                        ""), 0)
                        .setLogMessage(instanceName
                        + StringDecoder2.resolveText("",
                        "")));
            }

            // May be null; callers treat null as no placement.
            return result;
        }
    }

    /**
     * Creates the ad instance map and stores the resolved entries.
     */
    public void initCache() {
        // Starting state; the cases create a new map, store two resolved settings through
        // storeEntry and return.
        String stateKey = "\u06d8\u06e9\u06e8\u06df\u06dd\u06e9\u06e8\u06e2\u06e5\u06e2\u06dd\u06e2\u06d7\u06d7\u06ec\u06e5\u06da\u06dd\u06e2\u06d6\u06e9\u06de\u06e5\u06d8\u06e6\u06e1\u06e6\u06ea\u06ea\u06de\u06e0\u06e5\u06d7\u06ea\u06e6\u06ea\u06ea\u06d9\u06da\u06d8\u06e7";
        l1: while (true) {
            // The hash is XORed with four constants to pick the case.
            switch (stateKey.hashCode() ^ 0x1d5 ^ 0x36f ^ 0x129 ^ 0x961c60e8) {
                case -1836692383:
                    // Reads one setting with a resolved key and default through SettingsWriter and
                    // hands it to storeEntry under a resolved name.
                    storeEntry(StringDecoder2.resolveText("", ""),
                            SettingsWriter.getString(StringDecoder2.resolveText("",
                            ""),
                            StringDecoder2.resolveText("",
                            "")));
                    stateKey = "\u06da\u06e0\u06eb\u06e8\u06e9\u06e2\u06d7\u06db\u06e7\u06e7\u06ec\u06e6\u06e8\u06e8\u06dc\u06d6\u06ec\u06dc\u06df\u06e3\u06df\u06d8\u06e8\u06e6\u06db\u06de\u06e2\u06d7\u06e8\u06d9\u06e8\u06e7\u06dc";
                    continue;
                case -1402277352:
                    {
                        String stateKey1 = "\u06df\u06e8\u06da\u06e6\u06e0\u06d8\u06ea\u06da\u06ea\u06d7\u06db\u06ea\u06e5\u06e0\u06ec\u06e9\u06e0\u06d9\u06e6\u06eb\u06e8\u06d8\u06e1\u06e7\u06e9\u06ea\u06eb";
                        l2: while (true) {
                            switch (stateKey1.hashCode() ^ 0xde140f1b) {
                                case -1709368692:
                                    stateKey = "\u06e0\u06e7\u06da\u06e8\u06db\u06e0\u06ea\u06ec\u06ea\u06d9\u06e9\u06da\u06de\u06de\u06e0\u06eb\u06e9\u06e6\u06de\u06e2\u06ea\u06db\u06e7\u06d7\u06e0\u06df\u06df\u06eb\u06e2\u06df\u06e3\u06e9\u06d7\u06d6\u06e5\u06e9\u06e6\u06e7\u06d8\u06d9";
                                    continue l1;
                                case -1409256450:
                                    {
                                        String stateKey2 = "\u06df\u06e9\u06e1\u06e8\u06d6\u06e9\u06e1\u06e6\u06e2\u06da\u06e2\u06d9\u06de\u06e6\u06d7\u06d6\u06e9\u06e9\u06e3\u06ec\u06e3\u06e3\u06ec\u06dc\u06ea\u06d6\u06e4\u06eb";
                                        while (true) {
                                            switch (stateKey2.hashCode() ^ 0x68b024ca) {
                                                case -1225463005:
                                                    stateKey2 = "\u06e1\u06ea\u06e4\u06e9\u06e8\u06e8\u06dc\u06dd\u06e0\u06d9\u06da\u06ec\u06e9\u06d6\u06e6\u06df\u06e0\u06de\u06eb\u06de\u06dd\u06e9\u06e7\u06e0\u06e2\u06d8";
                                                    continue;
                                                case -116406202:
                                                    stateKey1 = "\u06eb\u06dc\u06d8\u06da\u06e7\u06e4\u06ea\u06e5\u06d7\u06e9\u06db\u06d7\u06e1\u06df\u06d9\u06df\u06e2\u06e6\u06e1\u06dd\u06de\u06e4\u06e4\u06ec\u06db\u06e1\u06e1\u06e5\u06e0\u06d8\u06d9\u06e2\u06de\u06e7\u06df\u06d6\u06e1\u06df\u06e7\u06d8";
                                                    continue l2;
                                                case -83951455:
                                                    // Tests whether the map is missing; the chosen state
                                                    // picks the next step.
                                                    stateKey2 = adInstances == null
                                                            ? "\u06e3\u06d6\u06ec\u06e3\u06eb\u06ea\u06d6\u06e5\u06e9\u06df\u06e5\u06dc\u06ec\u06db\u06e5\u06da\u06d7\u06dc\u06ec\u06db\u06d9\u06dc\u06e2\u06d8\u06d8\u06d8\u06db\u06da\u06e9\u06da\u06eb\u06e6\u06e3\u06dc\u06e3"
                                                            : "\u06eb\u06d7\u06e1\u06e0\u06e3\u06de\u06e4\u06e5\u06e4\u06ec\u06eb\u06e1\u06d7\u06e2\u06e2\u06eb\u06e5\u06df\u06e8\u06ea\u06e6\u06db\u06db\u06e1\u06e6\u06dd\u06d8\u06e6";
                                                    continue;
                                                case 904963743:
                                                    stateKey1 = "\u06da\u06d7\u06dd\u06ea\u06eb\u06e6\u06da\u06ec\u06e9\u06e5\u06d9\u06da\u06ec\u06ec\u06d6\u06e8\u06e5\u06ec\u06e9\u06e1\u06e8\u06d9\u06eb\u06dd\u06e1\u06d7\u06ec\u06dd\u06e4\u06e4\u06e0\u06e7\u06ec\u06e0\u06e7\u06eb\u06ec\u06de\u06d6\u06d9\u06dd\u06e0\u06ec\u06da\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -367594178:
                                    stateKey1 = "\u06d7\u06d9\u06e1\u06ea\u06eb\u06db\u06dd\u06db\u06d8\u06dd\u06e9\u06ec\u06de\u06e1\u06e5\u06db\u06d6\u06df\u06e6\u06e2\u06e3\u06e0\u06e0\u06d9\u06e1\u06d8\u06ec\u06da\u06dc\u06e3\u06d7\u06e2\u06e1\u06e8\u06e5\u06e6\u06e7\u06e5\u06d7\u06e3\u06d9\u06d8\u06da\u06ea\u06dc\u06e6";
                                    continue;
                                case 1753266783:
                                    stateKey = "\u06e0\u06d7\u06d7\u06d9\u06d6\u06df\u06ec\u06e8\u06df\u06e2\u06eb\u06d9\u06de\u06e6\u06d8\u06d9\u06db\u06d9\u06e7\u06dd\u06da\u06e1\u06ea\u06dd\u06dd\u06dd\u06e5\u06e3\u06ea\u06d7\u06eb\u06e1\u06df\u06e2\u06da\u06e3\u06e6\u06e7\u06df\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -274240242:
                    stateKey = "";
                    continue;
                case 115716440:
                    // The only exit from this loop.
                    return;
                case 485251182:
                    // Same as the first store, for a second resolved name and setting.
                    storeEntry(StringDecoder2.resolveText("", ""),
                            SettingsWriter.getString(StringDecoder2.resolveText("",
                            ""),
                            StringDecoder2.resolveText("",
                            "")));
                    stateKey = "\u06e9\u06dc\u06d8\u06d6\u06ea\u06db\u06e1\u06eb\u06de\u06eb\u06de\u06ea\u06e5\u06ea\u06e9\u06eb\u06df\u06d6\u06e0\u06ec\u06e5\u06da\u06ea\u06eb\u06e6\u06dc\u06e9\u06e8\u06e3\u06e8\u06df\u06ea\u06e4\u06e2\u06e0\u06eb\u06dd\u06e1\u06eb\u06d6\u06e6\u06ec\u06d8\u06eb\u06ec\u06d9\u06e2\u06dd";
                    continue;
                case 1067090183:
                    // Assigns a new map of capacity 8, so entries that are not stored again are
                    // dropped.
                    adInstances = new ConcurrentHashMap<>(8);
                    stateKey = "\u06e0\u06d7\u06d7\u06d9\u06d6\u06df\u06ec\u06e8\u06df\u06e2\u06eb\u06d9\u06de\u06e6\u06d8\u06d9\u06db\u06d9\u06e7\u06dd\u06da\u06e1\u06ea\u06dd\u06dd\u06dd\u06e5\u06e3\u06ea\u06d7\u06eb\u06e1\u06df\u06e2\u06da\u06e3\u06e6\u06e7\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the ad selected from keyNames to showBestAd with the given flag.
     */
    public void applyToCache(Boolean config) {
        // Starting state; one case runs the show, others move the state or return.
        String stateKey = "\u06e6\u06de\u06e2\u06d9\u06ea\u06e3\u06dd\u06dc\u06e2\u06dc\u06d7\u06d6\u06da\u06de\u06de\u06d6\u06d9\u06e7\u06e4\u06e0\u06ea\u06e1\u06e0\u06d9\u06d7\u06e0\u06e6\u06e6\u06e4\u06e7\u06e1\u06de\u06e8\u06dc\u06e7\u06de";
        while (true) {
            // The hash is XORed with four constants to pick the case.
            switch (stateKey.hashCode() ^ 0x3c0 ^ 0x386 ^ 0x1ad ^ 0x7cef23f4) {
                case -32142826:
                    return;
                case 452662376:
                    stateKey = "";
                    continue;
                case 700429346:
                    stateKey = "";
                    continue;
                case 1729254869:
                    // keyNames holds one name, so the best id is that name when its eCPM is above
                    // 0, and the empty id otherwise.
                    showBestAd(findBestAd(keyNames), config);
                    stateKey = "\u06de\u06d9\u06dd\u06e4\u06e7\u06e3\u06d6\u06d9\u06de\u06eb\u06d9\u06e7\u06da\u06dc\u06e3\u06da\u06dd\u06d8\u06d9\u06df\u06e3\u06d6\u06d7\u06ea\u06dd\u06e1\u06da\u06e2\u06e8\u06de\u06e1\u06e3\u06ea\u06e9\u06db\u06e5\u06d8\u06e3\u06dc\u06e3\u06dc\u06e2\u06ec\u06e7\u06dd\u06ea";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: each state string's hash selects the next step.
    public final void showBestAd(BestAdResult best, Boolean fromStart) {
        // Starting state; the cases try the best placement, fall back to a fixed resolved id,
        // check whether any show succeeded and whether the placement is in blockedNames, and send
        // a ready message to Unity.
        String state = "\u06d6\u06e9\u06e0\u06e1\u06e0\u06de\u06ea\u06eb\u06e4\u06e4\u06d7\u06d8\u06eb\u06e7\u06e1\u06e7\u06e8\u06eb\u06df\u06d9\u06e6\u06e6\u06ec\u06eb\u06e6\u06d7\u06de\u06df\u06ea\u06e4\u06e6\u06df\u06dd\u06e7\u06d9\u06e5\u06ea\u06e7\u06e3";
        // Each show result lands in its own flag and is then copied into hasAd for the check
        // below.
        boolean fallbackAd = false;
        boolean hasAd = false;
        boolean successAd = false;
        outer: while (true) {
            // The hash is XORed with four constants to pick the case.
            switch (state.hashCode() ^ 0x31 ^ 0x1e0 ^ 0x1c ^ 0xc4bd2ae6) {
                case -1564072039:
                    // Shows the chosen placement with a callback that sends Unity the close with
                    // the eCPM but no completed message, since notifyShown is false.
                    successAd = showAdById(best.getPlacement(), createHandler(fromStart, false));
                    state = "\u06e0\u06e0\u06e1\u06e9\u06e3\u06d8\u06d9\u06db\u06d7\u06e1\u06dd\u06d9\u06e6\u06dc\u06eb\u06df\u06e3\u06ec\u06d8\u06ea\u06e7\u06dd\u06dc\u06d8\u06de\u06e3\u06e3\u06d7\u06d9\u06e9\u06e9\u06eb";
                    continue;
                case -1343581796:
                    state = "\u06e9\u06e8\u06e8\u06e7\u06d8\u06d7\u06d6\u06e3\u06dc\u06e0\u06da\u06d9\u06e5\u06e7\u06e7\u06e3\u06e3\u06d9\u06e3\u06e7\u06d7\u06e4\u06e7\u06dd\u06d6\u06e3\u06dc\u06e9";
                    // Copies the fallback result into hasAd for the check below.
                    hasAd = fallbackAd;
                    continue;
                case -1018337111:
                    {
                        String sub = "\u06d8\u06e8\u06dd\u06ea\u06d6\u06da\u06e6\u06e4\u06e2\u06da\u06ea\u06d6\u06dc\u06eb\u06e3\u06dd\u06d7\u06dd\u06e0\u06dc\u06e0\u06d9\u06e4\u06eb\u06dd\u06e6\u06ea\u06db\u06e2\u06e9";
                        hasAdCheck: while (true) {
                            switch (sub.hashCode() ^ 0x13db249d) {
                                case -1096386775:
                                    state = "\u06ea\u06e0\u06ec\u06e1\u06e5\u06ec\u06e2\u06e5\u06e6\u06e4\u06e3\u06e5\u06df\u06e6\u06dc\u06d7\u06d8\u06e7\u06e5\u06e2\u06e8\u06e4\u06e2\u06da\u06dd\u06d6\u06da\u06ea\u06d8\u06e7\u06e4\u06e4";
                                    continue outer;
                                case -267489966:
                                    {
                                        String inner = "\u06eb\u06d6\u06e5\u06dc\u06e5\u06ea\u06e7\u06e1\u06dc\u06de\u06e2\u06d7\u06de\u06df\u06d7\u06dd\u06e6\u06e0\u06db\u06e2\u06ec\u06dd\u06db\u06dc\u06e0\u06d8\u06e0\u06e7\u06e2\u06ec\u06d9\u06df\u06ea\u06d8\u06eb\u06dd\u06df\u06e0\u06eb";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xa6c4d579) {
                                                case -1890672258:
                                                    sub = "\u06e8\u06d9\u06e5\u06e3\u06e4\u06dc\u06d6\u06da\u06e7\u06eb\u06e8\u06e6\u06dd\u06db\u06d6\u06df\u06e4\u06e6\u06d7\u06eb\u06db\u06e9\u06d9\u06d8\u06e0\u06e8\u06dc\u06da\u06dd\u06da\u06e5\u06eb\u06ea\u06da\u06e0\u06df\u06e3\u06e8\u06d7\u06e2\u06d9\u06d9\u06da";
                                                    continue hasAdCheck;
                                                case 486842384:
                                                    // Tests whether no show has succeeded; the chosen
                                                    // state picks the next step.
                                                    inner = !hasAd ? "\u06d7\u06e5\u06df\u06d9\u06e0\u06da\u06ea\u06e1\u06db\u06eb\u06d9\u06de\u06e5\u06d9\u06d8\u06db\u06e2\u06e0\u06e0\u06e6\u06ec\u06ea\u06e5\u06e6\u06d6\u06d9\u06dd\u06d8\u06db\u06ea\u06dd\u06e5\u06e7\u06da\u06ea\u06e8\u06de\u06eb\u06eb\u06e3\u06d7\u06d7\u06ec\u06dc\u06e4"
                                                            : "\u06ec\u06ec\u06d8\u06d9\u06e7\u06df\u06ea\u06da\u06e1\u06e8\u06e6\u06dc\u06de\u06eb\u06e3\u06d6\u06e8\u06e2\u06d8\u06d9\u06e4\u06d6\u06e4\u06e8\u06e7\u06dd\u06ec\u06d6\u06e6\u06e4\u06e4\u06d8\u06d8\u06db\u06eb\u06e1\u06da\u06df\u06da\u06e3\u06e3\u06d7\u06e5\u06df\u06e7";
                                                    continue;
                                                case 1370627512:
                                                    inner = "\u06e6\u06de\u06e0\u06df\u06e4\u06e4\u06e7\u06e5\u06ec\u06e3\u06e3\u06d7\u06d6\u06ec\u06e0\u06da\u06df\u06e9\u06eb\u06eb\u06e7\u06e2\u06ea\u06e2\u06d9\u06e5\u06ec\u06e4\u06e1\u06e3\u06ec\u06d8\u06e4\u06e7\u06e9\u06e5\u06dc\u06dc\u06eb\u06da\u06d6\u06ea\u06e8";
                                                    continue;
                                                case 1657417104:
                                                    sub = "\u06e3\u06e2\u06d6\u06e4\u06dc\u06dc\u06dc\u06e8\u06da\u06ec\u06ea\u06ec\u06d6\u06d9\u06e2\u06da\u06dc\u06e3\u06e6\u06df\u06d9\u06e8\u06db\u06e7\u06eb\u06ea\u06d8\u06e8\u06ec\u06eb\u06d8\u06e9\u06df\u06e4\u06ea\u06e9";
                                                    continue hasAdCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1158518299:
                                    state = "\u06e2\u06e6\u06db\u06e3\u06e0\u06e6\u06e7\u06e0\u06e9\u06de\u06e3\u06e0\u06df\u06e6\u06e5\u06d6\u06df\u06df\u06e3\u06e9\u06ec\u06d8\u06e9\u06de\u06e6\u06da\u06ea\u06dc\u06e2\u06e7\u06db\u06e5\u06d6\u06d6\u06ec\u06df\u06e5\u06e9\u06e4\u06eb\u06ea\u06ec\u06da";
                                    continue outer;
                                case 1221216678:
                                    sub = "\u06e4\u06ec\u06dd\u06e8\u06e5\u06e3\u06e4\u06db\u06d7\u06e9\u06d8\u06e7\u06e1\u06dd\u06eb\u06db\u06d8\u06d8\u06e5\u06eb\u06d9\u06e4\u06e8\u06da\u06d7\u06dd\u06ea\u06de\u06e5\u06e6\u06d7\u06dc\u06e2\u06e2\u06e3\u06ea\u06d8\u06e7\u06dd\u06e3";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -420426766:
                    state = "";
                    continue;
                case -335062050:
                    // The fallback shows a fixed resolved id with the same kind of callback as the
                    // first attempt.
                    fallbackAd = showAdById(StringDecoder2.resolveText("", ""),
                            createHandler(fromStart, false));
                    state = "\u06e4\u06e0\u06d6\u06e6\u06df\u06db\u06d6\u06dd\u06da\u06e8\u06e7\u06dc\u06dd\u06d6\u06df\u06e3\u06e6\u06d6\u06da\u06dc\u06e7\u06ea\u06e9\u06ea\u06ec\u06e8\u06e8\u06d8\u06da\u06d8\u06e3\u06de\u06db\u06e9\u06eb\u06de\u06e3\u06e6\u06da\u06e3";
                    continue;
                case -109129294:
                    {
                        String sub = "\u06d6\u06db\u06e2\u06e5\u06d7\u06e4\u06db\u06e0\u06db\u06db\u06da\u06d8\u06e7\u06e7\u06d7\u06e8\u06ec\u06d8\u06d7\u06e4\u06d8\u06de\u06d9\u06e1\u06d6\u06e0\u06e9\u06e8\u06de\u06e9\u06ec\u06ea\u06e4\u06e4\u06d7\u06e2\u06e3\u06d7\u06e9\u06e8";
                        blockedCheck: while (true) {
                            switch (sub.hashCode() ^ 0xbe4536a) {
                                case -1676611729:
                                    sub = "\u06dc\u06e3\u06d7\u06da\u06dd\u06d8\u06d8\u06e9\u06e1\u06e6\u06ec\u06e1\u06e7\u06e7\u06dd\u06e3\u06e1\u06dc\u06ec\u06df\u06dd\u06e4\u06dd\u06ea\u06e3\u06d6\u06e7\u06d9\u06e3\u06ea\u06da\u06e7\u06ec\u06eb\u06ec\u06ea\u06e9\u06dd\u06e3\u06df\u06df\u06d9\u06de\u06e3";
                                    continue;
                                case -367142505:
                                    state = "\u06e3\u06dd\u06dd\u06e2\u06dc\u06e0\u06d9\u06dd\u06e1\u06dc\u06df\u06e8\u06e9\u06dc\u06dc\u06e8\u06db\u06e4\u06dc\u06de\u06d6\u06e3\u06ec\u06e2\u06d8\u06e4\u06de\u06dd\u06e4\u06de\u06e8\u06df\u06db\u06dd\u06e7\u06de\u06da\u06e2";
                                    continue outer;
                                case -165399094:
                                    {
                                        String inner = "\u06e5\u06de\u06e9\u06d8\u06dd\u06ea\u06d8\u06eb\u06e9\u06e1\u06e1\u06df\u06ea\u06da\u06d8\u06d8\u06ea\u06e0\u06dd\u06e0\u06e2\u06d9\u06eb\u06e6\u06e2\u06da\u06d9\u06e5\u06d8\u06e9\u06e6\u06e5\u06e4\u06e9\u06e5\u06e0\u06e4\u06dc\u06e5\u06db\u06e2\u06e8";
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xd81f79c8) {
                                                case -1491066671:
                                                    sub = "\u06e6\u06e1\u06e8\u06df\u06de\u06d6\u06e2\u06ea\u06d8\u06e7\u06eb\u06e0\u06eb\u06d7\u06d7\u06dd\u06e5\u06e1\u06de\u06e9\u06e3\u06e6\u06d7\u06d7\u06e9\u06e3\u06e0\u06d6\u06e7\u06e0\u06e9\u06e7\u06de\u06ea";
                                                    continue blockedCheck;
                                                case 916540011:
                                                    inner = "\u06d9\u06d8\u06e8\u06e9\u06df\u06e4\u06ea\u06e6\u06eb\u06dc\u06d9\u06e9\u06dd\u06d7\u06d7\u06d7\u06eb\u06da\u06eb\u06da\u06e7\u06d9\u06e0\u06ea\u06ea\u06db\u06d8\u06ec\u06ec\u06da\u06e2";
                                                    continue;
                                                case 1136193705:
                                                    // Tests whether the chosen placement is in
                                                    // blockedNames.
                                                    inner = Arrays.asList(blockedNames)
                                                            .contains(best.getPlacement())
                                                            ? "\u06db\u06df\u06ea\u06d7\u06d7\u06e4\u06d6\u06e7\u06db\u06e7\u06da\u06e5\u06d7\u06de\u06de\u06dd\u06e0\u06ea\u06ec\u06dc\u06d7\u06df\u06ea\u06dd\u06e6\u06de\u06d9\u06e0\u06e9\u06e1\u06db"
                                                            : "\u06e8\u06e2\u06eb\u06ec\u06dc\u06e3\u06da\u06df\u06ea\u06e2\u06e6\u06e4\u06e0\u06ec\u06df\u06e8\u06e7\u06ec\u06e0\u06e2\u06df\u06e2\u06e9\u06eb\u06e8\u06e0";
                                                    continue;
                                                case 1551974398:
                                                    sub = "\u06ea\u06d9\u06e3\u06eb\u06e7\u06e8\u06db\u06d8\u06e6\u06d9\u06da\u06d8\u06db\u06eb\u06dd\u06e5\u06e5\u06d8\u06da\u06d9\u06d7\u06e8\u06e9\u06db\u06e8\u06e1\u06eb\u06e6\u06e4\u06e2\u06dd\u06e4\u06e5\u06e5\u06e9\u06e8\u06e9";
                                                    continue blockedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 836339380:
                                    state = "\u06de\u06d8\u06d8\u06e6\u06eb\u06eb\u06e6\u06dd\u06de\u06dd\u06ec\u06eb\u06dd\u06d7\u06dd\u06d8\u06e8\u06e1\u06d7\u06e8\u06d6\u06d9\u06db\u06db\u06e9\u06d8\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 68870488:
                    state = "";
                    continue;
                case 540527341:
                    state = "";
                    continue;
                case 781150626:
                    // The only exit from this loop.
                    return;
                case 1169544204:
                    state = "\u06e9\u06e8\u06e8\u06e7\u06d8\u06d7\u06d6\u06e3\u06dc\u06e0\u06da\u06d9\u06e5\u06e7\u06e7\u06e3\u06e3\u06d9\u06e3\u06e7\u06d7\u06e4\u06e7\u06dd\u06d6\u06e3\u06dc\u06e9";
                    // Copies the first show result into hasAd for the check below.
                    hasAd = successAd;
                    continue;
                case 1545858052:
                    // Sends Unity the ready message from here, outside any ad callback.
                    UnityMessenger.sendReadyMessage();
                    state = "\u06e2\u06e6\u06db\u06e3\u06e0\u06e6\u06e7\u06e0\u06e9\u06de\u06e3\u06e0\u06df\u06e6\u06e5\u06d6\u06df\u06df\u06e3\u06e9\u06ec\u06d8\u06e9\u06de\u06e6\u06da\u06ea\u06dc\u06e2\u06e7\u06db\u06e5\u06d6\u06d6\u06ec\u06df\u06e5\u06e9\u06e4\u06eb\u06ea\u06ec\u06da";
                    continue;
                case 1868443512:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }


    // Callback for an ad shown from here (showBestAd): Unity hears of the close, with the ad's eCPM and
    // the start flag; with notifyShown it also hears when the show ends (displayed or failed).
    public Callback createHandler(final Boolean fromStart, final boolean notifyShown) {
        // A new callback per call; it holds fromStart and notifyShown for the ad it is handed to.
        return new Callback() {
            @Override
            public void onCompleted() {
                // Both callers in this class pass false, so onCompleted sends nothing for the
                // shows started here.
                if (notifyShown) {
                    UnityMessenger.sendReadyMessage();
                }
            }

            @Override
            public void onRewardedAdClosed(double ecpm) {
                // Boolean.TRUE.equals makes a null fromStart count as false; the eCPM is sent as
                // its decimal text, e.g. 2.5 becomes "2.5".
                UnityMessenger.sendFlagMessage(String.valueOf(ecpm), Boolean.TRUE.equals(fromStart));
            }
        };
    }

    // Picks the ad id with the highest eCPM among the given ones and logs every candidate.
    public final BestAdResult findBestAd(String... adIds) {
        // Collects one line per candidate, with the skip or failure reason, for the single summary
        // log at the end.
        StringBuilder stringBuilder = new StringBuilder();
        // Defaults when no candidate scores above 0: an empty id and 0 are returned.
        String bestAdId = "";
        double bestEcpm = 0.0;
        // A null array throws here, before the loop; an empty array returns the defaults.
        int i2 = adIds.length;
        for (int i = 0; i < i2; i++) {
            String adId = adIds[i];
            double ecpm;
            String adUnitId;
            String tag;
            try {
                // The first two kinds use case-sensitive equals, the pool and planner kinds use
                // equalsIgnoreCase.
                if (adId.equals(StringDecoder2.resolveText("", ""))) {
                    // No holder yet: loadInterstitialAd runs right here on the calling thread and
                    // the candidate is skipped for this round.
                    if (interstitialControllers.get(adId) == null) {
                        loadInterstitialAd(adId);
                        stringBuilder.append(adId + StringDecoder2.resolveText("", ""));
                        continue;
                    }
                    // The loaded MaxAd, read before readiness is tested; it may be null.
                    MaxAd ad = interstitialControllers.get(adId).get().getAd();
                    // Only a ready ad with data scores, e.g. revenue 0.004 gives an eCPM of about
                    // 4.0; otherwise 0.
                    if (interstitialControllers.get(adId).get().getInterstitialAd().isReady() && ad != null) {
                        ecpm = ad.getRevenue() * 1000.0;
                        adUnitId = ad.getAdUnitId();
                    } else {
                        stringBuilder.append(adId + StringDecoder2.resolveText("", ""));
                        ecpm = 0.0;
                        adUnitId = "";
                    }
                    tag = "";
                } else if (adId.equals(StringDecoder2.resolveText("", ""))) {
                    // No wrapper yet: loadAd runs right here and the candidate is skipped for this
                    // round.
                    if (rewardedWrappers.get(adId) == null) {
                        loadAd(adId);
                        stringBuilder.append(adId + StringDecoder2.resolveText("", ""));
                        continue;
                    }
                    // The wrapper's loaded MaxAd; null when nothing has loaded.
                    MaxAd ad = rewardedWrappers.get(adId).get().getLoadedAd();
                    // A ready ad with data scores revenue times 1000; otherwise the score is 0.
                    if (rewardedWrappers.get(adId).get().getRewardedAd().isReady() && ad != null) {
                        ecpm = ad.getRevenue() * 1000.0;
                        adUnitId = ad.getAdUnitId();
                    } else {
                        stringBuilder.append(adId + StringDecoder2.resolveText("", ""));
                        ecpm = 0.0;
                        adUnitId = "";
                    }
                    tag = "";
                } else if (adId.equalsIgnoreCase(StringDecoder2.resolveText("", ""))) {
                    // Any missing link down to the response skips the candidate and posts a pool
                    // load.
                    AtomicReference<RewardedAdLoader> reference = rewardedLoaders.get(adId);
                    if (reference == null || reference.get() == null
                            || reference.get().findMaxEntry() == null
                            || reference.get().findMaxEntry().getResponse() == null) {
                        stringBuilder.append(adId + StringDecoder2.resolveText("", ""));
                        // The pool load is posted to mainHandler, so it runs later on the main
                        // thread, unlike the interstitial and rewarded loads above.
                        mainHandler.sendMessage(mainHandler.obtainMessage(EventHandler.LOAD_POOL, adId));
                        continue;
                    }
                    // The score is taken as is, while the MaxAd branches multiply revenue by 1000.
                    ecpm = reference.get().findMaxEntry().getResponse().getScore();
                    adUnitId = reference.get().findMaxEntry().getKey();
                    tag = reference.get().findMaxEntry().getName();
                } else if (adId.equalsIgnoreCase(StringDecoder2.resolveText("", ""))) {
                    // Any missing link down to the result skips the candidate and posts a planner
                    // load.
                    AtomicReference<GardenPlanner> reference = gardenPlanners.get(adId);
                    if (reference == null || reference.get() == null
                            || reference.get().findBest() == null
                            || reference.get().findBest().getResult() == null) {
                        stringBuilder.append(adId + StringDecoder2.resolveText("", ""));
                        // The planner load is posted to mainHandler and runs later on the main
                        // thread.
                        mainHandler.sendMessage(mainHandler.obtainMessage(EventHandler.LOAD_PLANNER, adId));
                        continue;
                    }
                    // The planner score is also used without scaling.
                    ecpm = reference.get().findBest().getResult().getScore();
                    adUnitId = reference.get().findBest().getKey();
                    tag = reference.get().findBest().getCacheKey();
                } else {
                    // Ids of no known kind score 0 unless the adjustment below sets them.
                    adUnitId = "";
                    tag = "";
                    ecpm = 0.0;
                }

                // Randomised eCPM adjustment for the listed ad ids
                if (StringDecoder2.resolveText("", "").equalsIgnoreCase(StringDecoder2.resolveText("", ""))) {
                    // factor lies in [1, 3), drawn anew for each candidate.
                    double factor = Math.random() * 2.0 + 1.0;
                    // Names in blockedNames get a score of 3.5 times factor, between 3.5 and just
                    // under 10.5, whatever they scored above.
                    if (Arrays.asList(blockedNames).contains(adId)) {
                        ecpm = 3.5 * factor;
                    } else if (Arrays.asList(adEventNames).contains(adId)) {
                        // Names in adEventNames gain the whole part of 3.5 times factor, 3 to 10;
                        // e.g. factor 1.9 gives 6.65, which adds 6.
                        ecpm += (int) (factor * 3.5);
                    }
                }

                // Strictly greater, so a tie keeps the earlier candidate and a score of 0 never
                // wins.
                if (ecpm > bestEcpm) {
                    bestEcpm = ecpm;
                    bestAdId = adId;
                }

                // Logs id, unit id and score for every candidate that got this far.
                stringBuilder.append(adId + StringDecoder2.resolveText("", "") + adUnitId
                        + StringDecoder2.resolveText("", "") + ecpm);
                String suffix;
                // The name tag is added only when it is non-empty.
                if (TextUtils.isEmpty(tag)) {
                    suffix = StringDecoder2.resolveText("", "");
                } else {
                    suffix = StringDecoder2.resolveText("", "") + tag + StringDecoder2.resolveText("", "");
                }
                stringBuilder.append(suffix);
            } catch (Throwable th) {
                // A throwable in one candidate, such as a null map or an empty holder, is logged
                // and the loop moves on to the next.
                stringBuilder.append(adId + StringDecoder2.resolveText("", "") + th.getMessage() + StringDecoder2.resolveText("", ""));
            }
        }
        // One summary log with all lines, the best id and its eCPM.
        AccessChecker.sendLogEntry(LogEntry.ofEventMessage(StringDecoder2.resolveText("", ""), stringBuilder.toString()).setStrValue(bestAdId).setDoubleValue(bestEcpm));
        // The best id is empty when no candidate scored above 0.
        return new BestAdResult(bestAdId, bestEcpm);
    }

    /**
     * Applies a config reply: sets the channel from the first page's name, posts the cache items
     * to mainHandler, marks the config as not ok when the status says so and stores the reply
     * code.
     */
    public final void parseResponse(String responseData) {
        // A null or empty reply returns without logging.
        if (TextUtils.isEmpty(responseData)) {
            return;
        }
        try {
            // AesGcmCipher decodes and decrypts the reply; failures go to the catch.
            String decrypted = AesGcmCipher.decodeAndDecrypt(responseData);
            // The decrypted text goes to the info log.
            com.blankj.utilcode.util.LogUtils.i(StringDecoder2.resolveText("","") + decrypted);
            // The text is parsed into an AdConfigReply; a null result throws on the next line and
            // is caught.
            AdConfigReply response = JsonParser.fromJson(decrypted, AdConfigReply.class);
            List<PageItem> pages = response.getPages();
            if (pages != null && !pages.isEmpty()) {
                // Only the first page is used; its name becomes the channel.
                PageItem item = pages.get(0);
                DeviceLocale.setChannel(item.getName());
            }
            List<CacheItem> items = response.getItems();
            // Posted to mainHandler, so the cache write runs later on the main thread; the list
            // may be null.
            mainHandler.sendMessage(Message.obtain(mainHandler, EventHandler.WRITE_CACHE, items));

            // Only a failing status writes false; an ok status leaves the earlier flag as it was.
            // A null status throws here, before the code below is stored.
            if (!response.getStatus().isOk()) {
                DeviceLocale.setConfigOk(false);
            }
            // The reply code is stored only when everything above succeeded.
            DeviceLocale.setConfigCode(response.getCode());
        } catch (Throwable t) {
            // Failures are reported with a resolved label and their message; nothing is thrown.
            AccessChecker.report(
                    LogEntry.ofEventLevel(StringDecoder2.resolveText("",""), 0)
                            .setLogMessage(StringDecoder2.resolveText("","") + t.getMessage())
            );
        }
    }

    /**
     * 广告事件监听器
     */
    public class AdClickListener implements MaxAdListener {
        // 点击事件是否已上报
        public boolean clicked = false;
        /**
         * One-shot flag: the first onAdDisplayed sends the impression and calls the callback,
         * later calls only log.
         */
        public boolean displayed = false;
        // 广告数据
        public PlacementInfo adInfo;
        // 回调
        public Callback callback;
        /**
         * The unit id given at construction, used as the string value of the load and display
         * logs.
         */
        public String placement;

        /**
         * callback may be null; loadInterstitialAd passes null, showInterstitialAd the caller's
         * callback.
         */
        public AdClickListener(PlacementInfo adInfo, String placement, Callback callback) {
            this.adInfo = adInfo;
            this.callback = callback;
            this.placement = placement;
        }

        /**
         * Reports the first click of this listener's ad: a null ad is logged as such, otherwise
         * the click is logged with the placement id and an event with the ad's data is sent; later
         * clicks are ignored and any throwable is logged.
         */
        @Override
        public void onAdClicked(MaxAd ad) {
            // Starting state; its cases test the ad, test the click flag, report or return.
            String state = "\u06dd\u06e8\u06dd\u06e9\u06e5\u06de\u06e0\u06e7\u06eb\u06d7\u06dc\u06e3\u06ec\u06e5\u06e1\u06da\u06eb\u06eb\u06dd\u06e8\u06d8\u06d6\u06ea\u06e5\u06ec\u06e8\u06e2\u06d6\u06e4\u06d8\u06df\u06e8\u06e7\u06dc\u06d6";
            DISPATCH:
            while (true) {
                Throwable failure;
                // Each case either moves the state on, returns, or breaks after a caught
                // throwable.
                switch (state.hashCode() ^ 0xecfc170e) {
                    case -1177916827:
                        try {
                            // Logs with fixed resolved texts and returns; a throwable here goes to
                            // the shared failure log.
                            AccessChecker.submitEntry(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                                    .setLogMessage(StringDecoder.resolveText("", "")));
                            return;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    case -465759206: {
                        String adState = "\u06e6\u06db\u06e0\u06e4\u06e7\u06da\u06df\u06dc\u06d8\u06db\u06dd\u06e0\u06e4\u06d8\u06e8\u06e0\u06d7\u06e4\u06eb\u06eb\u06ec\u06d6\u06e3\u06dc\u06dd\u06df\u06d8\u06d9\u06dc\u06da\u06de\u06d6\u06dc\u06e0\u06e9\u06e7\u06da\u06e7\u06ea\u06dd\u06e4\u06e3\u06d7\u06dc";
                        while (true) {
                            switch (adState.hashCode() ^ 0x2f7a69e4) {
                                case 55491829:
                                    state = "\u06e3\u06e3\u06d6\u06da\u06de\u06ec\u06eb\u06da\u06e2\u06ec\u06e1\u06d8\u06dc\u06dd\u06d9\u06d6\u06ea\u06d6\u06eb\u06e1\u06e8\u06e8\u06ea\u06ec\u06e3\u06d9\u06e3\u06e5\u06d9\u06e9\u06e6\u06d9\u06e2";
                                    continue DISPATCH;
                                case 297395457:
                                    adState = "\u06e0\u06ea\u06e2\u06e4\u06de\u06d9\u06e3\u06e1\u06d6\u06ec\u06e1\u06ec\u06e1\u06d7\u06e3\u06d6\u06eb\u06d9\u06d8\u06e6\u06ea\u06d6\u06e1\u06e4\u06e2\u06e3\u06e3\u06df\u06ea\u06e4";
                                    continue;
                                case 958666709:
                                    state = "\u06d6\u06e4\u06d7\u06db\u06e7\u06e3\u06ec\u06e9\u06dc\u06d8\u06eb\u06d7\u06d8\u06e1\u06e1\u06d8\u06db\u06e8\u06e7\u06d9\u06dd\u06e8\u06dd\u06dc\u06da\u06e2\u06de\u06df\u06d8\u06dd\u06e0\u06dc\u06d8\u06d7\u06dd\u06e3";
                                    continue DISPATCH;
                                case 1994018830:
                                    // Tests whether the SDK passed an ad; the chosen state picks
                                    // the report path or the log path.
                                    adState = ad != null
                                            ? "\u06d8\u06dd\u06e3\u06d9\u06ea\u06d9\u06e6\u06d6\u06e6\u06ea\u06dd\u06ea\u06e0\u06e1\u06ec\u06de\u06db\u06e6\u06e4\u06e4\u06e1\u06dc\u06e9\u06e5\u06ec\u06e6\u06e6\u06de\u06e3\u06e8\u06da\u06e3\u06dd\u06ea\u06e2\u06e7\u06e4\u06e7\u06da\u06ea"
                                            : "\u06ea\u06e4\u06e1\u06d6\u06d9\u06da\u06d8\u06d7\u06d7\u06e7\u06d9\u06da\u06d6\u06da\u06e6\u06dd\u06db\u06eb\u06df\u06e6\u06e1\u06d9\u06e9\u06e5\u06ec\u06d9\u06e2\u06dc\u06e0\u06e2\u06d6\u06d8\u06e8\u06ec\u06db\u06e1\u06e5\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -134200677:
                        try {
                            String clickState = "\u06e0\u06e0\u06df\u06e2\u06d9\u06e0\u06d7\u06d7\u06ea\u06e1\u06eb\u06e0\u06d6\u06da\u06e8\u06ea\u06db\u06e2\u06e2\u06dd\u06da\u06e7\u06dd\u06e3\u06ec\u06e5\u06e5\u06db\u06eb\u06e6\u06dc\u06dc\u06dc\u06d8\u06df\u06e5";
                            CLICK:
                            while (true) {
                                switch (clickState.hashCode() ^ 0xc014c5dc) {
                                    case -1848367120: {
                                        // 首次点击时上报点击事件
                                        clicked = true;
                                        // clicked is set before the reporting calls, so a click
                                        // whose reporting throws still counts and is not reported
                                        // again.
                                        AccessChecker.submitEntry(LogEntry.ofEventMessage(StringDecoder.resolveText("", ""),
                                                adInfo.getId()));
                                        AdEvent event = new AdEvent();
                                        // The event carries the ad's own data through
                                        // createAdParams with the ad argument.
                                        event.setParams(AdManager.this.createAdParams(StringDecoder.resolveText("", ""),
                                                StringDecoder.resolveText("", ""), adInfo.getSourceType(),
                                                adInfo.getId(), ad));
                                        event.setTarget(adInfo.getTarget());
                                        AccessChecker.submitEvent(event);
                                        return;
                                    }
                                    case -713432522:
                                        // Return without reporting; this exit skips the reporting
                                        // case.
                                        return;
                                    case 1860722369: {
                                        String clickedState = "\u06d7\u06dd\u06e3\u06e6\u06de\u06db\u06e2\u06e2\u06de\u06e0\u06d9\u06ec\u06de\u06e5\u06d6\u06e0\u06e7\u06e7\u06e7\u06dc\u06dd\u06df\u06e7\u06e5\u06ec\u06e7\u06e6\u06e1\u06de\u06e0\u06eb\u06dd\u06eb\u06e2\u06e9";
                                        while (true) {
                                            switch (clickedState.hashCode() ^ 0x2754a348) {
                                                case -2014065019:
                                                    clickedState = "\u06e5\u06db\u06e7\u06de\u06ec\u06df\u06df\u06d8\u06e6\u06e9\u06de\u06da\u06de\u06dc\u06dd\u06e1\u06ea\u06e1\u06ea\u06e3\u06eb\u06df\u06da\u06e3\u06e9\u06e2\u06e7\u06e0\u06e3\u06d9\u06e2\u06d7\u06e6\u06e5\u06e2\u06ec\u06d9";
                                                    continue;
                                                case -1569725489:
                                                    // Tests whether a click was already reported.
                                                    clickedState = !clicked
                                                            ? "\u06e0\u06d9\u06e5\u06de\u06d8\u06e8\u06e1\u06df\u06de\u06de\u06e8\u06d6\u06da\u06dc\u06e8\u06da\u06da\u06e5\u06d6\u06e0\u06e4\u06e8\u06e1\u06e3\u06e9\u06dd\u06df\u06d6\u06e4\u06ec\u06e9\u06e6\u06e5\u06e5\u06d7\u06d6\u06db\u06e5\u06e4\u06db"
                                                            : "\u06e8\u06d9\u06eb\u06e9\u06e3\u06da\u06d9\u06d6\u06ea\u06e1\u06e7\u06e5\u06e1\u06e2\u06e3\u06de\u06e0\u06e5\u06e6\u06e5\u06eb\u06e8\u06e5\u06eb\u06d7\u06e3\u06df\u06eb\u06d8\u06db\u06e0\u06db\u06e0\u06e9\u06df\u06e6\u06db\u06e7\u06e3\u06d8\u06d8\u06e4\u06e0\u06e8\u06dc";
                                                    continue;
                                                case -1133094844:
                                                    clickState = "\u06e0\u06de\u06ea\u06df\u06eb\u06dc\u06d8\u06e5\u06e4\u06df\u06e2\u06d6\u06eb\u06e1\u06dc\u06df\u06ea\u06e3\u06d8\u06e9\u06eb\u06ec\u06d9\u06ea\u06df\u06e9\u06e5\u06ec\u06e3\u06d7\u06da\u06de\u06e5\u06e9\u06d8\u06eb";
                                                    continue CLICK;
                                                case -135782098:
                                                    clickState = "\u06db\u06da\u06e9\u06e0\u06e3\u06de\u06de\u06e4\u06db\u06d9\u06ea\u06e2\u06df\u06df\u06de\u06dd\u06e3\u06ea\u06e3\u06ea\u06e1\u06d6\u06db\u06ec\u06e1\u06de\u06de\u06ec\u06ea\u06dd\u06de\u06e7\u06e2\u06e0\u06d9\u06de";
                                                    continue CLICK;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1951962505:
                                        clickState = "\u06e2\u06e9\u06e5\u06ea\u06d9\u06e7\u06ea\u06e5\u06e5\u06e3\u06d9\u06ea\u06df\u06db\u06e2\u06dc\u06e6\u06e0\u06e9\u06e5\u06d9\u06dd\u06ec\u06de\u06e3\u06dc\u06d7\u06df\u06e0\u06d8\u06e7\u06e6\u06da\u06e3\u06e3\u06ea\u06e0\u06de\u06e4\u06e6\u06de\u06e2\u06de";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    case 502754925:
                        state = "\u06dc\u06e0\u06e7\u06e2\u06da\u06dd\u06da\u06dd\u06dd\u06ea\u06ec\u06d8\u06ec\u06df\u06e2\u06db\u06da\u06de\u06dc\u06e6\u06ec\u06da\u06e0\u06dc\u06e4\u06dc\u06e9\u06e3\u06ec\u06da\u06ea\u06e6\u06de\u06d9\u06dc\u06d8\u06e8\u06e6\u06e1\u06e1\u06e3\u06e5";
                        continue;
                    default:
                        continue;
                }
                // Reached only from the two catch blocks, which store the throwable in failure
                // before breaking out of the switch.
                AccessChecker.submitEntry(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                        .setLogMessage(StringDecoder.resolveText("", "") + failure.getMessage()));
                return;
            }
        }

        /**
         * Handles a failed display: calls the caller's onCompleted when one is set, logs the error
         * description and sends a DISPLAY_FAILED event with the ad's data; throwables are logged.
         */
        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            try {
                // Copied to a local so the null test and the call use the same value.
                Callback finalCallback = callback;
                String state = "\u06e0\u06e3\u06e7\u06e1\u06e2\u06d8\u06de\u06e2\u06e5\u06df\u06df\u06e2\u06e7\u06e9\u06e0\u06e3\u06e1\u06d9\u06de\u06d9\u06e9\u06db\u06e2\u06df\u06e5\u06eb\u06d6\u06e9\u06d6\u06d9\u06e0\u06e3\u06df\u06dc\u06db\u06e7\u06e1\u06e3\u06e1\u06e1\u06ec";

                // Each step is picked by the hash of the current state string
                forward: while(true){

                    // The hash picks the case; break leaves the switch and continues to the
                    // reporting below.
                    switch(state.hashCode() ^ 0xfe9ee477){
                        case -999409392:
                            // The caller hears onCompleted on a failed display as well, before the
                            // failure is reported.
                            finalCallback.onCompleted();
                            break;
                        case 93313189:
                            state = "\u06ec\u06e0\u06ea\u06db\u06df\u06ea\u06d6\u06d9\u06e2\u06e4\u06e0\u06e6\u06e6\u06e7\u06e4\u06ea\u06e3\u06ea\u06e4\u06d8\u06db\u06de\u06e8\u06e6\u06d6\u06de\u06d9\u06df\u06db\u06d6";
                            continue;
                        case 448243920:
                            {
                                String innerState = "\u06e0\u06eb\u06d7\u06e9\u06eb\u06e3\u06e2\u06df\u06ec\u06dd\u06e9\u06df\u06e6\u06d9\u06d9\u06df\u06ec\u06d7\u06da\u06ea\u06e2\u06e3\u06e9\u06d8\u06e6\u06e1\u06e8\u06d6\u06e0\u06e8\u06e1\u06e0\u06ea\u06db\u06d6\u06e3\u06ec\u06e0\u06e6\u06e4\u06eb\u06e8\u06e0\u06eb\u06e7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xb2b78152) {
                                        case -2028903701:
                                            state = "\u06e6\u06df\u06eb\u06d9\u06ea\u06e4\u06de\u06e3\u06db\u06dd\u06e9\u06dc\u06e3\u06e8\u06e8\u06d9\u06da\u06d8\u06d6\u06e0\u06d9\u06e3\u06e8\u06d7\u06e7\u06da\u06de\u06d9\u06e6\u06e0\u06db\u06dc\u06dd\u06e1\u06dd\u06e2\u06e1\u06d7\u06e9\u06e9\u06e5\u06e3\u06e2\u06e1\u06d8\u06d6\u06e1\u06de";
                                            continue forward;
                                        case -732084344:
                                            state = "\u06eb\u06e0\u06e7\u06db\u06e8\u06dc\u06e9\u06df\u06d7\u06e2\u06e9\u06e7\u06e4\u06de\u06d9\u06db\u06eb\u06db\u06e6\u06e0\u06d7\u06d8\u06d8\u06e9\u06dd\u06d8\u06db\u06e3\u06d7\u06db\u06e2\u06df\u06e9";
                                            continue forward;
                                        case -439449164:
                                            innerState = "\u06db\u06da\u06e1\u06da\u06e6\u06e8\u06e4\u06e6\u06e3\u06d8\u06e4\u06dc\u06e3\u06de\u06e6\u06e1\u06d8\u06d7\u06e4\u06e8\u06dd\u06e6\u06e4\u06e5\u06de\u06e9\u06eb\u06e7\u06ea\u06e7\u06e7\u06d9\u06e8\u06df\u06d9\u06e8\u06e1";
                                            continue;
                                        case -125753360:
                                            // Tests for a caller callback; without one,
                                            // onCompleted is skipped.
                                            innerState = finalCallback != null
                                                    ? "\u06ec\u06d6\u06d8\u06eb\u06ea\u06e0\u06dd\u06e5\u06e3\u06dc\u06d8\u06e4\u06df\u06e6\u06da\u06d7\u06dc\u06dd\u06dd\u06d9\u06eb\u06da\u06e3\u06e1\u06d9\u06d9\u06e6\u06e4\u06e7\u06e4\u06e8\u06e4\u06d6\u06db\u06e1\u06dd\u06ec"
                                                    : "\u06e5\u06e0\u06da\u06df\u06d6\u06db\u06db\u06e5\u06d8\u06e7\u06e3\u06eb\u06e8\u06d7\u06e6\u06e9\u06eb\u06e1\u06d6\u06e5\u06d7\u06e4\u06de\u06e6\u06ea\u06df\u06e7\u06e0\u06df\u06e3\u06de";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 2054352262:
                            break;
                        default:
                            continue;
                    }

                    // Logs the placement id together with describeError's text.
                    AccessChecker.recordEntry(
                            LogEntry.ofEventMessage(StringCodec.decode("", ""),
                                    adInfo.getId()
                                    + StringCodec.decode("", "")
                                    + describeError(error)));

                    // One row typed DISPLAY_FAILED with the placement ids and the error text, sent
                    // as a JSON list.
                    AdEventRow adEvent = new AdEventRow();
                    adEvent.setId(adInfo.getId());
                    adEvent.setType(AdEventType.DISPLAY_FAILED);
                    adEvent.setPlacementId(adInfo.getPlacementId());
                    adEvent.setErrorMessage(describeError(error));
                    List<AdEventRow> adEvents = new ArrayList<>();
                    adEvents.add(adEvent);

                    AdEvent errorEvent = new AdEvent();
                    // Here the request-id slot is filled from adInfo.getUnitId(), and the format
                    // slot carries the JSON list of one row.
                    errorEvent.setParams(createAdParams(StringCodec.decode("", ""), JsonParser.toJson(adEvents), adInfo.getUnitId(), adInfo.getId(), ad));
                    errorEvent.setTarget(adInfo.getTarget());
                    AccessChecker.sendAdEvent(errorEvent);
                    return;
                }

            } catch (Throwable throwable) {

                // Throwables are logged with a resolved label and their message.
                AccessChecker.recordEntry(
                        LogEntry
                                .ofEventLevel(StringCodec.decode("", ""), 0)
                                .setLogMessage(StringCodec.decode("", "") + throwable.getMessage())
                );
            }
        }

        /**
         * Handles a display: a null ad is logged and ignored; otherwise revenue goes to
         * AppLovinSdkHolder on every call, and only the first call sends the impression event,
         * logs the eCPM and calls the callback.
         */
        @Override
        public void onAdDisplayed(MaxAd ad) {
            try {
                // A null ad returns before revenue is reported.
                if (ad == null) {
                    AccessChecker.submitLogEntry(LogEntry.ofEventLevel(StringDecoder2.resolveText("",
                            ""), 0)
                            .setLogMessage(StringDecoder2.resolveText("",
                                    "")));
                    return;
                }
                com.blankj.utilcode.util.LogUtils.d(StringDecoder2.resolveText("",
                        ""));
                // Runs before the one-shot check, so a repeated display reports revenue again
                // without sending a second event.
                AppLovinSdkHolder.reportAdRevenue(ad.getRevenue());
                // The impression is reported only once per listener
                if (!displayed) {
                    displayed = true;
                    AdEvent ev = new AdEvent();
                    Map<String, Object> map = createAdParams(StringDecoder2.resolveText("",
                            ""),
                            StringDecoder2.resolveText("",
                                    ""), adInfo.getSourceType(), adInfo.getId(), ad);
                    ev.setParams(map);
                    ev.setTarget(adInfo.getTarget());
                    AccessChecker.sendAdEvent(ev);
                    // Logs the unit id, the eCPM (revenue times 1000) and the network name.
                    AccessChecker.submitLogEntry(LogEntry.ofEventLevel(StringDecoder2.resolveText(
                            "",
                            ""), 0)
                            .setStrValue(placement).setDoubleValue(ad.getRevenue() * 1000.0).setLogMessage(ad.getNetworkName()));

                    // The callback is told once, after the impression was sent.
                    if (callback != null) {
                        callback.onCompleted();
                    }
                } else {
                    // A repeated display only writes a debug line.
                    com.blankj.utilcode.util.LogUtils.d(StringDecoder2.resolveText("",
                            ""));
                }
            } catch (Throwable e) {
                // Throwables are logged through AccessChecker and the debug log.
                AccessChecker.submitLogEntry(LogEntry.ofEventLevel(StringDecoder2.resolveText(
                        "",
                        ""), 0)
                        .setLogMessage(StringDecoder2.resolveText("",
                                "") + e.getMessage()));
                com.blankj.utilcode.util.LogUtils.d(StringDecoder2.resolveText(
                        "",
                        "")+ e.getMessage());

            }

        }

        /**
         * 广告加载失败回调
         * @param s 广告单元ID
         * @param maxError 错误信息
         */
        @Override
        public void onAdLoadFailed(String s, MaxError maxError) {

            // 记录广告加载失败日志并发送广告加载失败事件
            try {
                // The unit id s from the SDK is not used; the placement field is logged instead,
                // with the error description.
                AccessChecker.submitLog(
                        LogEntry.ofEventMessage(
                                StringDecoder.resolveText("", ""),
                                adInfo.getId() + StringDecoder.resolveText("", "") + describeError(maxError))
                                .setStrValue(placement));
                // One row typed LOAD_FAILED with the placement ids and the error text.
                AdEventRow row = new AdEventRow();
                row.setId(adInfo.getId());
                row.setType(AdEventType.LOAD_FAILED);
                row.setPlacementId(adInfo.getPlacementId());
                row.setMessage(describeError(maxError));
                List<AdEventRow> adEvents = new ArrayList<>();
                adEvents.add(row);
                AdEvent task = new AdEvent();
                // The ad argument is null, so the event has no network or revenue entries.
                task.setParams(createAdParams(StringDecoder.resolveText("", ""),
                        JsonParser.toJson(adEvents), adInfo.getSourceType(), adInfo.getId(), null));
                task.setTarget(adInfo.getTarget());
                AccessChecker.sendAdEvent(task);
            } catch (Throwable th) {
                AccessChecker.submitLog(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                        .setLogMessage(StringDecoder.resolveText("", "") + th.getMessage()));
            }
        }

        /**
         * 广告隐藏回调（广告播放完成或被关闭）
         * @param maxAd 广告对象
         */
        @Override
        public void onAdHidden(MaxAd maxAd) {

            // 设置收益
            Callback completion = callback;
            // The caller gets the revenue per mille, e.g. 0.004 becomes about 4.0; with
            // createHandler's callback this value goes to Unity as text.
            if (completion != null) {
                completion.onRewardedAdClosed(maxAd.getRevenue() * 1000.0);
            }
            // 输出详细日志
            StringBuilder logMsg = new StringBuilder();
            logMsg.append(StringDecoder.resolveText("", ""));
            // Logs the target map's value for one resolved key, as text.
            logMsg.append(String.valueOf(adInfo.getTarget().get(StringDecoder.resolveText("", ""))));
            com.blankj.utilcode.util.LogUtils.d(logMsg.toString());
        }

        /**
         * 广告加载成功回调
         * @param maxAd 广告对象
         */
        @Override
        public void onAdLoaded(MaxAd maxAd) {

            // 记录广告加载成功日志并发送广告加载成功事件
            try {
                // 1000 is an int here, but revenue is a double, so the product is the same
                // per-mille double as elsewhere.
                com.blankj.utilcode.util.LogUtils.d(StringDecoder.resolveText("", "") + maxAd.getRevenue() * 1000);
                AccessChecker.submitLog(
                        LogEntry.ofEventMessage(
                                StringDecoder.resolveText("", ""), adInfo.getId())
                                       .setStrValue(placement)
                                       .setDoubleValue(maxAd.getRevenue() * 1000));
                // One row typed LOADED with a resolved message.
                AdEventRow row = new AdEventRow();
                row.setId(adInfo.getId());
                row.setType(AdEventType.LOADED);
                row.setPlacementId(adInfo.getPlacementId());
                row.setMessage(StringDecoder.resolveText("", ""));
                List<AdEventRow> adEvents = new ArrayList<>();
                adEvents.add(row);
                AdEvent task = new AdEvent();
                // The event carries the loaded ad's data.
                task.setParams(createAdParams(StringDecoder.resolveText("", ""),
                        JsonParser.toJson(adEvents), adInfo.getSourceType(), adInfo.getId(), maxAd));
                task.setTarget(adInfo.getTarget());
                AccessChecker.sendAdEvent(task);
            } catch (final Throwable th) {
                AccessChecker.submitLog(
                        LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                                .setLogMessage(StringDecoder.resolveText("", "") + th.getMessage()));
            }
        }
    }

    /**
     * Listener for one rewarded load or show: each instance keeps one-shot flags for click,
     * display and reward and measures times from its construction. loadAd makes a new one per
     * load; showRewardedAd makes one per show with the caller's callback.
     */
    public class RewardedListener implements MaxRewardedAdListener {
        /**
         * Same object as AdManager.this; used for buildAdEventParams and describeError.
         */
        public final AdManager owner = AdManager.this;
        public boolean clickHandled = false; // 标记点击是否已处理
        /**
         * One-shot flag for the reward event.
         */
        public boolean rewardGranted = false;
        /**
         * One-shot flag for the impression event; onAdHidden logs it.
         */
        public boolean displayed = false;
        public Callback callback;
        public PlacementInfo adInfo;
        /**
         * Construction time in milliseconds; events send now minus this, e.g. 4200 for an event
         * 4.2 seconds after the listener was made.
         */
        public long requestTime;
        public String adUnitId;

        /**
         * Without a callback, every callback call in this listener is skipped.
         */
        public RewardedListener(PlacementInfo adInfo, String adUnitId) {
            this.adInfo = adInfo;
            this.requestTime = System.currentTimeMillis();
            this.adUnitId = adUnitId;
        }

        /**
         * Used by showRewardedAd so the caller hears display, failure and close.
         */
        public RewardedListener(PlacementInfo adInfo, String adUnitId, Callback callback) {
            this.adInfo = adInfo;
            this.requestTime = System.currentTimeMillis();
            this.adUnitId = adUnitId;
            this.callback = callback;
        }

        /**
         * Reports the first click with the ad's data and the time since construction; a null ad is
         * logged, later clicks are ignored.
         */
        @Override
        public void onAdClicked(MaxAd ad) {
            try {
                // A null ad is logged with fixed resolved texts and does not set the flag.
                if (ad == null) {
                    AccessChecker.sendEntry(LogEntry.ofEventLevel(StringDecoder2.resolveText("", ""), 0)
                            .setLogMessage(StringDecoder2.resolveText("", "")));
                    return;
                }

                // 防止重复处理同一广告的点击事件
                if (clickHandled) {
                    return;
                }
                // Set before reporting, so a click whose reporting throws is not reported again.
                clickHandled = true;
                
                // Logs the click with the placement id.
                AccessChecker.sendEntry(LogEntry.ofEventMessage(StringDecoder2.resolveText("", ""), adInfo.getId()));

                // The event uses buildAdEventParams so it carries the elapsed time rather than
                // createAdParams's 0.
                AdEvent event = new AdEvent();
                // 构建事件参数（关联实际广告信息）
                event.setParams(buildAdEventParams(
                        StringDecoder2.resolveText("", ""),
                        StringDecoder2.resolveText("", ""),
                        adInfo.getSourceType(),
                        adInfo.getId(),
                        ad,
                        System.currentTimeMillis() - requestTime
                ));
                event.setTarget(adInfo.getTarget());
                // The event is sent once per listener.
                AccessChecker.sendAdEvent(event);
            } catch (Throwable e) {
                // Throwables are logged with their message.
                AccessChecker.sendEntry(LogEntry.ofEventLevel(StringDecoder2.resolveText("", ""), 0)
                        .setLogMessage(StringDecoder2.resolveText("", "") + e.getMessage()));
            }
        }

        /**
         * Calls the callback first, then logs the error and sends a DISPLAY_FAILED event with the
         * elapsed time; throwables are logged.
         */
        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            try {
                // The callback is told before reporting, so it is told even when reporting throws.
                if (callback != null) {
                    callback.onCompleted();
                }
                // Logs the placement id with describeError's text.
                AccessChecker.record(LogEntry.ofEventMessage(
                        StringDecoder.resolveText("", ""),
                        adInfo.getId() + StringDecoder.resolveText("", "") + describeError(error)));

                AdEventRow event = new AdEventRow();
                event.setId(adInfo.getId());
                event.setType(AdEventType.DISPLAY_FAILED);
                event.setPlacementId(adInfo.getPlacementId());
                event.setMessage(describeError(error));
                List<AdEventRow> eventList = new ArrayList<>();
                eventList.add(event);
                AdEvent completeEvent = new AdEvent();
                // The format slot carries the JSON list of one DISPLAY_FAILED row.
                completeEvent.setParams(buildAdEventParams(StringDecoder.resolveText("", ""), JsonParser.toJson(eventList), adInfo.getSourceType(), adInfo.getId(), ad, System.currentTimeMillis() - requestTime));
                completeEvent.setTarget(adInfo.getTarget());
                AccessChecker.sendAdEvent(completeEvent);
            } catch (Throwable e) {
                AccessChecker.record(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0).setLogMessage(StringDecoder.resolveText("", "") + e.getMessage()));
            }
        }

        /**
         * Reports revenue on every display with an ad, but the impression event, the eCPM log and
         * the callback only once per listener.
         */
        @Override
        public void onAdDisplayed(MaxAd ad) {
            try {
                // A null ad is logged and returns before any revenue is reported.
                if (ad == null) {
                    AccessChecker.sendEntry(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                            .setLogMessage(StringDecoder.resolveText("", "")));
                    return;
                }

                // Runs before the one-shot check, so repeated displays report revenue again.
                AppLovinSdkHolder.reportAdRevenue(ad.getRevenue());

                // Only the first display of this ad is reported
                if (displayed) {
                    return;
                }
                // Set before the event is sent, so a throw while sending still blocks a second
                // event.
                displayed = true;

                AdEvent adEvent = new AdEvent();
                adEvent.setParams(buildAdEventParams(StringDecoder.resolveText("", ""),
                        StringDecoder.resolveText("", ""), adInfo.getSourceType(), adInfo.getId(), ad,
                        System.currentTimeMillis() - requestTime));
                adEvent.setTarget(adInfo.getTarget());

                // The impression carries the ad's data and the elapsed time.
                AccessChecker.sendAdEvent(adEvent);

                // Send log
                LogEntry.LogEntryBuilder logEntry = LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                        .setStrValue(adUnitId)
                        .setDoubleValue(ad.getRevenue() * 1000.0)
                        .setLogMessage(ad.getNetworkName());
                // Logs the unit id, the eCPM and the network name.
                AccessChecker.sendEntry(logEntry);

                // Execute callback if provided
                if (callback != null) {
                    // The callback comes after the event and the log, only on the first display.
                    callback.onCompleted();
                }
            } catch (Throwable e) {
                AccessChecker.sendEntry(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                        .setLogMessage(StringDecoder.resolveText("", "") + e.getMessage()));
            }
        }

        /**
         * Logs whether a display was seen and then, in all cases, gives the callback the revenue
         * per mille.
         */
        @Override
        public void onAdHidden(MaxAd ad) {

            try {
                // The debug line shows whether onAdDisplayed ran for this listener.
                com.blankj.utilcode.util.LogUtils.d(StringDecoder.decode("", "") + displayed);
            } catch (Throwable e) {
                // A logging failure is recorded; the finally block still runs.
                AccessChecker.log(LogEntry.ofEventLevel(StringDecoder.decode("", ""), 0).setLogMessage(StringDecoder.decode("", "") + e.getMessage()));
            } finally {
                // The revenue is always reported, also when logging failed.
                if (callback != null) {
                    callback.onRewardedAdClosed(ad.getRevenue() * 1000);
                }
            }

        }

        /**
         * Only writes a debug line; the other cases move the state on or return.
         */
        @Override
        public void onRewardedVideoStarted(final MaxAd ad) {
            // Flattened control flow keyed on the hash of the current state string.
            String s = "\u06dd\u06dd\u06df\u06e9\u06d8\u06e2\u06e9\u06e1\u06db\u06e3\u06d7\u06eb\u06d6\u06e7\u06e4\u06de\u06dd\u06e8\u06e5\u06e0\u06dc\u06ec\u06e8\u06e3\u06e4\u06e4\u06de\u06e6\u06dd\u06d6\u06e1\u06eb\u06e7\u06e5\u06e5\u06d9\u06e0\u06e7\u06e3\u06e0\u06e7\u06e2\u06db";
            while (true) {
                // The hash is XORed with four constants to pick the case.
                switch (s.hashCode() ^ 0x372 ^ 0x301 ^ 0x1b3 ^ 0xc69cc094) {
                    case -1967806865:
                        // The only case with an effect.
                        com.blankj.utilcode.util.LogUtils.d(StringDecoder.resolveText("",
                                ""));
                        s = "\u06e2\u06de\u06d6\u06e5\u06da\u06e7\u06d7\u06dc\u06d9\u06e5\u06db\u06eb\u06eb\u06e4\u06ea\u06e7\u06e0\u06de\u06e9\u06e1\u06db\u06d8\u06e7\u06e5\u06db\u06d7\u06e3\u06d8\u06e5\u06e6\u06ec\u06e7\u06dc\u06dd\u06eb\u06eb\u06db\u06de\u06d6\u06e0\u06ec\u06da\u06e9\u06e5\u06e5\u06db\u06e8\u06e6";
                        continue;
                    case 399000045:
                        // The only exit from this loop.
                        return;
                    case 562984320:
                        s = "";
                        continue;
                    case 1654713207:
                        s = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Only writes a debug line; no event and no callback.
         */
        @Override
        public void onRewardedVideoCompleted(final MaxAd ad) {
            // Flattened control flow keyed on the hash of the current state string.
            String s = "\u06d9\u06dc\u06ea\u06e9\u06d9\u06e4\u06d9\u06e9\u06e7\u06e2\u06dd\u06e1\u06e3\u06e2\u06e6\u06e5\u06e9\u06e0\u06dc\u06d9\u06e4\u06e0\u06dc\u06da\u06e8\u06e9\u06e2\u06db\u06ec\u06e7\u06e8\u06ea";
            while (true) {
                // The hash is XORed with four constants to pick the case.
                switch (s.hashCode() ^ 0xf1 ^ 0x1b1 ^ 0x378 ^ 0x842dc06a) {
                    case -1498428351:
                        s = "";
                        continue;
                    case -775499973:
                        s = "";
                        continue;
                    case -162324979:
                        // The only case with an effect.
                        com.blankj.utilcode.util.LogUtils.d(StringDecoder.resolveText("",
                                ""));
                        s = "\u06dc\u06e4\u06db\u06e0\u06d8\u06e5\u06e2\u06d6\u06e9\u06d8\u06db\u06e5\u06e5\u06e4\u06e1\u06e6\u06dc\u06dd\u06da\u06ec\u06e4\u06e4\u06e4\u06e5";
                        continue;
                    case 845587181:
                        return;
                    default:
                        continue;
                }
            }
        }


        /**
         * Logs the load with the unit id and eCPM and sends a LOADED event with the ad's data and
         * the elapsed time.
         */
        @Override
        public void onAdLoaded(final MaxAd ad) {
            try {
                // The log carries the placement id, the unit id and the revenue times 1000.
                AccessChecker.log(LogEntry.ofEventMessage(StringDecoder.resolveText("",
                        ""), adInfo.getId()).setStrValue(adUnitId)
                        .setDoubleValue(ad.getRevenue() * 1000.0));
                com.blankj.utilcode.util.LogUtils.d(StringDecoder.resolveText("",
                        "") + ad.getRevenue() * 1000.0);
                AdEventRow report = new AdEventRow();
                report.setId(adInfo.getId());
                report.setType(AdEventType.LOADED);
                report.setPlacementId(adInfo.getPlacementId());
                report.setMessage(StringDecoder.resolveText("", ""));
                List<AdEventRow> reports = new ArrayList<>();
                reports.add(report);
                // For the listener set in loadAd the elapsed time is close to the load time, since
                // the listener is made just before load() is called.
                AdEvent adEvent = new AdEvent();
                // buildAdEventParams is reached through owner, the enclosing manager.
                adEvent.setParams(owner.buildAdEventParams(StringDecoder.resolveText("",
                        ""), JsonParser.toJson(reports), adInfo.getSourceType(),
                        adInfo.getId(), ad, System.currentTimeMillis() - requestTime));
                adEvent.setTarget(adInfo.getTarget());
                AccessChecker.sendAdEvent(adEvent);
            } catch (Throwable e) {
                AccessChecker.log(LogEntry.ofEventLevel(StringDecoder.resolveText("",
                        ""), 0)
                        .setLogMessage(StringDecoder.resolveText("",
                        "") + e.getMessage()));
            }
        }

        /**
         * The SDK's unit id s is not used; the unit id given at construction is logged instead.
         */
        @Override
        public void onAdLoadFailed(final String s, final MaxError maxError) {
            try {
                // Logs the placement id with describeError's text.
                AccessChecker.log(LogEntry.ofEventMessage(StringDecoder.resolveText("",
                        ""),
                        adInfo.getId()
                        + StringDecoder.resolveText("", "")
                        + owner.describeError(maxError)).setStrValue(adUnitId));
                AdEventRow report = new AdEventRow();
                report.setId(adInfo.getId());
                report.setType(AdEventType.LOAD_FAILED);
                report.setPlacementId(adInfo.getPlacementId());
                report.setMessage(owner.describeError(maxError));
                List<AdEventRow> reports = new ArrayList<>();
                reports.add(report);
                AdEvent adEvent = new AdEvent();
                // The ad argument is null, so only the caller's values and the common entries are
                // sent, with the elapsed time.
                adEvent.setParams(owner.buildAdEventParams(StringDecoder.resolveText("",
                        ""), JsonParser.toJson(reports), adInfo.getSourceType(),
                        adInfo.getId(), null, System.currentTimeMillis() - requestTime));
                adEvent.setTarget(adInfo.getTarget());
                AccessChecker.sendAdEvent(adEvent);
            } catch (Throwable e) {
                AccessChecker.log(LogEntry.ofEventLevel(StringDecoder.resolveText("",
                        ""), 0)
                        .setLogMessage(StringDecoder.resolveText("",
                        "") + e.getMessage()));
            }
        }


        /**
         * Reports the first reward with a non-null ad: logs the source type and sends an event
         * with the ad's data and the elapsed time.
         */
        @Override
        public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
            try {
                // The debug line is written on every call, also for a null ad or a repeated
                // reward.
                com.blankj.utilcode.util.LogUtils.d(StringDecoder2.resolveText("", ""));
                // Report the reward only once per ad
                if (null != ad && !rewardGranted) {
                    // Set before reporting, so a throw while sending still blocks a second report.
                    rewardGranted = true;
                    // The log value is the placement's source type.
                    AccessChecker.reportEntry(LogEntry.ofEventMessage(StringDecoder2.resolveText("", ""), adInfo.getSourceType()));
                    AdEvent event = new AdEvent();
                    // The event carries the ad's data and the time since this listener was made.
                    event.setParams(owner.buildAdEventParams(StringDecoder2.resolveText("", ""), StringDecoder2.resolveText("", ""), adInfo.getSourceType(), adInfo.getId(), ad, System.currentTimeMillis() - requestTime));
                    event.setTarget(adInfo.getTarget());

                    AccessChecker.sendAdEvent(event);
                }
            } catch (Throwable throwable) {
                // Throwables are logged with their message.
                AccessChecker.reportEntry(LogEntry.ofEventLevel(StringDecoder2.resolveText("", ""), 0).setLogMessage(StringDecoder2.resolveText("", "") + throwable.getMessage()));
            }
        }
    }
}
