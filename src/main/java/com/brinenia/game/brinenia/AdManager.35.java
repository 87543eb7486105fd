package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;
import java.util.concurrent.atomic.AtomicBoolean;

// Holds the reward listener nested in this class, which handles reward callbacks and builds
// the ad event that gets reported.
public class AdManager {
    public static final String[] adUnitIds;
    public static final String[] adEventNames;
    public static AtomicBoolean initialized;

    public class RewardedListener implements MaxRewardedAdListener {
        public final AdManager owner;
        public boolean displayed;
        public boolean rewardGranted;
        public PlacementInfo adInfo;
        public long requestTime;

        @Override
        public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
            try {
                fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(StringDecoder2.resolveText("", ""));
                // Report the reward only once per ad
                if (null != ad && !rewardGranted) {
                    rewardGranted = true;
                    AccessChecker.reportEntry(LogEntry.ofEventMessage(StringDecoder2.resolveText("", ""), adInfo.getSourceType()));
                    AdEvent event = new AdEvent();
                    event.setParams(owner.buildAdEventParams(StringDecoder2.resolveText("", ""), StringDecoder2.resolveText("", ""), adInfo.getId(), adInfo.getSourceType(), ad, System.currentTimeMillis() - requestTime));
                    event.setTarget(adInfo.getTarget());

                    AccessChecker.runGuarded(event);
                }
            } catch (Throwable throwable) {
                AccessChecker.reportEntry(LogEntry.ofEventLevel(StringDecoder2.resolveText("", ""), 0).setLogMessage(StringDecoder2.resolveText("", "") + throwable.getMessage()));
            }
        }
    }
}
