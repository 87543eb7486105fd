package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdManager {
    public static AdManager instance;
    public static final String[] adEventNames;
    public static final String[] adUnitIds;
    public static AtomicBoolean initialized;

    public class RewardedListener implements MaxRewardedAdListener {
        public boolean rewardGranted;
        public Callback callback;
        public PlacementInfo adInfo;
        public long requestTime;

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            try {
                if (callback != null) {
                    callback.onCompleted();
                }
                AccessChecker.record(LogEntry.ofEventMessage(
                        StringDecoder.resolveText("", ""),
                        adInfo.getId() + StringDecoder.resolveText("", "") + describeError(error)));

                AdEvent2 event = new AdEvent2();
                event.setPlacementId(adInfo.getId());
                event.setEventType(AdEventType.DISPLAY_FAILED);
                event.setSourceType(adInfo.getPlacementId());
                event.setMessage(describeError(error));
                List<AdEvent2> eventList = new ArrayList<>();
                eventList.add(event);
                AdEvent completeEvent = new AdEvent();
                completeEvent.setParams(buildAdEventParams(StringDecoder.resolveText("", ""), JsonParser.toJson(eventList), adInfo.getSourceType(), adInfo.getId(), ad, System.currentTimeMillis() - requestTime));
                completeEvent.setTarget(adInfo.getTarget());
                AccessChecker.runGuarded(completeEvent);
            } catch (Throwable e) {
                AccessChecker.record(LogEntry.ofEventLevel(StringDecoder.resolveText("", ""), 0).setLogMessage(StringDecoder.resolveText("", "") + e.getMessage()));
            }
        }
    }
}
