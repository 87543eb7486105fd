package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import com.blankj.utilcode.util.fLiHTiz7c8UlhRHyE;

public class AdManager {
    public static AdManager instance;
    public static final String[] adUnitIds;


    public class RewardedListener implements MaxRewardedAdListener {

        public boolean rewardGranted;
        public boolean displayed;
        public AdCompletionCallback callback;

        @Override
        public void onAdHidden(MaxAd ad) {

            try {
                fLiHTiz7c8UlhRHyE.unYvItDCUZO52Q8I(StringDecoder.decode("", "") + displayed);
            } catch (Throwable e) {
                AccessChecker.collectNodes(LogEntry.ofEventLevel(StringDecoder.decode("", ""), 0).setLogMessage(StringDecoder.decode("", "") + e.getMessage()));
            } finally {
                // The revenue is always reported, also when logging failed.
                if (callback != null) {
                    callback.onRewardedAdClosed(ad.getRevenue() * 1000);
                }
            }

        }
    }
}
