package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {
    public static AdManager instance;
    public static final String[] adUnitIds;
    public static final String[] adEventNames;
    public static final String[] keyNames;
    public static AtomicBoolean initialized;
    public static ConcurrentHashMap<String, AdConfig2> adInstances;

    public ConcurrentHashMap<String, AtomicReference<InterstitialAdLoader>> interstitialAds = new ConcurrentHashMap<>();

    public ConcurrentHashMap<String, AtomicReference<BannerAdLoader>> bannerAds2 = new ConcurrentHashMap<>();

    public ConcurrentHashMap<String, AtomicReference<RewardedAdLoader>> bannerAds = new ConcurrentHashMap<>();

    public class RewardedListener implements MaxRewardedAdListener {
        public boolean clickHandled = false; // 标记点击是否已处理
        public boolean rewardGranted = false;
        public boolean displayed = false;
        public AdCompletionCallback callback = null;
        public AdConfig2 adInfo;
        public long requestTime;
        public String adUnitId;

        public RewardedListener(AdConfig2 adInfo, String adUnitId) {
            this.adInfo = adInfo;
            this.requestTime = System.currentTimeMillis();
            this.adUnitId = adUnitId;
        }

        public RewardedListener(AdConfig2 adInfo, String adUnitId, AdCompletionCallback callback) {
            this.adInfo = adInfo;
            this.requestTime = System.currentTimeMillis();
            this.adUnitId = adUnitId;
            this.callback = callback;
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            try {
                if (ad == null) {
                    AccessChecker.sendEntry(LogEntry.ofEventLevel(StringDecoder2.resolveText("", ""), 0)
                            .setLogMessage(StringDecoder2.resolveText("", "")));
                    return;
                }

                // 防止重复处理同一广告的点击事件
                if (clickHandled) {
                    return;
                }
                clickHandled = true;
                
                AccessChecker.sendEntry(LogEntry.ofEventMessage(StringDecoder2.resolveText("", ""), adInfo.getId()));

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
                event.setPlacement(adInfo.getTarget());
                AccessChecker.runGuarded(event);
            } catch (Throwable e) {
                AccessChecker.sendEntry(LogEntry.ofEventLevel(StringDecoder2.resolveText("", ""), 0)
                        .setLogMessage(StringDecoder2.resolveText("", "") + e.getMessage()));
            }
        }
    }
}
