package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 广告管理器
 */
public class AdManager {

    public static final String[] adEventNames;
    public static final String[] adUnitIds;
    public static final String[] keyNames;
    public static AtomicBoolean initialized;
    public static ConcurrentHashMap<String, PlacementInfo> adInstances;

    public ConcurrentHashMap<String, AtomicReference<InterstitialAdWrapper>> interstitialAds = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<GardenPlanner>> bannerAds2 = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<EntryList>> bannerAds = new ConcurrentHashMap<>();

    /**
     * 广告事件监听器
     */
    public class AdClickListener implements MaxAdListener {
        // 点击事件是否已上报
        public boolean clicked = false;
        public boolean displayed = false;
        // 广告数据
        public PlacementInfo adInfo;
        // 回调
        public Callback callback;
        public String placement;

        public AdClickListener(PlacementInfo adInfo, String placement, Callback callback) {
            this.adInfo = adInfo;
            this.callback = callback;
            System.currentTimeMillis();
            this.placement = placement;
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            String state = "";
            DISPATCH:
            while (true) {
                Throwable failure;
                switch (state.hashCode() ^ 0xecfc170e) {
                    case -1177916827:
                        try {
                            AccessChecker.submitEntry(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                                    .setLogMessage(StringDecoder.resolveText("", "")));
                            return;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    case -465759206: {
                        String adState = "";
                        while (true) {
                            switch (adState.hashCode() ^ 0x2f7a69e4) {
                                case 55491829:
                                    state = "";
                                    continue DISPATCH;
                                case 297395457:
                                    adState = "";
                                    continue;
                                case 958666709:
                                    state = "";
                                    continue DISPATCH;
                                case 1994018830:
                                    adState = ad != null
                                            ? ""
                                            : "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -134200677:
                        try {
                            String clickState = "";
                            CLICK:
                            while (true) {
                                switch (clickState.hashCode() ^ 0xc014c5dc) {
                                    case -1848367120: {
                                        // 首次点击时上报点击事件
                                        clicked = true;
                                        AccessChecker.submitEntry(LogEntry.ofPlacement(StringDecoder.resolveText("", ""),
                                                adInfo.getId()));
                                        AdEvent event = new AdEvent();
                                        event.setParams(AdManager.this.buildEventParams(StringDecoder.resolveText("", ""),
                                                StringDecoder.resolveText("", ""), adInfo.getType(),
                                                adInfo.getId(), ad));
                                        event.setPayload(adInfo.getPayload());
                                        AccessChecker.submitEvent(event);
                                        return;
                                    }
                                    case -713432522:
                                        return;
                                    case 1860722369: {
                                        String clickedState = "";
                                        while (true) {
                                            switch (clickedState.hashCode() ^ 0x2754a348) {
                                                case -2014065019:
                                                    clickedState = "";
                                                    continue;
                                                case -1569725489:
                                                    clickedState = !clicked
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1133094844:
                                                    clickState = "";
                                                    continue CLICK;
                                                case -135782098:
                                                    clickState = "";
                                                    continue CLICK;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1951962505:
                                        clickState = "";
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
                        state = "";
                        continue;
                    default:
                        continue;
                }
                AccessChecker.submitEntry(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0)
                        .setLogMessage(StringDecoder.resolveText("", "") + failure.getMessage()));
                return;
            }
        }
    }
}
