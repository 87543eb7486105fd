package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;
import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdManager {

    public static final String[] adUnitIds;
    public static final String[] adEventNames;
    public static AtomicBoolean initialized;

    public static ConcurrentHashMap<String, PlacementInfo> adInstances;

    public class RewardedListener implements MaxRewardedAdListener {
        public final AdManager owner = AdManager.this;
        public PlacementInfo adInfo;
        public String adUnitId;
        public long requestTime;
        public boolean rewardGranted;

        @Override
        public void onRewardedVideoStarted(final MaxAd ad) {
            // Flattened control flow keyed on the hash of the current state string.
            String s = "";
            while (true) {
                switch (s.hashCode() ^ 0x372 ^ 0x301 ^ 0x1b3 ^ 0xc69cc094) {
                    case -1967806865:
                        fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(StringDecoder.resolveText("",
                                ""));
                        s = "";
                        continue;
                    case 399000045:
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

        @Override
        public void onRewardedVideoCompleted(final MaxAd ad) {
            // Flattened control flow keyed on the hash of the current state string.
            String s = "";
            while (true) {
                switch (s.hashCode() ^ 0xf1 ^ 0x1b1 ^ 0x378 ^ 0x842dc06a) {
                    case -1498428351:
                        s = "";
                        continue;
                    case -775499973:
                        s = "";
                        continue;
                    case -162324979:
                        fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(StringDecoder.resolveText("",
                                ""));
                        s = "";
                        continue;
                    case 845587181:
                        return;
                    default:
                        continue;
                }
            }
        }


        @Override
        public void onAdLoaded(final MaxAd ad) {
            try {
                AccessChecker.log(LogEntry.ofEventMessage(StringDecoder.resolveText("",
                        ""), adInfo.getId()).setStrValue(adUnitId)
                        .setDoubleValue(ad.getRevenue() * 1000.0));
                fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(StringDecoder.resolveText("",
                        "") + ad.getRevenue() * 1000.0);
                AdEventReport report = new AdEventReport();
                report.setId(adInfo.getId());
                report.setType(AdEventType.LOADED);
                report.setPlacementId(adInfo.getPlacementId());
                report.setMessage(StringDecoder.resolveText("", ""));
                List<AdEventReport> reports = new ArrayList<>();
                reports.add(report);
                AdEventRequest adEvent = new AdEventRequest();
                adEvent.setParams(owner.buildAdEventParams(StringDecoder.resolveText("",
                        ""), JsonParser.toJson(reports), adInfo.getSourceType(),
                        adInfo.getId(), ad, System.currentTimeMillis() - requestTime));
                adEvent.setTarget(adInfo.getTarget());
                AccessChecker.runGuarded(adEvent);
            } catch (Throwable e) {
                AccessChecker.log(LogEntry.ofEventCode(StringDecoder.resolveText("",
                        ""), 0)
                        .setMessage(StringDecoder.resolveText("",
                        "") + e.getMessage()));
            }
        }

        @Override
        public void onAdLoadFailed(final String s, final MaxError maxError) {
            try {
                AccessChecker.log(LogEntry.ofEventMessage(StringDecoder.resolveText("",
                        ""),
                        adInfo.getId()
                        + StringDecoder.resolveText("", "")
                        + owner.describeError(maxError)).setStrValue(adUnitId));
                AdEventReport report = new AdEventReport();
                report.setId(adInfo.getId());
                report.setType(AdEventType.LOAD_FAILED);
                report.setPlacementId(adInfo.getPlacementId());
                report.setMessage(owner.describeError(maxError));
                List<AdEventReport> reports = new ArrayList<>();
                reports.add(report);
                AdEventRequest adEvent = new AdEventRequest();
                adEvent.setParams(owner.buildAdEventParams(StringDecoder.resolveText("",
                        ""), JsonParser.toJson(reports), adInfo.getSourceType(),
                        adInfo.getId(), null, System.currentTimeMillis() - requestTime));
                adEvent.setTarget(adInfo.getTarget());
                AccessChecker.runGuarded(adEvent);
            } catch (Throwable e1) {
                AccessChecker.log(LogEntry.ofEventCode(StringDecoder.resolveText("",
                        ""), 0)
                        .setMessage(StringDecoder.resolveText("",
                        "") + e1.getMessage()));
            }
        }

    }
}
