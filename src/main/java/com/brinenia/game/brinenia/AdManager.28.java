package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class AdManager {
    public static final String[] keyNames;
    public static final String[] adEventNames;
    public static final String[] adUnitIds;
    public static AtomicBoolean initialized;
    public static ConcurrentHashMap<String, AdConfig2> adInstances;
    public ConcurrentHashMap<String, AtomicReference<InterstitialAdHolder>> interstitialAds = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<BannerAdHolder>> bannerAds = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, AtomicReference<SecondaryBannerAdHolder>> bannerAds2 = new ConcurrentHashMap<>();

    public class AdClickListener implements MaxAdListener {
        public boolean clicked = false;
        public boolean displayed = false;
        public AdConfig2 adInfo;
        public AdCompletionCallback callback;
        public String placement;

        @Override
        public void onAdDisplayed(MaxAd ad) {
            try {
                if (ad == null) {
                    AccessChecker.submitLogEntry(LogEntry.ofEventLevel(StringDecoder2.resolveText("",
                            ""), 0)
                            .setLogMessage(StringDecoder2.resolveText("",
                                    "")));
                    return;
                }
                fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(StringDecoder2.resolveText("",
                        ""));
                AppLovinSdkHolder.reportElapsedMinutes(ad.getRevenue());
                // The impression is reported only once per listener
                if (!displayed) {
                    displayed = true;
                    AdImpressionEvent ev = new AdImpressionEvent();
                    Map<String, Object> map = createAdParams(StringDecoder2.resolveText("",
                            ""),
                            StringDecoder2.resolveText("",
                                    ""), adInfo.getSourceType(), adInfo.getId(), ad);
                    ev.setParams(map);
                    ev.setTargetMap(adInfo.getTarget());
                    AccessChecker.runGuarded(ev);
                    AccessChecker.submitLogEntry(LogEntry.ofEventLevel(StringDecoder2.resolveText(
                            "",
                            ""), 0)
                            .setStrValue(placement).setDoubleValue(ad.getRevenue() * 1000.0).setLogMessage(ad.getNetworkName()));

                    if (callback != null) {
                        callback.onCompleted();
                    }
                } else {
                    fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(StringDecoder2.resolveText("",
                            ""));
                }
            } catch (Throwable e) {
                AccessChecker.submitLogEntry(LogEntry.ofEventLevel(StringDecoder2.resolveText(
                        "",
                        ""), 0)
                        .setLogMessage(StringDecoder2.resolveText("",
                                "") + e.getMessage()));
                fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(StringDecoder2.resolveText(
                        "",
                        "")+ e.getMessage());

            }

        }
    }
}
