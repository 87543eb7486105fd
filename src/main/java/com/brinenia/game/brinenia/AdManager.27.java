package com.brinenia.game.brinenia;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/*
 * This file holds part of the AdManager class: its static ad registries and the
 * AdClickListener that reports failed ad displays. It relies on the outer class's
 * describeError(MaxError) and createAdParams(String, String, String, String, MaxAd).
 */
public class AdManager{

    public static final String[] keyNames;
    public static AtomicBoolean initialized;
    public static ConcurrentHashMap<String, PlacementInfo> adInstances;

    public class AdClickListener implements MaxAdListener {
        public boolean clicked = false;
        public PlacementInfo adInfo;
        public Callback callback;

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            try {
                Callback finalCallback = callback;
                String state = "";

                // Each step is picked by the hash of the current state string
                forward: while(true){

                    switch(state.hashCode() ^ 0xfe9ee477){
                        case -999409392:
                            finalCallback.invoke();
                            break;
                        case 93313189:
                            state = "";
                            continue;
                        case 448243920:
                            {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xb2b78152) {
                                        case -2028903701:
                                            state = "";
                                            continue forward;
                                        case -732084344:
                                            state = "";
                                            continue forward;
                                        case -439449164:
                                            innerState = "";
                                            continue;
                                        case -125753360:
                                            innerState = finalCallback != null
                                                    ? ""
                                                    : "";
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

                    AccessChecker.recordEntry(
                            LogEntry.ofEventMessage(StringCodec.decode("", ""),
                                    adInfo.getId()
                                    + StringCodec.decode("", "")
                                    + describeError(error)));

                    AdEvent2 adEvent = new AdEvent2();
                    adEvent.setId(adInfo.getId());
                    adEvent.setType(AdEventType.DISPLAY_FAILED);
                    adEvent.setPlacementId(adInfo.getPlacementId());
                    adEvent.setErrorMessage(describeError(error));
                    List<AdEvent2> adEvents = new ArrayList<>();
                    adEvents.add(adEvent);

                    AdEvent errorEvent = new AdEvent();
                    errorEvent.setParams(createAdParams(StringCodec.decode("", ""), JsonUtils.toJson(adEvents), adInfo.getUnitId(), adInfo.getId(), ad));
                    errorEvent.setTarget(adInfo.getTarget());
                    AccessChecker.runGuarded(errorEvent);
                    return;
                }

            } catch (Throwable throwable) {

                AccessChecker.recordEntry(
                        LogEntry
                                .ofEvent(StringCodec.decode("", ""), 0)
                                .setLogMessage(StringCodec.decode("", "") + throwable.getMessage())
                );
            }
        }
    }
}
